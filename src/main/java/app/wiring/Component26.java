/*
 * Stateless component whose constructor accepts a context and ignores it.
 */
package app.wiring;

public class Component26 {
    public Component26(final AppContext context) {
    }
}
