/*
 * Instantiable end of its superclass chain; it adds no members, and its constructor only calls
 * super.
 */
package io.trino.array.generated;

@SuppressWarnings("ClassInitializerMayBeStatic")
public class BenchmarkReferenceCountMap_jmhType extends BenchmarkReferenceCountMap_jmhType_B3 {



    public  BenchmarkReferenceCountMap_jmhType() {
        super();
        
    }

    

}
