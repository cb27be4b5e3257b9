// Stands in for Coil's CrossfadeTransition.Factory(durationMillis).
package unnamed;

public final class CrossfadeFactory {
    public final int durationMillis;

    public CrossfadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
