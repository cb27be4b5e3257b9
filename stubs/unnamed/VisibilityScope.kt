// Stands in for animation's AnimatedVisibilityScope under the name VisibilityScope (DialectLambda wraps the real one).
package unnamed

import androidx.compose.animation.AnimatedVisibilityScope

class VisibilityScope(@JvmField val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real
