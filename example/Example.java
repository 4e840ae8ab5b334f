/*
 * Builds a registry from a fresh context and prints the concrete class behind four components. It
 * then swaps in component10 taken from a second registry and checks that the setter took effect.
 */
import app.wiring.AppContext;
import app.wiring.Component10;
import app.wiring.ServiceRegistry;

public class Example {
    public static void main(final String[] args) {
        final AppContext context = new AppContext();
        final ServiceRegistry registry = new ServiceRegistry(context);
        System.out.println("component01: " + registry.getComponent01().getClass().getName());
        System.out.println("component10: " + registry.getComponent10().getClass().getName());
        System.out.println("component15: " + registry.getComponent15().getClass().getName());
        System.out.println("component18: " + registry.getComponent18().getClass().getName());

        // A second registry built on the same context supplies the object that is passed to the
        // setter.
        final Component10 replacement = new ServiceRegistry(context).getComponent10();
        registry.setComponent10(replacement);
        // Compares references, so this prints true only if the getter now returns exactly the
        // object that was set.
        System.out.println("component10 replaced: " + (registry.getComponent10() == replacement));
    }
}
