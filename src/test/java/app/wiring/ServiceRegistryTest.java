package app.wiring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import org.junit.jupiter.api.Test;

class ServiceRegistryTest {
    private static Method getter(final int number) throws Exception {
        return ServiceRegistry.class.getMethod(String.format("getComponent%02d", number));
    }

    @Test
    void buildsEveryComponentFromTheContext() throws Exception {
        final ServiceRegistry registry = new ServiceRegistry(new AppContext());
        for (int number = 1; number <= 34; number++) {
            final Method getter = getter(number);
            final Object component = getter.invoke(registry);
            assertNotNull(component, getter.getName());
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
        for (int number = 1; number <= 34; number++) {
            final Method getter = getter(number);
            final Object[] before = new Object[35];
            for (int each = 1; each <= 34; each++) {
                before[each] = getter(each).invoke(registry);
            }
            final Object replacement = getter.invoke(other);
            ServiceRegistry.class.getMethod(getter.getName().replace("get", "set"),
                    getter.getReturnType()).invoke(registry, replacement);
            for (int each = 1; each <= 34; each++) {
                final Object expected = each == number ? replacement : before[each];
                assertSame(expected, getter(each).invoke(registry), getter(each).getName());
            }
        }
    }
}
