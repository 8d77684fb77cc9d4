/*
 * Keeps three pairs of volatile int flags, one setup flag and one teardown flag for each of the
 * trial, iteration and invocation levels. Each flag has a static AtomicIntegerFieldUpdater bound
 * to it by field name. These updaters allow atomic operations such as compare-and-set on a flag of
 * any instance without wrapping it in an AtomicInteger. Every field here is public and no method
 * reads or writes them, so their use rests with callers.
 */
package io.trino.array.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

@SuppressWarnings("ClassInitializerMayBeStatic")
public class BenchmarkReferenceCountMap_Data_jmhType_B2 extends BenchmarkReferenceCountMap_Data_jmhType_B1 {

  public BenchmarkReferenceCountMap_Data_jmhType_B2() {
    super();

  }

  /**
   * A flag must stay a volatile int with exactly this name, or newUpdater throws when the class
   * initializes.
   */
  public volatile int setupTrialMutex;
  public volatile int tearTrialMutex;

  /**
   * The updater is tied to this class, so it works on instances of this class and of its
   * subclasses.
   */
  public final static AtomicIntegerFieldUpdater<BenchmarkReferenceCountMap_Data_jmhType_B2>  setupTrialMutexUpdater
           =  AtomicIntegerFieldUpdater.newUpdater(BenchmarkReferenceCountMap_Data_jmhType_B2.class, "setupTrialMutex");

  public final static AtomicIntegerFieldUpdater<BenchmarkReferenceCountMap_Data_jmhType_B2>  tearTrialMutexUpdater
           =  AtomicIntegerFieldUpdater.newUpdater(BenchmarkReferenceCountMap_Data_jmhType_B2.class, "tearTrialMutex");




  /**
   * Same scheme as the trial pair, used at iteration level.
   */
  public volatile int setupIterationMutex;
  public volatile int tearIterationMutex;

  public final static AtomicIntegerFieldUpdater<BenchmarkReferenceCountMap_Data_jmhType_B2>  setupIterationMutexUpdater
           =  AtomicIntegerFieldUpdater.newUpdater(BenchmarkReferenceCountMap_Data_jmhType_B2.class, "setupIterationMutex");

  public final static AtomicIntegerFieldUpdater<BenchmarkReferenceCountMap_Data_jmhType_B2>  tearIterationMutexUpdater
           =  AtomicIntegerFieldUpdater.newUpdater(BenchmarkReferenceCountMap_Data_jmhType_B2.class, "tearIterationMutex");



  /**
   * Same scheme again, used at invocation level.
   */
  public volatile int setupInvocationMutex;
  public volatile int tearInvocationMutex;

  public final static AtomicIntegerFieldUpdater<BenchmarkReferenceCountMap_Data_jmhType_B2>  setupInvocationMutexUpdater
           =  AtomicIntegerFieldUpdater.newUpdater(BenchmarkReferenceCountMap_Data_jmhType_B2.class, "setupInvocationMutex");

  public final static AtomicIntegerFieldUpdater<BenchmarkReferenceCountMap_Data_jmhType_B2>  tearInvocationMutexUpdater
           =  AtomicIntegerFieldUpdater.newUpdater(BenchmarkReferenceCountMap_Data_jmhType_B2.class, "tearInvocationMutex");


}
