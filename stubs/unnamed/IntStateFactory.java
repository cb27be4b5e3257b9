// Stands in for kotlin.ranges.RangesKt (until, coerceIn) in a renamed holder; its Compose/Media3 members are added by others
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class IntStateFactory {
    public static IndexRange until(int start, int end) { return new IndexRange(start, end); }
    public static IntRange rangeOf(int start, int end) { return RangesKt.until(start, end); }
    public static int coerceIn(int value, int minimumValue, int maximumValue) { return RangesKt.coerceIn(value, minimumValue, maximumValue); }
    public static float coerceIn(float value, float minimumValue, float maximumValue) { return RangesKt.coerceIn(value, minimumValue, maximumValue); }
    public static int clamp(int value, int minimumValue, int maximumValue) { return RangesKt.coerceIn(value, minimumValue, maximumValue); }
    public static float clamp(float value, float minimumValue, float maximumValue) { return RangesKt.coerceIn(value, minimumValue, maximumValue); }

    /** mutableIntStateOf(value) (Compose runtime), as the FlowableIntHelper the callers hold it as. */
    public static FlowableIntHelper mutableIntStateOf(int value) { return new FlowableIntHelper(value); }
    public static IntHolder create(int value) { return new IntHolder(value); }
    /** Guava's Strings.lenientFormat: each %s takes the next argument; extra arguments are appended in brackets. */
    public static String format(String template, Object... args) {
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i++]);
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i++]);
            while (i < args.length) {
                builder.append(", ");
                builder.append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /** androidx.core WindowInsetsCompat.Type.indexOf(type): the bit index of a single inset type. */
    public static int indexOf(int type) {
        switch (type) {
            case 1: return 0;
            case 2: return 1;
            case 4: return 2;
            case 8: return 3;
            case 16: return 4;
            case 32: return 5;
            case 64: return 6;
            case 128: return 7;
            case 256: return 8;
            default: throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
    }

    /** The app's action that opens the TV rail on the current tab (NavigationKt publishes it). */
    public static ClickLambda handler;
}
