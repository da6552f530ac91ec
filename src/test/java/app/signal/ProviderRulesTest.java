/*
 * Checks three provider rules against a counting provider: CachedProvider and SingleCheckProvider
 * each call the wrapped provider once and repeat its first value, and SetProviderFactory merges
 * single values with the elements of collection providers into one set.
 */
package app.signal;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Set;
import org.junit.Test;

public class ProviderRulesTest {
    private final int[] calls = {0};
    private final Provider counting = () -> ++calls[0];

    @Test
    public void cachedProviderAsksOnce() {
        CachedProvider cached = CachedProvider.of(counting);
        assertEquals(1, cached.get());
        assertEquals(1, cached.get());
        assertEquals(1, calls[0]);
    }

    @Test
    public void singleCheckProviderKeepsTheFirstValue() {
        SingleCheckProvider single = SingleCheckProviders.of(counting);
        assertEquals(1, single.get());
        assertEquals(1, single.get());
        assertEquals(1, calls[0]);
    }

    @Test
    public void setProviderFactoryJoinsValuesAndElements() {
        Provider collection = () -> List.of("b", "c");
        Object joined = new SetProviderFactory(List.of(() -> "a"), List.of(collection)).get();
        // Set equality ignores order, and the collection's elements must appear singly rather than
        // as one nested list.
        assertEquals(Set.of("a", "b", "c"), joined);
    }
}
