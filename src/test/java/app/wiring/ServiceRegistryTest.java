/*
 * Tests the registry by reflection over its 34 getComponentNN getters. Each getter must return a
 * non-null object and the same object on repeat calls, with set concrete types for 10, 15 and 18.
 * Each matching setter must change only its own slot.
 */
package app.wiring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import org.junit.jupiter.api.Test;

class ServiceRegistryTest {
    private static Method[] getters() throws Exception {
        // Index 0 becomes getComponent01 through %02d zero padding, up to getComponent34; a
        // missing name makes getMethod throw NoSuchMethodException.
        final Method[] getters = new Method[34];
        for (int index = 0; index < getters.length; index++) {
            getters[index] = ServiceRegistry.class.getMethod(
                    String.format("getComponent%02d", index + 1));
        }
        return getters;
    }

    @Test
    void buildsEveryComponentFromTheContext() throws Exception {
        final ServiceRegistry registry = new ServiceRegistry(new AppContext());
        for (final Method getter : getters()) {
            final Object component = getter.invoke(registry);
            assertNotNull(component, getter.getName());
            // A second call must return the identical instance, not a newly built one.
            assertSame(component, getter.invoke(registry), getter.getName());
        }
        assertInstanceOf(Component10Impl.class, registry.getComponent10());
        assertInstanceOf(Component15Impl.class, registry.getComponent15());
        assertEquals(Component18.class, registry.getComponent18().getClass());
    }

    @Test
    void eachSetterReplacesOnlyItsOwnComponent() throws Exception {
        final AppContext context = new AppContext();
        final ServiceRegistry registry = new ServiceRegistry(context);
        final ServiceRegistry other = new ServiceRegistry(context);
        final Method[] getters = getters();
        for (final Method getter : getters) {
            // The snapshot is retaken before each swap, so earlier replacements form the baseline.
            final Object[] before = new Object[getters.length];
            for (int each = 0; each < getters.length; each++) {
                before[each] = getters[each].invoke(registry);
            }
            final Object replacement = getter.invoke(other);
            // Turns getComponent07 into setComponent07, with the parameter typed as the getter's
            // return type, so interface-typed getters need interface-typed setters.
            ServiceRegistry.class.getMethod(getter.getName().replace("get", "set"),
                    getter.getReturnType()).invoke(registry, replacement);
            for (int each = 0; each < getters.length; each++) {
                // Only the slot just set may hold the replacement; every other getter must still
                // return its snapshot object.
                final Object expected = getters[each] == getter ? replacement : before[each];
                assertSame(expected, getters[each].invoke(registry), getters[each].getName());
            }
        }
    }
}
