/*
 * Ring buffer of values stamped with increasing times, held in two parallel arrays that start with
 * ten slots and double when full. A time no later than the newest one empties the queue first, so
 * stored times always rise from head to tail. The public methods synchronize on the queue. grow,
 * removeOlderThan and removeHead are public but not synchronized, and inside this class they are
 * called only from synchronized methods.
 */
package unnamed;

import java.util.Arrays;

public final class TimedQueue {

    public long[] times = new long[10];
    public Object[] values = new Object[10];
    public int head = 0;
    public int size = 0;

    public TimedQueue() {
    }

    public synchronized void clear() {
        head = 0;
        size = 0;
        // Times are left in place; only values are cleared, so the queue stops holding references.
        Arrays.fill(values, null);
    }

    public void grow() {
        if (size < values.length) {
            return;
        }
        int newLength = values.length * 2;
        long[] newTimes = new long[newLength];
        Object[] newValues = new Object[newLength];
        // Unrolls the ring: with ten slots and head 7, slots 7 to 9 move to 0 to 2, and slots 0 to
        // 6 follow at 3 to 9.
        int rightSize = values.length - head;
        System.arraycopy(times, head, newTimes, 0, rightSize);
        System.arraycopy(values, head, newValues, 0, rightSize);
        if (head > 0) {
            System.arraycopy(times, 0, newTimes, rightSize, head);
            System.arraycopy(values, 0, newValues, rightSize, head);
        }
        times = newTimes;
        values = newValues;
        head = 0;
    }

    public synchronized void enqueue(long timeMs, Object value) {
        if (size > 0) {
            int lastOffset = (head + size - 1) % values.length;
            // With times 100 and 200 queued, enqueuing 150 clears both and leaves only 150.
            if (timeMs <= times[lastOffset]) {
                clear();
            }
        }
        grow();
        int offset = (head + size) % values.length;
        times[offset] = timeMs;
        values[offset] = value;
        size++;
    }

    public synchronized Object poll() {
        return size == 0 ? null : removeHead();
    }

    public synchronized Object pollOlderThan(long timeMs) {
        return removeOlderThan(timeMs, true);
    }

    public Object removeOlderThan(long timeMs, boolean inclusive) {
        Object result = null;
        long bestDelta = Long.MAX_VALUE;
        while (size > 0) {
            long delta = timeMs - times[head];
            // With inclusive true, entries are removed while their time is at or before timeMs.
            // For times 100, 200 and 300 with timeMs 250, the first two go and the value stamped
            // 200 is returned.
            if (delta >= 0 || (!inclusive && -delta < bestDelta)) {
                result = removeHead();
                bestDelta = delta;
            } else {
                break;
            }
        }
        return result;
    }

    public Object removeHead() {
        // Fails through Assertions.checkState when the queue is empty.
        Assertions.checkState(size > 0);
        Object result = values[head];
        values[head] = null;
        head = (head + 1) % values.length;
        size--;
        return result;
    }

    public synchronized int size() {
        return size;
    }
}
