// Compile-only stand-in for Compose AnimationVector1D with its public field
package unnamed;

public final class Vector1 {
    public float value;

    public Vector1(float value) {
        this.value = value;
    }
}
