/*
 * Interface for items that report their size as an int.
 */
package unnamed;

public interface SizedItem {
    public int getSize();
}
