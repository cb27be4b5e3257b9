// Compile-only stand-in for Media3 Id3Frame as ChapterFrame's entry extends it
package unnamed;

public abstract class TaggedFrame implements ParcelableMetadata {
    public final String id;

    public TaggedFrame(String id) {
        this.id = id;
    }
}
