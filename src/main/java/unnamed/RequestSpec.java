/*
 * Holds an HTTP-style request as method, url, header map and optional body, with value equality
 * and a readable string form.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class RequestSpec {
    public final String method;
    public final String url;
    public final LinkedHashMap headers;
    public final String body;

    public RequestSpec(String method, String url, LinkedHashMap headers, String body) {
        // url is checked here, but method and headers are not, even though equals and hashCode
        // call methods on them.
        Intrinsics.checkNotNullParameter(url, "url");
        this.method = method;
        this.url = url;
        this.headers = headers;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestSpec)) {
            return false;
        }
        RequestSpec that = (RequestSpec) other;
        // method and headers are compared with equals directly, so a null method or headers map
        // throws here.
        return this.method.equals(that.method)
                && Assertions3.equalTo(this.url, that.url)
                && this.headers.equals(that.headers)
                && Assertions3.equalTo(this.body, that.body);
    }

    @Override
    public final int hashCode() {
        // Hashes combine fields in order with multiplier 31, matching the fields equals compares,
        // so equal specs hash equally.
        int urlHash = ComposeUtils.mixHash(this.method.hashCode() * 31, 31, this.url);
        int result = (this.headers.hashCode() + urlHash) * 31;
        String body = this.body;
        // A null body contributes 0.
        return result + (body == null ? 0 : body.hashCode());
    }

    @Override
    public final String toString() {
        // Produces text like "Spec(method=GET, url=..., headers={...}, body=...)".
        StringBuilder sb = new StringBuilder("Spec(method=");
        sb.append(this.method);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", headers=");
        sb.append(this.headers);
        sb.append(", body=");
        return MiscUtils.appendStrings(sb, this.body, ")");
    }
}
