/*
 * Interface without methods, implemented by Component10Impl and typed by registry accessors.
 */
package app.wiring;

public interface Component10 {
}
