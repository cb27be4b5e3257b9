// Compile-only stand-in for Compose runtime MutableVector (arr, size)
package unnamed;

public final class ArrayVector {
    public Object[] arr;
    public int size;

    /**
     * Unlike MutableVector, the constructor takes no size, so size starts at zero.
     */
    public ArrayVector(Object[] content) {
        this.arr = content;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Object remove(int index) {
        Object removed = arr[index];
        System.arraycopy(arr, index + 1, arr, index, size - index - 1);
        arr[--size] = null;
        return removed;
    }

    public void clear() {
        java.util.Arrays.fill(arr, 0, size, null);
        size = 0;
    }
}
