// Stand-in for Media3's Download: a request with its state and progress (id and status are read by DownloadSyncAction).
package unnamed;

public final class DownloadRecord implements PlayRequest {
    public static final int STATE_QUEUED = 0;
    public static final int STATE_STOPPED = 1;
    public static final int STATE_DOWNLOADING = 2;
    public static final int STATE_COMPLETED = 3;
    public static final int STATE_FAILED = 4;
    public static final int STATE_REMOVING = 5;
    public static final int STATE_RESTARTING = 7;

    public final im request;
    public final String id;
    public final int state;
    /** The state as the app's download list words it. */
    public final String status;
    public final long startTimeMs;
    public final long updateTimeMs;
    /** -1 while unknown. */
    public final long contentLength;
    /** 0 none, 1 unknown. */
    public final int failureReason;
    public final DownloadProgress progress;

    /**
     * Unlike Media3's Download, this constructor takes no stopReason and does not check that
     * failureReason is nonzero only when the state is failed.
     */
    public DownloadRecord(im request, int state, long startTimeMs, long updateTimeMs, long contentLength, int failureReason, DownloadProgress progress) {
        this.request = request;
        this.id = request.id;
        this.state = state;
        this.status = statusOf(state);
        this.startTimeMs = startTimeMs;
        this.updateTimeMs = updateTimeMs;
        this.contentLength = contentLength;
        this.failureReason = failureReason;
        this.progress = progress;
    }

    private static String statusOf(int state) {
        switch (state) {
            case STATE_STOPPED:
                return "paused";
            case STATE_DOWNLOADING:
            case STATE_RESTARTING:
                return "downloading";
            case STATE_COMPLETED:
                return "completed";
            case STATE_FAILED:
                return "failed";
            case STATE_REMOVING:
                return "removing";
            default:
                return "queued";
        }
    }

    /** True for completed and failed. */
    public boolean isTerminalState() {
        return state == STATE_COMPLETED || state == STATE_FAILED;
    }
}
