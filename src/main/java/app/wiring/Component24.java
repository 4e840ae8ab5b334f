/*
 * Stateless component whose constructor accepts a context and ignores it.
 */
package app.wiring;

public class Component24 {
    public Component24(final AppContext context) {
    }
}
