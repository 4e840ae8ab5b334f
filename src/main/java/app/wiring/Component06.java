/*
 * Stateless component whose constructor accepts a context and ignores it.
 */
package app.wiring;

public class Component06 {
    public Component06(final AppContext context) {
    }
}
