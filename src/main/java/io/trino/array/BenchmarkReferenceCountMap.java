/*
 * Measures the average time, in microseconds, to take and then release one reference for each of
 * 1000 slots on a new ReferenceCountMap. Data is per-thread state that setup fills once. Each call
 * counts every slot up, then back down, and returns the map, which by then is empty.
 */
package io.trino.array;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.BenchmarkMode;
import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.annotations.OutputTimeUnit;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;

import java.util.concurrent.TimeUnit;

@State(Scope.Thread)
@BenchmarkMode(Mode.AverageTime)
@OutputTimeUnit(TimeUnit.MICROSECONDS)
public class BenchmarkReferenceCountMap {

    private static final int SIZE = 1000;
    /**
     * With 700 distinct objects over 1000 slots, slots 700 to 999 repeat objects 0 to 299, so 300
     * keys reach a count of 2 and 400 stay at 1.
     */
    private static final int DISTINCT = 700;

    @State(Scope.Thread)
    public static class Data {

        public Object[] objects;

        /**
         * Fills SIZE slots from DISTINCT objects, so the first SIZE - DISTINCT objects stand twice.
         */
        @Setup
        public void setup() {
            Object[] distinct = new Object[DISTINCT];
            for (int i = 0; i < DISTINCT; i++) {
                distinct[i] = new Object();
            }
            objects = new Object[SIZE];
            for (int i = 0; i < SIZE; i++) {
                objects[i] = distinct[i % DISTINCT];
            }
        }
    }

    @Benchmark
    public ReferenceCountMap referenceAndRelease(Data data) {
        ReferenceCountMap map = new ReferenceCountMap();
        for (Object object : data.objects) {
            map.incrementAndGet(object);
        }
        // Each object is released as many times as it was taken, so every key comes back to zero
        // and is dropped.
        for (Object object : data.objects) {
            map.decrementAndGet(object);
        }
        return map;
    }
}
