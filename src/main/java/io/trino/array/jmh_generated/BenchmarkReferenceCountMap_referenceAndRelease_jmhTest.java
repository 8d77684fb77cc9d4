/*
 * Runs referenceAndRelease for one worker thread and turns the call count and elapsed nanoseconds
 * into an average-time result. referenceAndRelease_AverageTime gets the benchmark object and its
 * Data state through the tryInit methods, which keep them in fields so later iterations reuse
 * them. It then loops untimed while warmup holds, times calls in the stub until control.isDone,
 * and loops untimed again through warmdown. Every return value goes to the Blackhole so the work
 * cannot be discarded as unused.
 */
package io.trino.array.jmh_generated;

import org.openjdk.jmh.infra.BenchmarkParams;
import org.openjdk.jmh.infra.Blackhole;
import org.openjdk.jmh.infra.ThreadParams;
import org.openjdk.jmh.results.AverageTimeResult;
import org.openjdk.jmh.results.BenchmarkTaskResult;
import org.openjdk.jmh.results.RawResults;
import org.openjdk.jmh.results.ResultRole;
import org.openjdk.jmh.runner.FailureAssistException;
import org.openjdk.jmh.runner.InfraControl;

/**
 * Harness of BenchmarkReferenceCountMap.referenceAndRelease in its one mode, average time. The
 * runner finds it through META-INF/BenchmarkList and makes one instance per thread.
 */
public final class BenchmarkReferenceCountMap_referenceAndRelease_jmhTest {

    Blackhole blackhole;

    public BenchmarkTaskResult referenceAndRelease_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        BenchmarkParams benchmarkParams = control.benchmarkParams;
        // Made on the first call and kept in the field for later iterations.
        if (this.blackhole == null) {
            this.blackhole = new Blackhole("Today's password is swordfish. I understand instantiating Blackholes directly is dangerous.");
        }
        RawResults res = new RawResults();
        BenchmarkReferenceCountMap_jmhType l_benchmarkreferencecountmap0_0 = _jmh_tryInit_f_benchmarkreferencecountmap0_0(control);
        BenchmarkReferenceCountMap_Data_jmhType l_data1_1 = _jmh_tryInit_f_data1_1(control);

        control.preSetup();

        control.announceWarmupReady();
        // Warmup calls count only toward allOps and never toward measuredOps; they keep the thread
        // busy until the control clears warmupShouldWait.
        while (control.warmupShouldWait) {
            blackhole.consume(l_benchmarkreferencecountmap0_0.referenceAndRelease(l_data1_1));
            if (control.shouldYield) Thread.yield();
            res.allOps++;
        }

        control.notifyControl.startMeasurement = true;
        referenceAndRelease_avgt_jmhStub(control, res, blackhole, l_data1_1, l_benchmarkreferencecountmap0_0);
        control.notifyControl.stopMeasurement = true;
        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {
                blackhole.consume(l_benchmarkreferencecountmap0_0.referenceAndRelease(l_data1_1));
                if (control.shouldYield) Thread.yield();
                res.allOps++;
            }
        } catch (Throwable e) {
            // An interrupt during warmdown only ends that loop; any other throwable propagates to
            // the caller.
            if (!(e instanceof InterruptedException)) throw e;
        }
        control.preTearDown();

        // allOps ends up as the warmup, warmdown and measured calls together. Both counts are then
        // scaled by ops per invocation and divided by batch size: 20 untimed plus 500 measured
        // calls, with both values at 1, give allOps 520 and measuredOps 500.
        res.allOps += res.measuredOps;
        int batchSize = control.iterationParams.getBatchSize();
        int opsPerInv = benchmarkParams.getOpsPerInvocation();
        res.allOps *= opsPerInv;
        res.allOps /= batchSize;
        res.measuredOps *= opsPerInv;
        res.measuredOps /= batchSize;
        BenchmarkTaskResult results = new BenchmarkTaskResult((long)res.allOps, (long)res.measuredOps);
        // The score comes from measuredOps and res.getTime(), the span between the start and stop
        // times the stub recorded.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "referenceAndRelease", res.measuredOps, res.getTime(), benchmarkParams.getTimeUnit()));
        this.blackhole.evaporate("Yes, I am Stephen Hawking, and know a thing or two about black holes.");
        return results;
    }

    public static void referenceAndRelease_avgt_jmhStub(InfraControl control, RawResults result, Blackhole blackhole, BenchmarkReferenceCountMap_Data_jmhType l_data1_1, BenchmarkReferenceCountMap_jmhType l_benchmarkreferencecountmap0_0) throws Throwable {
        long operations = 0;
        result.startTime = System.nanoTime();
        // The do-while makes at least one timed call even if isDone is already set, so measuredOps
        // is never zero.
        do {
            blackhole.consume(l_benchmarkreferencecountmap0_0.referenceAndRelease(l_data1_1));
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.measuredOps = operations;
    }

    BenchmarkReferenceCountMap_Data_jmhType f_data1_1;

    BenchmarkReferenceCountMap_Data_jmhType _jmh_tryInit_f_data1_1(InfraControl control) throws Throwable {
        // A failing run stops here, before any state is built.
        if (control.isFailing) throw new FailureAssistException();
        BenchmarkReferenceCountMap_Data_jmhType val = f_data1_1;
        if (val == null) {
            val = new BenchmarkReferenceCountMap_Data_jmhType();
            f_data1_1 = val;
        }
        // Only the caller that flips the trial flag from 0 to 1 runs setup, so later iterations
        // reuse the filled objects array.
        if (BenchmarkReferenceCountMap_Data_jmhType.setupTrialMutexUpdater.compareAndSet(val, 0, 1)) {
            val.setup();
        }
        return val;
    }

    BenchmarkReferenceCountMap_jmhType f_benchmarkreferencecountmap0_0;

    /**
     * Same caching as for Data, but with no setup step, since the benchmark class declares none.
     */
    BenchmarkReferenceCountMap_jmhType _jmh_tryInit_f_benchmarkreferencecountmap0_0(InfraControl control) throws Throwable {
        if (control.isFailing) throw new FailureAssistException();
        BenchmarkReferenceCountMap_jmhType val = f_benchmarkreferencecountmap0_0;
        if (val == null) {
            val = new BenchmarkReferenceCountMap_jmhType();
            f_benchmarkreferencecountmap0_0 = val;
        }
        return val;
    }

}
