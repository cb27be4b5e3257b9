/*
 * Value describing one list edit as a type code with start and count, compared by value and
 * printed for debugging.
 */
package unnamed;

public final class EditOp {
    public int type;
    public int start;
    public int count;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditOp)) {
            return false;
        }
        EditOp editOp = (EditOp) obj;
        if (this.type != editOp.type) {
            return false;
        }
        // Two move ops (type 8) whose start and count are swapped across an adjacent pair are
        // equal, for example s=3,c=4 and s=4,c=3. In every other case both start and count must
        // match.
        if (type != 8 || Math.abs(count - start) != 1 || count != editOp.start || start != editOp.count) {
            if (count != editOp.count) {
                return false;
            }
            if (start != editOp.start) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return (((type * 31) + start) * 31) + count;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append("[");
        int i = type;
        // Type codes 1, 2, 4 and 8 print as add, rm, up and mv, and any other code prints ??.
        builder.append(i != 1 ? i != 2 ? i != 4 ? i != 8 ? "??" : "mv" : "up" : "rm" : "add");
        builder.append(",s:");
        builder.append(start);
        builder.append("c:");
        builder.append(count);
        builder.append(",p:null]");
        return builder.toString();
    }
}
