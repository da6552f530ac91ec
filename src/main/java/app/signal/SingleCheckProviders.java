package app.signal;

/** Wraps providers in a SingleCheckProvider. */
public final class SingleCheckProviders {
    public static SingleCheckProvider of(Provider provider) {
        return new SingleCheckProvider(provider);
    }
}
