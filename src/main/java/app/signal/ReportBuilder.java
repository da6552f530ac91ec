/*
 * Holds one mutable component reference, which is null until someone sets it.
 */
package app.signal;

public final class ReportBuilder {
    public AdSignalComponent componentRef;
}
