/*
 * Declares the same six setup and teardown flags as the data-side holder, for trial, iteration and
 * invocation stages. Each volatile int is driven through its static AtomicIntegerFieldUpdater,
 * which works on whichever instance is passed to it. Because the updaters are static, one updater
 * per flag serves every instance of this class and its subclasses.
 */
package io.trino.array.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkReferenceCountMap_jmhType_B2 extends BenchmarkReferenceCountMap_jmhType_B1 {

    // Yes, replication


    public volatile int setupTrialMutex;
    /**
     * The field name is matched as a string when the class initializes, and a mismatch throws
     * there rather than at first use.
     */
    public final static AtomicIntegerFieldUpdater<BenchmarkReferenceCountMap_jmhType_B2> setupTrialMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(BenchmarkReferenceCountMap_jmhType_B2.class, "setupTrialMutex");

    public volatile int tearTrialMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkReferenceCountMap_jmhType_B2> tearTrialMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(BenchmarkReferenceCountMap_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkReferenceCountMap_jmhType_B2> setupIterationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(BenchmarkReferenceCountMap_jmhType_B2.class, "setupIterationMutex");

    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkReferenceCountMap_jmhType_B2> tearIterationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(BenchmarkReferenceCountMap_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkReferenceCountMap_jmhType_B2> setupInvocationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(BenchmarkReferenceCountMap_jmhType_B2.class, "setupInvocationMutex");

    public volatile int tearInvocationMutex;
    /**
     * The target field must remain volatile and of type int, or newUpdater rejects it.
     */
    public final static AtomicIntegerFieldUpdater<BenchmarkReferenceCountMap_jmhType_B2> tearInvocationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(BenchmarkReferenceCountMap_jmhType_B2.class, "tearInvocationMutex");

}
