/*
 * Copies text to the system clipboard as plain-text ClipData and keeps its styling as Annotation
 * spans. For each range in the u5 list, the LZ style's set properties are written into a fresh
 * Parcel, each preceded by encoder.H with its own number from 1 to 12. The marshalled bytes are
 * Base64-encoded and attached as an Annotation over the range's bounds. Text with no ranges is
 * copied unchanged.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Parcel
import android.text.Annotation
import android.text.Spannable
import android.text.SpannableString
import android.util.Base64

class L1(context: Context) : Lc {
    /**
     * Looked up once when L1 is built; the cast throws if the lookup returns null or another type.
     */
    val a: ClipboardManager =
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    fun a(text: u5) {
        // With no ranges, no Parcel is obtained and the raw text goes to the clipboard as it is.
        val empty = text.a().isEmpty()
        var content: CharSequence = text.a
        if (!empty) {
            val string = SpannableString(content)
            val encoder = g1(20, false)
            // This Parcel is recycled at the top of the first loop pass and replaced, so each
            // range starts from a newly obtained Parcel; the last one is recycled after the loop.
            encoder.l = Parcel.obtain()
            val list = text.a()
            val size = list.size
            for (i in 0 until size) {
                val range = list[i] as t5
                val style = range.a as LZ
                (encoder.l as Parcel).recycle()
                encoder.l = Parcel.obtain()

                val color = style.a.f()
                val unspecifiedColor = gd.g
                // Each property is written only when it differs from its unspecified value or is
                // non-null, so a style that sets nothing gives an annotation with no tagged
                // entries.
                if (!gd.d(color, unspecifiedColor)) {
                    encoder.H(1.toByte())
                    (encoder.l as Parcel).writeLong(style.a.f())
                }
                val unspecifiedUnit = j40.c
                val fontSize = style.b
                if (!j40.a(fontSize, unspecifiedUnit)) {
                    encoder.H(2.toByte())
                    encoder.J(fontSize)
                }
                val fontWeight = style.c
                if (fontWeight != null) {
                    encoder.H(3.toByte())
                    (encoder.l as Parcel).writeInt(fontWeight.k)
                }
                val fontStyle = style.d
                if (fontStyle != null) {
                    encoder.H(4.toByte())
                    val value = fontStyle.a
                    // Writes 1 only when the value equals 1 and 0 otherwise, e.g. value 1 gives 1
                    // and value 5 gives 0.
                    encoder.H((if (ts.a(value, 0) || !ts.a(value, 1)) 0 else 1).toByte())
                }
                val fontSynthesis = style.e
                if (fontSynthesis != null) {
                    encoder.H(5.toByte())
                    val value = fontSynthesis.a
                    // Values 0 to 3 are written as they are; any other value falls back to 0, so 7
                    // is stored the same as 0.
                    val encoded = if (us.a(value, 0)) {
                        0
                    } else if (us.a(value, 1)) {
                        1
                    } else if (us.a(value, 2)) {
                        2
                    } else if (us.a(value, 3)) {
                        3
                    } else {
                        0
                    }
                    encoder.H(encoded.toByte())
                }
                val featureSettings = style.g
                if (featureSettings != null) {
                    encoder.H(6.toByte())
                    (encoder.l as Parcel).writeString(featureSettings)
                }
                // Checked against the same unspecified unit as the font size above, and written
                // the same way through encoder.J.
                val letterSpacing = style.h
                if (!j40.a(letterSpacing, unspecifiedUnit)) {
                    encoder.H(7.toByte())
                    encoder.J(letterSpacing)
                }
                val baselineShift = style.i
                if (baselineShift != null) {
                    encoder.H(8.toByte())
                    encoder.I(baselineShift.a)
                }
                val geometricTransform = style.j
                if (geometricTransform != null) {
                    encoder.H(9.toByte())
                    encoder.I(geometricTransform.a)
                    encoder.I(geometricTransform.b)
                }
                val background = style.l
                if (!gd.d(background, unspecifiedColor)) {
                    encoder.H(10.toByte())
                    (encoder.l as Parcel).writeLong(background)
                }
                val decoration = style.m
                if (decoration != null) {
                    encoder.H(11.toByte())
                    (encoder.l as Parcel).writeInt(decoration.a)
                }
                val shadow = style.n
                if (shadow != null) {
                    encoder.H(12.toByte())
                    (encoder.l as Parcel).writeLong(shadow.a)
                    // Written after shadow.a in a fixed order: FJ.d of the offset, FJ.e of the
                    // offset, then shadow.c.
                    val offset = shadow.b
                    encoder.I(FJ.d(offset))
                    encoder.I(FJ.e(offset))
                    encoder.I(shadow.c)
                }

                // Flag 0 is Base64.DEFAULT, which adds line breaks to long output.
                val annotation = Annotation(
                    "androidx.compose.text.SpanStyle",
                    Base64.encodeToString((encoder.l as Parcel).marshall(), 0)
                )
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is inserted at
                // either edge; range.b and range.c must lie within the text or setSpan throws.
                string.setSpan(annotation, range.b, range.c, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            (encoder.l as Parcel).recycle()
            content = string
        }
        // The label is fixed; content carries the annotation spans only when there were ranges.
        val clipData = ClipData.newPlainText("plain text", content)
        this.a.setPrimaryClip(clipData)
    }
}
