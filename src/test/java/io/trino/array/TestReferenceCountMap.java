package io.trino.array;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class TestReferenceCountMap {

    @Test
    public void countsByIdentityAndDropsAtZero() {
        ReferenceCountMap map = new ReferenceCountMap();
        // Using new String gives two distinct objects that equals would treat as one, which tests
        // the identity keying.
        String first = new String("same");
        String second = new String("same");

        assertEquals(1, map.incrementAndGet(first));
        assertEquals(2, map.incrementAndGet(first));
        assertEquals(1, map.incrementAndGet(second));
        assertEquals(2, map.size());

        assertEquals(1, map.decrementAndGet(first));
        // second reaches zero and is removed while first still holds one reference, so size drops
        // from 2 to 1.
        assertEquals(0, map.decrementAndGet(second));
        assertEquals(1, map.size());
        assertEquals(0, map.decrementAndGet(first));
        assertEquals(0, map.size());
        // Once dropped, a key starts again from 1.
        assertEquals(1, map.incrementAndGet(first));
    }
}
