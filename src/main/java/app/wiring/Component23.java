/*
 * Stateless component whose constructor accepts a context and ignores it.
 */
package app.wiring;

public class Component23 {
    public Component23(final AppContext context) {
    }
}
