/*
 * Stateless component whose constructor accepts a context and ignores it.
 */
package app.wiring;

public class Component03 {
    public Component03(final AppContext context) {
    }
}
