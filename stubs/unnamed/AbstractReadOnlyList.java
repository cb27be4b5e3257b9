// Stands in for kotlin.collections.AbstractList, spelled AbstractReadOnlyList
package unnamed;

public abstract class AbstractReadOnlyList extends kotlin.collections.AbstractList {
}
