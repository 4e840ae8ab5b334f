/*
 * Stateless component whose constructor accepts a context and ignores it.
 */
package app.wiring;

public class Component27 {
    public Component27(final AppContext context) {
    }
}
