/*
 * A class with no state; several factories take an instance as a raw, unresolved input.
 */
package app.signal;

public final class ComponentModule {
}
