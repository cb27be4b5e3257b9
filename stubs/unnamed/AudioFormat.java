// Compile-only stand-in for Media3 AudioProcessor.AudioFormat
package unnamed;

public class AudioFormat {
}
