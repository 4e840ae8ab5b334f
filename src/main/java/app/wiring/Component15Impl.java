/*
 * Stateless Component15 implementation whose constructor accepts a context and discards it.
 */
package app.wiring;

public class Component15Impl implements Component15 {
    public Component15Impl(final AppContext context) {
    }
}
