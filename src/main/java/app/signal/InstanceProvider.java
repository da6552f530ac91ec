/*
 * Returns the object fixed at creation from every get. The constructor is private, so of is the
 * only way to build one.
 */
package app.signal;

/** Hands out one instance given up front. */
public final class InstanceProvider implements Provider {
    private final Object instance;

    private InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
