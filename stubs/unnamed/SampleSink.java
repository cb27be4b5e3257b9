// Compile-only stand-in for Media3 TrackOutput as sl (DiscardingTrackOutput) implements it
package unnamed;

public interface SampleSink {
    void setFormat(StreamFormat format);

    void outputSample(long timeUs, int flags, int size, int offset, SampleCryptoData cryptoData);

    void skipData(ByteCursor data, int length, int sampleDataPart);

    int readData(InputReader input, int length, boolean allowEndOfInput) throws java.io.IOException;
}
