/*
 * A class with no state; an instance is passed in each call that creates a signal session.
 */
package app.signal;

public final class SignalPage {
}
