/*
 * Stateless component whose constructor accepts a context and ignores it.
 */
package app.wiring;

public class Component13 {
    public Component13(final AppContext context) {
    }
}
