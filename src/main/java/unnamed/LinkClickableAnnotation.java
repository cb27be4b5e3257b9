/*
 * Annotation value carrying a tag string and an optional V30 style, with equality, hashing and
 * text form built from those fields.
 */
package unnamed;

public final class LinkClickableAnnotation extends OB {

    public final String tag;

    public final V30 style;

    public LinkClickableAnnotation(String tag, V30 style) {
        this.tag = tag;
        this.style = style;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LinkClickableAnnotation)) return false;
        LinkClickableAnnotation otherLinkAnnotation = (LinkClickableAnnotation) other;
        if (!dy.l(this.tag, otherLinkAnnotation.tag)) return false;
        if (!dy.l(this.style, otherLinkAnnotation.style)) return false;
        return dy.l(null, null);
    }

    @Override
    public final int hashCode() {
        int prime = 31;
        // The tag must be non-null, since its hashCode is called directly; a null style hashes as
        // 0, so the result is then (31 * tag.hashCode() + 0) * 31 + 0.
        int result = this.tag.hashCode();
        result = prime * result + (this.style != null ? this.style.hashCode() : 0);
        result = prime * result + 0;
        return result;
    }

    @Override
    public final String toString() {
        // The text form shows only the tag, so two annotations that differ only in style print the
        // same.
        return "LinkAnnotation.Clickable(tag=" + this.tag + ')';
    }
}
