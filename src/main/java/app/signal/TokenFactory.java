/*
 * Has no inputs, so each get returns a new empty list.
 */
package app.signal;

public final class TokenFactory extends GraphFactory {
    public TokenFactory(int selector) {
        super(selector);
    }
}
