/*
 * Holds a settable component reference, which is null until assigned.
 */
package app.signal;

public final class TaskBuilder {
    public AdSignalComponent componentRef;
}
