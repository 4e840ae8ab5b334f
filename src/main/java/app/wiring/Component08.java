/*
 * Stateless component whose constructor accepts a context and ignores it.
 */
package app.wiring;

public class Component08 {
    public Component08(final AppContext context) {
    }
}
