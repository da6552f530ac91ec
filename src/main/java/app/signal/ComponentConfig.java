/*
 * An empty class with no state; its instances are passed around as they are.
 */
package app.signal;

public final class ComponentConfig {
}
