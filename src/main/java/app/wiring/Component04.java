/*
 * Stateless component whose constructor accepts a context and ignores it.
 */
package app.wiring;

public class Component04 {
    public Component04(final AppContext context) {
    }
}
