// Compile-only stand-in for Media3 AudioAttributes.AudioAttributesV21 (SingletonHolder = AudioAttributes)
package unnamed;

public final class CacheHelper {
    public CacheHelper(Object owner) {
    }
}
