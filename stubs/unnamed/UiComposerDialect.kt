// Stands in for ScopeUpdateScope.updateScope under PlayerSheets.kt's spelling `scope.block = restart`.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

/** `scope.block = restart` is updateScope(restart); the block is write-only. */
var ScopeUpdateScope.block: (Composer, Int) -> Unit
    get() = throw UnsupportedOperationException("write-only")
    set(value) = updateScope(value)
