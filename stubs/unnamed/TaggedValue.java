// Compile-only stand-in for an R8 lambda group used as Media3's SubtitleParser.Factory in sj.
package unnamed;

public final class TaggedValue {
    public final int kind;

    public TaggedValue(int kind) {
        this.kind = kind;
    }
}
