/*
 * Interface without methods, implemented by Component15Impl and typed by registry accessors.
 */
package app.wiring;

public interface Component15 {
}
