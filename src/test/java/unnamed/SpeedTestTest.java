/*
 * Checks the bands of ConnectionInfo.getSpeedRating by setting the shared speedMbps value to each
 * lower bound and once just below the lowest one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The speed test's rating rule (the test itself runs from the support tab in SupportTabTest). */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestTest {
    @Test
    public void ratingThresholdsAreInclusive() {
        // 15, 6 and 3 each land in their own band, so every bound counts as inclusive; 2.99 falls
        // into the slowest band.
        ConnectionInfo.speedMbps.setValue(15.0);
        assertEquals("Excelente · Apta para Full HD", ConnectionInfo.getSpeedRating());
        ConnectionInfo.speedMbps.setValue(6.0);
        assertEquals("Buena · Apta para HD", ConnectionInfo.getSpeedRating());
        ConnectionInfo.speedMbps.setValue(3.0);
        assertEquals("Aceptable · Calidad estándar", ConnectionInfo.getSpeedRating());
        ConnectionInfo.speedMbps.setValue(2.99);
        assertEquals("Lenta · Puede haber pausas", ConnectionInfo.getSpeedRating());
    }
}
