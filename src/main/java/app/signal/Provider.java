package app.signal;

/** A node of the signal graph that hands out its value. */
public interface Provider {
    Object get();
}
