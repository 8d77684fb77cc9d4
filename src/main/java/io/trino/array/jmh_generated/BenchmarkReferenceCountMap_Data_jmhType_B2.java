/*
 * Holds six volatile int flags, one for each setup and teardown stage at trial, iteration and
 * invocation level. Each flag is paired with a static AtomicIntegerFieldUpdater so callers can
 * compare-and-set it on a shared instance without wrapping it in an AtomicInteger. The updaters
 * are created once, at class initialization, and are bound to their fields by name.
 */
package io.trino.array.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkReferenceCountMap_Data_jmhType_B2 extends BenchmarkReferenceCountMap_Data_jmhType_B1 {

    // Yes, replication


    public volatile int setupTrialMutex;
    /**
     * newUpdater finds the field reflectively by this string, so renaming the field without
     * changing the string makes class initialization fail.
     */
    public final static AtomicIntegerFieldUpdater<BenchmarkReferenceCountMap_Data_jmhType_B2> setupTrialMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(BenchmarkReferenceCountMap_Data_jmhType_B2.class, "setupTrialMutex");

    public volatile int tearTrialMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkReferenceCountMap_Data_jmhType_B2> tearTrialMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(BenchmarkReferenceCountMap_Data_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkReferenceCountMap_Data_jmhType_B2> setupIterationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(BenchmarkReferenceCountMap_Data_jmhType_B2.class, "setupIterationMutex");

    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkReferenceCountMap_Data_jmhType_B2> tearIterationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(BenchmarkReferenceCountMap_Data_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkReferenceCountMap_Data_jmhType_B2> setupInvocationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(BenchmarkReferenceCountMap_Data_jmhType_B2.class, "setupInvocationMutex");

    public volatile int tearInvocationMutex;
    /**
     * As with the updaters above, this field must stay a volatile int for the updater to be
     * created.
     */
    public final static AtomicIntegerFieldUpdater<BenchmarkReferenceCountMap_Data_jmhType_B2> tearInvocationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(BenchmarkReferenceCountMap_Data_jmhType_B2.class, "tearInvocationMutex");

}
