/*
 * Stateless component whose constructor accepts a context and ignores it.
 */
package app.wiring;

public class Component07 {
    public Component07(final AppContext context) {
    }
}
