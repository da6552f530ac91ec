/*
 * Yields a list of the device tier holder's value, then the helper's value.
 */
package app.signal;

public final class SlotConfigFactory extends GraphFactory {
    public SlotConfigFactory(int selector, Provider deviceTierHolder, Provider helper) {
        super(selector, deviceTierHolder, helper);
    }
}
