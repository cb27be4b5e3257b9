// Compile-only stand-in for Media3 TrackOutput.CryptoData
package unnamed;

public class SampleCryptoData {
}
