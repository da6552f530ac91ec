package app.signal;

/** Keeps the first value its provider gives, without a lock. */
public final class SingleCheckProvider implements Provider {
    private final Provider provider;
    private volatile Object value;

    SingleCheckProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == null) {
            result = provider.get();
            value = result;
        }
        return result;
    }
}
