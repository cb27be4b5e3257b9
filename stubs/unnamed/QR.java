// Stands in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the R8 name QR.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public final class QR extends RestartScope {
    QR(ScopeUpdateScope real) {
        super(real);
    }

    public static QR wrap(ScopeUpdateScope scope) {
        return scope == null ? null : scope instanceof QR ? (QR) scope : new QR(scope);
    }
}
