/*
 * Scans a MetadataGroup for iTunSMPB data and parses its hex text into encoderDelay and
 * encoderPadding. parseSmpb writes both fields only on success, so they stay -1 when no frame
 * parses.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GaplessInfoParser {
    /**
     * The text must start with a space and three 8-digit hex words, and only the second and third
     * are captured; " 00000000 00000840 000001CC" gives delay 2112 and padding 460.
     */
    public static final Pattern SMPB_PATTERN = Pattern.compile("^ [0-9a-fA-F]{8} ([0-9a-fA-F]{8}) ([0-9a-fA-F]{8})");

    public int encoderDelay = -1;
    public int encoderPadding = -1;

    public final boolean parseSmpb(String info) {
        Matcher matcher = SMPB_PATTERN.matcher(info);
        if (matcher.find()) {
            try {
                int sdkInt = MathUtil.sdkInt;
                int delay = Integer.parseInt(matcher.group(1), 16);
                int padding = Integer.parseInt(matcher.group(2), 16);
                // All-zero values count as no data and leave the fields alone; a word above
                // 7FFFFFFF overflows int, and the caught NumberFormatException also gives false.
                if (delay > 0 || padding > 0) {
                    encoderDelay = delay;
                    encoderPadding = padding;
                    return true;
                }
            } catch (NumberFormatException ignored) {
            }
        }
        return false;
    }

    public final void applyGaplessInfo(MetadataGroup id3Frames) {
        for (int i = 0; i < id3Frames.entries.length; i++) {
            ParcelableMetadata frame = id3Frames.entries[i];
            if (frame instanceof DescribedTextFrame) {
                DescribedTextFrame textInfoFrame = (DescribedTextFrame) frame;
                // A frame that matches but fails to parse doesn't stop the loop, so later frames
                // still get a chance.
                if ("iTunSMPB".equals(textInfoFrame.description) && parseSmpb(textInfoFrame.text)) {
                    return;
                }
            } else if (frame instanceof DomainTextFrame) {
                DomainTextFrame commentFrame = (DomainTextFrame) frame;
                if ("com.apple.iTunes".equals(commentFrame.domain) && "iTunSMPB".equals(commentFrame.description) && parseSmpb(commentFrame.text)) {
                    return;
                }
            }
        }
    }
}
