/*
 * Yields a list of the app task source's, clock's and device tier holder's values.
 */
package app.signal;

public final class SourceTaskBinder extends GraphFactory {
    public SourceTaskBinder(Provider appTaskSource, Provider clockProvider, Provider deviceTierHolder, int selector) {
        super(selector, appTaskSource, clockProvider, deviceTierHolder);
    }
}
