/*
 * Stateless component whose constructor accepts a context and ignores it.
 */
package app.wiring;

public class Component22 {
    public Component22(final AppContext context) {
    }
}
