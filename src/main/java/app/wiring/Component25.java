/*
 * Stateless component whose constructor accepts a context and ignores it.
 */
package app.wiring;

public class Component25 {
    public Component25(final AppContext context) {
    }
}
