// Stands in for buildList's build step and the FontWeight getters R8 merged under the name Builders.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class Builders {
    /** ListBuilder.build(): the filled builder becomes the list. */
    public static ListBuilder buildList(ListBuilder builder) {
        return builder;
    }

    public static FontWeight normalWeight() {
        return FontWeight.Companion.getNormal();
    }

    public static FontWeight semiBoldWeight() {
        return FontWeight.Companion.getSemiBold();
    }

    public static FontWeight boldWeight() {
        return FontWeight.Companion.getBold();
    }

    private Builders() {
    }
}
