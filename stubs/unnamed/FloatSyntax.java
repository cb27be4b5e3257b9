// Stands in for kotlin.text.ScreenFloatValueRegEx (private in kotlin-stdlib): the Double.valueOf grammar from the JDK's Double documentation
package unnamed;

import java.util.regex.Pattern;

public final class FloatSyntax {
    public static final FloatSyntax regex = new FloatSyntax();

    public final Pattern pattern;

    private FloatSyntax() {
        String digits = "(\\p{Digit}+)";
        String hexDigits = "(\\p{XDigit}+)";
        String exp = "[eE][+-]?" + digits;
        pattern = Pattern.compile("[\\x00-\\x20]*[+-]?(NaN|Infinity|(((" + digits + "(\\.)?(" + digits + "?)(" + exp + ")?)|"
                + "(\\.(" + digits + ")(" + exp + ")?)|"
                + "(((0[xX]" + hexDigits + "(\\.)?)|(0[xX]" + hexDigits + "?(\\.)" + hexDigits + "))[pP][+-]?" + digits + "))[fFdD]?))[\\x00-\\x20]*");
    }
}
