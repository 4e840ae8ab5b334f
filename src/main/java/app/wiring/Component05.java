/*
 * Stateless component whose constructor accepts a context and ignores it.
 */
package app.wiring;

public class Component05 {
    public Component05(final AppContext context) {
    }
}
