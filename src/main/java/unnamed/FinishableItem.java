/*
 * A BaseItem that also reports whether it has finished.
 */
package unnamed;

public interface FinishableItem extends BaseItem {
    boolean isFinished();
}
