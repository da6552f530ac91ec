/*
 * Wraps one immutable int, read through the public value field.
 */
package app.signal;

public final class ComponentToken {
    public final int value;

    public ComponentToken(int value) {
        this.value = value;
    }
}
