/*
 * Stateless component built from outside only through static create, because its constructor is
 * private.
 */
package app.wiring;

public class Component18 {
    private Component18(final AppContext context) {
    }

    public static Component18 create(final AppContext context) {
        return new Component18(context);
    }
}
