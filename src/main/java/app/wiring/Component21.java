/*
 * Stateless component whose constructor accepts a context and ignores it.
 */
package app.wiring;

public class Component21 {
    public Component21(final AppContext context) {
    }
}
