/*
 * Combines Collection with two marker interfaces and declares no members.
 */
package unnamed;

import java.util.Collection;

public interface TrackedCollection extends BaseMarker, Collection, MutableMarker {
}
