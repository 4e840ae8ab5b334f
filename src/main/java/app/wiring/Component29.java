/*
 * Stateless component whose constructor accepts a context and ignores it.
 */
package app.wiring;

public class Component29 {
    public Component29(final AppContext context) {
    }
}
