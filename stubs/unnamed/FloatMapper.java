// Compile-only stand-in for the float-mapping interface SignTrackingMapper implements (ScrollableState's delta consumer)
package unnamed;

public interface FloatMapper {
    float map(float value);
}
