/*
 * IOException that also records whether the content was malformed and an integer data type; the
 * factories fix that pair, and getMessage appends both.
 */
package unnamed;

import java.io.IOException;

public class ParsingException extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public ParsingException(String message, Exception cause, boolean contentIsMalformed,
                           int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }

    /**
     * Wraps an unexpected runtime failure as malformed content of type 1.
     */
    public static ParsingException createForUnexpected(RuntimeException cause, String message) {
        return new ParsingException(message, cause, true, 1);
    }

    public static ParsingException createForMalformedContainer(
            String message, Exception cause) {
        return new ParsingException(message, cause, true, 4);
    }

    public static ParsingException createForMalformedManifest(String message) {
        return new ParsingException(message, null, false, 1);
    }

    /**
     * Message "bad" from the container factory yields "bad {contentIsMalformed=true, dataType=4}";
     * a null message prints as "null".
     */
    public final String getMessage() {
        return super.getMessage() + " {contentIsMalformed=" + this.contentIsMalformed + ", dataType="
                + this.dataType + "}";
    }
}
