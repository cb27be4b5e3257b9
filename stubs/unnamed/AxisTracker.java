// Stands in for the pointer velocity tracker of one axis (VelocityTracker1D: sample ring), spelled AxisTracker; compile-only.
package unnamed;

public final class AxisTracker {
    public final Object[] samples = new Object[20];
    public int index;

    public void addSample(long timeMillis, float value) {
        index = (index + 1) % samples.length;
        samples[index] = new float[]{timeMillis, value};
    }
}
