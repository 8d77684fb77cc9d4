/*
 * Concrete end of a superclass chain that adds no members.
 */
package io.trino.array.jmh_generated;

public class BenchmarkReferenceCountMap_Data_jmhType extends BenchmarkReferenceCountMap_Data_jmhType_B3 {
}
