/*
 * Runs the whole benchmark through the JMH Runner, selected by simple class name, with no forks,
 * no warmup and one 200 ms measurement. It then checks that exactly one result comes back and that
 * its score is positive.
 */
package io.trino.array;

import org.junit.jupiter.api.Test;
import org.openjdk.jmh.results.RunResult;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.options.TimeValue;
import org.openjdk.jmh.runner.options.VerboseMode;

import java.util.Collection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class TestBenchmarkReferenceCountMap {

    @Test
    public void runsThroughTheBenchmarkListAndHarness() throws Exception {
        Collection<RunResult> results = new Runner(new OptionsBuilder()
                .include(BenchmarkReferenceCountMap.class.getSimpleName())
                .forks(0)
                .warmupIterations(0)
                .measurementIterations(1)
                .measurementTime(TimeValue.milliseconds(200))
                .verbosity(VerboseMode.SILENT)
                .build()).run();

        assertEquals(1, results.size());
        assertTrue(results.iterator().next().getPrimaryResult().getScore() > 0);
    }
}
