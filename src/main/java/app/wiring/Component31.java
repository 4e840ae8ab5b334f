/*
 * Stateless component whose constructor accepts a context and ignores it.
 */
package app.wiring;

public class Component31 {
    public Component31(final AppContext context) {
    }
}
