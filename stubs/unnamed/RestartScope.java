// Stands in for androidx.compose.runtime.ScopeUpdateScope (restart scope) under the name RestartScope.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public class RestartScope extends ScopeUpdate {
    RestartScope(ScopeUpdateScope real) {
        super(real);
    }
}
