/*
 * Stateless component whose constructor accepts a context and ignores it.
 */
package app.wiring;

public class Component11 {
    public Component11(final AppContext context) {
    }
}
