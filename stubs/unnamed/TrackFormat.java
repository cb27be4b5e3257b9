// Compile-only stand-in for Media3 Format, as named in Media3-internal listener interfaces
package unnamed;

public final class TrackFormat {
}
