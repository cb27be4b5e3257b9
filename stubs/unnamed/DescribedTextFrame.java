// Compile-only stand-in for Media3 TextInformationFrame (description, text)
package unnamed;

public abstract class DescribedTextFrame implements ParcelableMetadata {
    public String description;
    public String text;
}
