// Compile-only stand-in for Compose text Paragraph as MultiParagraph's ParagraphInfo holds it
package unnamed;

public interface ParagraphLayout {
}
