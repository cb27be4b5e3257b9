// Stands in for androidx.compose.ui.layout.MeasureResult under its R8 name LD (f width, g height, a alignment lines, c rulers, b placeChildren).
package unnamed;

import java.util.Map;

public interface LD extends MeasureOutcome {
    int f();

    int g();

    Map a();

    Ss c();

    void b();
}
