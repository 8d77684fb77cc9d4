package io.trino.array.jmh_generated;

/**
 * First link of the class chain: the user's class, with no members of its own.
 */
public class BenchmarkReferenceCountMap_jmhType_B1 extends io.trino.array.BenchmarkReferenceCountMap {
}
