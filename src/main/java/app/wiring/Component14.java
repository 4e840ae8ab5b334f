/*
 * Stateless component whose constructor accepts a context and ignores it.
 */
package app.wiring;

public class Component14 {
    public Component14(final AppContext context) {
    }
}
