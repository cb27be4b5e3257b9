/*
 * Holds the result of an update check as an immutable value: its kind, the latest version string,
 * a URL, a message, a skip count, notes, a file name, a SHA-256 string and a size. The main
 * constructor rejects null for latest, url, notes, file and sha256, but accepts null for kind and
 * message. equals, hashCode and toString all cover the same nine fields, in declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Verdict {
    public final UpdateKind kind;
    public final String latest;
    public final String url;
    public final String message;
    public final int skips;
    public final List<String> notes;
    public final String file;
    public final String sha256;
    public final long size;

    public Verdict(
            UpdateKind kind,
            String latest,
            String url,
            String message,
            int skips,
            List<String> notes,
            String file,
            String sha256,
            long size
    ) {
        Intrinsics.checkNotNullParameter(latest, "latest");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(sha256, "sha256");
        this.kind = kind;
        this.latest = latest;
        this.url = url;
        this.message = message;
        this.skips = skips;
        this.notes = notes;
        this.file = file;
        this.sha256 = sha256;
        this.size = size;
    }

    public Verdict(String url) {
        // Builds a default verdict for a URL, with kind NONE, empty strings, a skip count of 2,
        // empty notes and a size of 0.
        this(UpdateKind.NONE, "", url, "", 2, Lists.EMPTY, "", "", 0L);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Verdict)) return false;
        Verdict other = (Verdict) o;
        UpdateKind kind = other.kind;
        // The kind is compared by reference; the remaining fields go through areEqual, except
        // skips and size, which are compared as primitives.
        if (this.kind != kind ) return false;
        if (!Assertions3.areEqual(latest, other.latest)) return false;
        if (!Assertions3.areEqual(url, other.url)) return false;
        if (!Assertions3.areEqual(message, other.message)) return false;
        if (skips != other.skips) return false;
        if (!Assertions3.areEqual(notes, other.notes)) return false;
        if (!Assertions3.areEqual(file, other.file)) return false;
        if (!Assertions3.areEqual(sha256, other.sha256)) return false;
        return size == other.size;
    }

    @Override
    public final int hashCode() {
        // A null kind contributes 0, so verdicts that differ only by a null kind still hash
        // consistently.
        Integer result = kind == null ? 0 : kind.hashCode();
        result = HashUtil.combineStringHash(result * 31, 31, latest);
        result = HashUtil.combineStringHash(result, 31, url);
        result = HashUtil.combineStringHash(result, 31, message);
        result = DataClassUtil.combineIntHash(skips, result, 31);
        // The hash of notes is added directly without a null check, which is possible because the
        // constructor already requires notes to be non-null.
        result = HashUtil.combineStringHash((notes.hashCode() + result) * 31, 31, file);
        result = HashUtil.combineStringHash(result, 31, sha256);
        // The size is folded in last, through Long.hashCode.
        result += Long.hashCode(size);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Verdict(kind=")
                .append(kind).append(", latest=")
                .append(latest).append(", url=")
                .append(url).append(", message=")
                .append(message).append(", skips=")
                .append(skips).append(", notes=")
                .append(notes).append(", file=")
                .append(file).append(", sha256=")
                .append(sha256).append(", size=");

        // The closing parenthesis is appended after the size.
        return DataClassUtil.appendLongString(sb, size, ")");
    }
}
