/*
 * BACKGROUND hands out the JVM-wide common ForkJoinPool, the same pool on every call.
 */
package app.signal;

import java.util.concurrent.ForkJoinPool;

public final class ExecutorProviders {
    public static final Provider BACKGROUND = ForkJoinPool::commonPool;
}
