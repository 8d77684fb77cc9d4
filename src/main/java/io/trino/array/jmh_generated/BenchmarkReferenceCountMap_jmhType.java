/*
 * Concrete end of a superclass chain that declares nothing itself.
 */
package io.trino.array.jmh_generated;

public class BenchmarkReferenceCountMap_jmhType extends BenchmarkReferenceCountMap_jmhType_B3 {
}
