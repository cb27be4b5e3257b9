/*
 * Cache key made from an image request spec, a key scheme and extras. equals compares the spec
 * field by field rather than through the spec's own equals, then compares extras; the scheme is
 * only null-checked and never compared. hashCode folds the same spec fields plus extras, so any
 * field added to the equals comparison must also be added to hashCode to keep equal keys hashing
 * alike.
 */
package unnamed;

import java.util.Arrays;

public final class CompositeKey {
    public final ImageRequestSpec spec;
    public final KeyScheme scheme;
    public final KeyExtras extras;

    public CompositeKey(ImageRequestSpec spec, KeyScheme scheme, KeyExtras extras) {
        this.spec = spec;
        this.scheme = scheme;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CompositeKey) {
            CompositeKey compositeKey = (CompositeKey) obj;
            ImageRequestSpec other = compositeKey.spec;
            // getClass() is called only to throw a NullPointerException when scheme is null.
            this.scheme.getClass();
            ImageRequestSpec spec = this.spec;
            boolean sameSpec;
            if (spec != other) {
                // When exactly one spec is null the keys differ; two null specs count as the same
                // spec.
                if (spec == null || other == null) {
                    sameSpec = Checks.areEqual(spec, other);
                } else if (!Checks.areEqual(spec.data, other.data) || !spec.source.equals(other.source)
                        || !Checks.areEqual(null, null) || !Checks.areEqual(null, null)
                        || !Checks.areEqual(null, null) || spec.config != other.config
                        || !Checks.areEqual(null, null) || !Checks.areEqual(spec.listener, other.listener)
                        || !Checks.areEqual(spec.headers, other.headers)
                        || spec.hardwareEnabled != other.hardwareEnabled || spec.lowColorEnabled != other.lowColorEnabled
                        || spec.premultiplied != other.premultiplied || spec.retryEnabled != other.retryEnabled
                        || spec.memoryPolicy != other.memoryPolicy || spec.diskPolicy != other.diskPolicy
                        || spec.networkPolicy != other.networkPolicy || !spec.sizeResolver.equals(other.sizeResolver)
                        || spec.scale != other.scale || spec.precision != other.precision
                        || !spec.parameters.equals(other.parameters)) {
                    sameSpec = false;
                } else {
                    sameSpec = true;
                }
            } else {
                sameSpec = true;
            }
            // Equal specs alone are not enough; the extras must also be equal.
            if (sameSpec && this.extras.equals(compositeKey.extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        this.scheme.getClass();
        ImageRequestSpec spec = this.spec;
        int i;
        if (spec == null) {
            // A null spec contributes 0.
            i = spec != null ? spec.hashCode() : 0;
        } else {
            int i1 = spec.data.hashCode() * 31;
            // 923521 is 31 to the fourth power and 961 is 31 squared, so these fields are weighted
            // as if further factors of 31 came between them.
            int i2 = (spec.source.hashCode() + i1) * 923521;
            int i3 = (spec.config.hashCode() + i2) * 961;
            // The listener is only null-checked here, not hashed; equal keys still hash alike
            // because equals also compares it.
            spec.listener.getClass();
            int c2 = HashUtil.mix(HashUtil.mix(HashUtil.mix(HashUtil.mix(((1 + i3) * 31 + Arrays.hashCode(spec.headers.values)) * 31, 31, spec.hardwareEnabled), 31, spec.lowColorEnabled), 31, spec.premultiplied),
                    31, spec.retryEnabled);
            int i4 = (spec.memoryPolicy.hashCode() + c2) * 31;
            int i5 = (spec.diskPolicy.hashCode() + i4) * 31;
            int i6 = (spec.networkPolicy.hashCode() + i5) * 31;
            int i7 = (spec.sizeResolver.hashCode() + i6) * 31;
            int i8 = (spec.scale.hashCode() + i7) * 31;
            int i9 = (spec.precision.hashCode() + i8) * 31;
            i = spec.parameters.entries.hashCode() + i9;
        }
        // The final hash is the spec hash times 31 plus the extras hash.
        int i10 = i * 31;
        return this.extras.hashCode() + i10;
    }
}
