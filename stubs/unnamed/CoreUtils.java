// Stands in for Media3 ParserException's container check
package unnamed;

public class CoreUtils {
    /** Media3 ParserException.checkContainerInput-style check: throws a malformed-container ParsingException */
    public static void checkCondition(String message, boolean expression) throws ParsingException {
        if (!expression) {
            throw ParsingException.createForMalformedContainer(message, null);
        }
    }
}
