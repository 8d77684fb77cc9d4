/*
 * Holds, for each of the trial, iteration and invocation levels, one volatile int setup flag and
 * one teardown flag. A static AtomicIntegerFieldUpdater is bound by name to each flag. An updater
 * performs atomic compare-and-set style changes on its flag directly inside any instance. No
 * method here touches the flags; they are public fields for other code to use through the
 * updaters.
 */
package io.trino.array.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

@SuppressWarnings("ClassInitializerMayBeStatic")
public class BenchmarkReferenceCountMap_jmhType_B2 extends BenchmarkReferenceCountMap_jmhType_B1 {

  public BenchmarkReferenceCountMap_jmhType_B2() {
    super();

  }

  /**
   * Renaming a field, or making it non-volatile or not an int, makes the matching newUpdater call
   * throw during class initialization.
   */
  public volatile int setupTrialMutex;
  public volatile int tearTrialMutex;

  /**
   * Because the updater is static, one updater serves the flag of every instance of this class and
   * its subclasses.
   */
  public final static AtomicIntegerFieldUpdater<BenchmarkReferenceCountMap_jmhType_B2>  setupTrialMutexUpdater
           =  AtomicIntegerFieldUpdater.newUpdater(BenchmarkReferenceCountMap_jmhType_B2.class, "setupTrialMutex");

  public final static AtomicIntegerFieldUpdater<BenchmarkReferenceCountMap_jmhType_B2>  tearTrialMutexUpdater
           =  AtomicIntegerFieldUpdater.newUpdater(BenchmarkReferenceCountMap_jmhType_B2.class, "tearTrialMutex");




  /**
   * Iteration-level pair, with the same naming and type rules as the trial pair.
   */
  public volatile int setupIterationMutex;
  public volatile int tearIterationMutex;

  public final static AtomicIntegerFieldUpdater<BenchmarkReferenceCountMap_jmhType_B2>  setupIterationMutexUpdater
           =  AtomicIntegerFieldUpdater.newUpdater(BenchmarkReferenceCountMap_jmhType_B2.class, "setupIterationMutex");

  public final static AtomicIntegerFieldUpdater<BenchmarkReferenceCountMap_jmhType_B2>  tearIterationMutexUpdater
           =  AtomicIntegerFieldUpdater.newUpdater(BenchmarkReferenceCountMap_jmhType_B2.class, "tearIterationMutex");



  /**
   * Invocation-level pair, following the same rules.
   */
  public volatile int setupInvocationMutex;
  public volatile int tearInvocationMutex;

  public final static AtomicIntegerFieldUpdater<BenchmarkReferenceCountMap_jmhType_B2>  setupInvocationMutexUpdater
           =  AtomicIntegerFieldUpdater.newUpdater(BenchmarkReferenceCountMap_jmhType_B2.class, "setupInvocationMutex");

  public final static AtomicIntegerFieldUpdater<BenchmarkReferenceCountMap_jmhType_B2>  tearInvocationMutexUpdater
           =  AtomicIntegerFieldUpdater.newUpdater(BenchmarkReferenceCountMap_jmhType_B2.class, "tearInvocationMutex");


}
