/*
 * Stateless component whose constructor accepts a context and ignores it.
 */
package app.wiring;

public class Component02 {
    public Component02(final AppContext context) {
    }
}
