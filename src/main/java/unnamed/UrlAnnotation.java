/*
 * A link annotation holding a URL and an optional style, with value equality over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UrlAnnotation extends LinkAnnotation {
    public final String url;
    public final LinkStyles style;

    public UrlAnnotation(String str, LinkStyles style) {
        this.url = str;
        this.style = style;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlAnnotation)) {
            return false;
        }
        UrlAnnotation urlAnnotation = (UrlAnnotation) obj;
        // The final comparison is always true, so equality depends only on url and style.
        return Intrinsics.areEqual(this.url, urlAnnotation.url) && Intrinsics.areEqual(this.style, urlAnnotation.style) && Intrinsics.areEqual((Object) null, null);
    }

    public final int hashCode() {
        // Mixes url and style with a factor of 31, counting a null style as 0. The url is
        // dereferenced here, so a null url throws.
        int hashCode = this.url.hashCode() * 31;
        LinkStyles style = this.style;
        return ((hashCode + (style != null ? style.hashCode() : 0)) * 31) + 0;
    }

    @Override
    public final String toString() {
        return "LinkAnnotation.Url(url=" + this.url + ")";
    }
}
