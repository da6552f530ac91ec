/*
 * PARAMETERS is an input-less factory whose get yields an empty list.
 */
package app.signal;

public final class ParameterProviders {
    public static final Provider PARAMETERS = new SimpleProviderFactory(0);
}
