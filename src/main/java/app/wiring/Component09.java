/*
 * Stateless component whose constructor accepts a context and ignores it.
 */
package app.wiring;

public class Component09 {
    public Component09(final AppContext context) {
    }
}
