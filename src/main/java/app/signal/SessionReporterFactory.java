/*
 * Yields a list of the session provider's value, then the ad request provider's value.
 */
package app.signal;

public final class SessionReporterFactory extends GraphFactory {
    public SessionReporterFactory(int selector, Provider sessionProvider, Provider adRequestProvider) {
        super(selector, sessionProvider, adRequestProvider);
    }
}
