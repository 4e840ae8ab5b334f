/*
 * Stateless component whose constructor accepts a context and ignores it.
 */
package app.wiring;

public class Component30 {
    public Component30(final AppContext context) {
    }
}
