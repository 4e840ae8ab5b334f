/*
 * Stateless Component10 implementation whose constructor accepts a context and discards it.
 */
package app.wiring;

public class Component10Impl implements Component10 {
    public Component10Impl(final AppContext context) {
    }
}
