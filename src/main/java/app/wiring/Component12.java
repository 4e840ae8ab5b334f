/*
 * Stateless component whose constructor accepts a context and ignores it.
 */
package app.wiring;

public class Component12 {
    public Component12(final AppContext context) {
    }
}
