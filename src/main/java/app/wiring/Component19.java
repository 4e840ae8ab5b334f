/*
 * Stateless component whose constructor accepts a context and ignores it.
 */
package app.wiring;

public class Component19 {
    public Component19(final AppContext context) {
    }
}
