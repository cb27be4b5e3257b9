/*
 * Callback subtype that adds one no-argument refresh operation.
 */
package unnamed;

public interface Refreshable extends Callback {
    void refresh();
}
