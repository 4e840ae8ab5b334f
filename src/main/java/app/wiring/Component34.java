/*
 * Stateless component whose constructor accepts a context and ignores it.
 */
package app.wiring;

public class Component34 {
    public Component34(final AppContext context) {
    }
}
