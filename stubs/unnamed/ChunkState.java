// Compile-only stand-in for the chunk state ChunkRangeChecker reads (index(), source.getFormat().chunks)
package unnamed;

public abstract class ChunkState {
    public Source source;

    public abstract int index();

    public interface Source {
        Info getFormat();
    }

    public static class Info {
        public java.util.List chunks;
    }
}
