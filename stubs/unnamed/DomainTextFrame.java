// Compile-only stand-in for Media3 CommentFrame (domain, description, text)
package unnamed;

public abstract class DomainTextFrame implements ParcelableMetadata {
    public String domain;
    public String description;
    public String text;
}
