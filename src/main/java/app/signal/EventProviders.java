/*
 * One input-less selector-0 factory; its get yields an empty list.
 */
package app.signal;

public final class EventProviders {
    public static final Provider DEFAULT_EVENT = new SimpleProviderFactory(0);
}
