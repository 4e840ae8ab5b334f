/*
 * Stateless component whose constructor accepts a context and ignores it.
 */
package app.wiring;

public class Component01 {
    public Component01(final AppContext context) {
    }
}
