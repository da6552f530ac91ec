/*
 * DEFAULT_TASK is an input-less selector-0 factory that yields an empty list.
 */
package app.signal;

public final class TaskProviders {
    public static final Provider DEFAULT_TASK = new SimpleProviderFactory(0);
}
