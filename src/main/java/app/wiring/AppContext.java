/*
 * Holds no state; each component constructor here takes one as argument.
 */
package app.wiring;

public class AppContext {
}
