package unnamed;

import android.media.MediaFormat;

/**
 * Callback for frames that are about to be rendered.
 */
public interface FrameListener {

  /**
   * Gets both the track format and the platform MediaFormat for the frame.
   */
  void onFrameAboutToRender(
      long presentationTimeUs, long releaseTimeNs, TrackFormat format, MediaFormat mediaFormat);
}
