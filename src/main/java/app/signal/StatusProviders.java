/*
 * DEFAULT_STATUS is an input-less factory whose get yields an empty list.
 */
package app.signal;

public final class StatusProviders {
    public static final Provider DEFAULT_STATUS = new SimpleProviderFactory(0);
}
