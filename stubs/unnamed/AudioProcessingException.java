// Compile-only stand-in for Media3 AudioProcessor.UnhandledAudioFormatException
package unnamed;

public class AudioProcessingException extends Exception {
}
