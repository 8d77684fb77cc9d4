package io.trino.array.jmh_generated;

/**
 * Third link of the class chain, above the flags of _B2; adds no members.
 */
public class BenchmarkReferenceCountMap_jmhType_B3 extends BenchmarkReferenceCountMap_jmhType_B2 {
}
