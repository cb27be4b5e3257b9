// Compile-only stand-in for Compose foundation IntervalList.Interval (startIndex, value with key and content)
package unnamed;

public class IntervalEntry {
    public int startIndex;
    public Value interval;

    public static class Value {
        public Object key;
        public Object content;
    }
}
