/*
 * Stateless component whose constructor accepts a context and ignores it.
 */
package app.wiring;

public class Component33 {
    public Component33(final AppContext context) {
    }
}
