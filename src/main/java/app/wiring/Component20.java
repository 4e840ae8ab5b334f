/*
 * Stateless component whose constructor accepts a context and ignores it.
 */
package app.wiring;

public class Component20 {
    public Component20(final AppContext context) {
    }
}
