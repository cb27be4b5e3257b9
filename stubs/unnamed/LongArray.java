// Compile-only stand-in for Media3 LongArray (growable long list)
package unnamed;

public final class LongArray {
    public int size;
    public long[] values;

    public LongArray(int capacity) {
        this.values = new long[capacity];
    }

    public void add(long value) {
        if (size == values.length) {
            values = java.util.Arrays.copyOf(values, Math.max(1, size * 2));
        }
        values[size++] = value;
    }

    public void addAll(long[] more) {
        for (long v : more) {
            add(v);
        }
    }

    public long get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + size);
        }
        return values[index];
    }
}
