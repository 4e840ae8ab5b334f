/*
 * Stateless component whose constructor accepts a context and ignores it.
 */
package app.wiring;

public class Component17 {
    public Component17(final AppContext context) {
    }
}
