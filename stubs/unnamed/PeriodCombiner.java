// Compile-only stand-in for Media3 DefaultCompositeSequenceableLoaderFactory (an R8-merged class with a kind; named Ka in MergingSource)
package unnamed;

public final class PeriodCombiner {
    public final int kind;

    public PeriodCombiner(int kind) {
        this.kind = kind;
    }
}
