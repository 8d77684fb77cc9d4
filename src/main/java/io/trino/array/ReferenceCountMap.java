package io.trino.array;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Counts references per object by identity: two equal but distinct objects are two keys.
 * An object whose count comes back to zero is no longer held.
 */
public class ReferenceCountMap {

    private final Map<Object, Integer> counts = new IdentityHashMap<>();

    /**
     * Takes a reference on the object and returns its new count.
     */
    public int incrementAndGet(Object key) {
        return counts.merge(key, 1, Integer::sum);
    }

    /**
     * Releases a reference on the object and returns its new count; at zero it is dropped.
     */
    public int decrementAndGet(Object key) {
        Integer count = counts.computeIfPresent(key, (ignored, value) -> value == 1 ? null : value - 1);
        return count == null ? 0 : count;
    }

    /**
     * The number of distinct objects held.
     */
    public int size() {
        return counts.size();
    }
}
