/*
 * Stateless component whose constructor accepts a context and ignores it.
 */
package app.wiring;

public class Component32 {
    public Component32(final AppContext context) {
    }
}
