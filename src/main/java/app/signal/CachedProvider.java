package app.signal;

/** Asks its provider once, under a double-checked lock, and returns that value on every call. */
public final class CachedProvider implements Provider {
    private final Provider provider;
    private volatile Object value;

    private CachedProvider(Provider provider) {
        this.provider = provider;
    }

    public static CachedProvider of(Provider provider) {
        return new CachedProvider(provider);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    result = provider.get();
                    value = result;
                }
            }
        }
        return result;
    }
}
