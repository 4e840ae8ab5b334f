/*
 * Stateless component whose constructor accepts a context and ignores it.
 */
package app.wiring;

public class Component28 {
    public Component28(final AppContext context) {
    }
}
