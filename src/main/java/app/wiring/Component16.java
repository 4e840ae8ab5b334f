/*
 * Stateless component whose constructor accepts a context and ignores it.
 */
package app.wiring;

public class Component16 {
    public Component16(final AppContext context) {
    }
}
