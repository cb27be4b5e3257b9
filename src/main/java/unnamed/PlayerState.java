package unnamed;

import java.util.List;

/**
 * Observable player screen state. Every Boolean state starts non-null, so the unboxing getters do
 * not hit a null.
 */
public final class PlayerState {
    public final Lazy playing = ComposeHelpers.createState(Boolean.FALSE, Defaults2.DEFAULT);
    public final Lazy loading = ComposeHelpers.createState(Boolean.FALSE, Defaults2.DEFAULT);
    public final Lazy subtitle = ComposeHelpers.createState("", Defaults2.DEFAULT);
    public final Lazy showTitle = ComposeHelpers.createState("", Defaults2.DEFAULT);
    public final Lazy playbackError = ComposeHelpers.createState("", Defaults2.DEFAULT);
    public final Lazy searchQuery = ComposeHelpers.createState("", Defaults2.DEFAULT);
    public final Lazy selectedSeason = ComposeHelpers.createState(Boolean.TRUE, Defaults2.DEFAULT);
    public final Lazy buffering = ComposeHelpers.createState(Boolean.FALSE, Defaults2.DEFAULT);
    public final Lazy controlsVisible = ComposeHelpers.createState(Boolean.TRUE, Defaults2.DEFAULT);
    public final Lazy fullscreen = ComposeHelpers.createState(Boolean.TRUE, Defaults2.DEFAULT);
    /**
     * Holds a millisecond timestamp. It starts at construction time, and recordInteraction
     * overwrites it.
     */
    public final LongState volume = ComposeScreens.wrapLong(System.currentTimeMillis());
    /**
     * null means no error. The action handlers clear it by setting null.
     */
    public final Lazy errorMessage = ComposeHelpers.createState(null, Defaults2.DEFAULT);
    public final Lazy locked = ComposeHelpers.createState(Boolean.FALSE, Defaults2.DEFAULT);
    public final Lazy selectedEpisodeId = ComposeHelpers.createState(EmptyActions.INSTANCE, Defaults2.DEFAULT);
    public final IntHolder muted = IntStateFactory.create(0);
    public final Lazy captionsEnabled = ComposeHelpers.createState(EmptyActions.INSTANCE, Defaults2.DEFAULT);
    /**
     * -1 is the starting value, before anything has been chosen.
     */
    public final IntHolder speedIndex = IntStateFactory.create(-1);
    public final Lazy quality = ComposeHelpers.createState(EmptyActions.INSTANCE, Defaults2.DEFAULT);
    public final IntHolder speedState = IntStateFactory.create(-1);
    public final FloatState speed = Searches.floatState(1.0f);
    public final Lazy episodes = ComposeHelpers.createState(EmptyActions.INSTANCE, Defaults2.DEFAULT);
    public final Lazy selectedEpisode = ComposeHelpers.createState("", Defaults2.DEFAULT);
    public final Lazy query = ComposeHelpers.createState("", Defaults2.DEFAULT);
    public final Lazy seasons = ComposeHelpers.createState(EmptyActions.INSTANCE, Defaults2.DEFAULT);
    public final IntHolder selectedIndex = IntStateFactory.create(-1);
    public final Lazy pendingAction = ComposeHelpers.createState(null, Defaults2.DEFAULT);
    public final LongState lastInteraction = ComposeScreens.wrapLong(0L);
    public final Lazy statusText = ComposeHelpers.createState("", Defaults2.DEFAULT);
    public final LongState position = ComposeScreens.wrapLong(0L);
    public final LongState hideDelay = ComposeScreens.wrapLong(900L);

    public final void recordInteraction() {
        long ms = System.currentTimeMillis();
        this.volume.setLongValue(ms);
    }

    public final int getSelectedIndex() {
        return this.selectedIndex.getIntValue();
    }

    public final boolean isFullscreen() {
        return (Boolean) this.fullscreen.getValue();
    }

    public final List getEpisodes() {
        return (List) this.episodes.getValue();
    }

    public final boolean isLoading() {
        return (Boolean) this.loading.getValue();
    }

    public final String getSearchQuery() {
        return (String) this.query.getValue();
    }

    public final String getErrorMessage() {
        return (String) this.errorMessage.getValue();
    }

    public final boolean isBuffering() {
        return (Boolean) this.controlsVisible.getValue();
    }

    public final String getSpeedLabel() {
        float sp = this.speed.getFloatValue();
        if (sp == 1.0f) {
            // Other speeds drop trailing zeros and then the dot. 2.0 becomes "2x", 10.0 becomes
            // "10x", and 0.25 stays "0.25x".
            return "1x";
        }
        String s = String.valueOf(sp);
        char tmp = '0';
        String trimmed = StringUtil.trimEnd(s, tmp);
        tmp = '.';
        String trimmed2 = StringUtil.trimEnd(trimmed, tmp);
        return trimmed2 + "x";
    }

    public final boolean isLocked() {
        return (Boolean) this.locked.getValue();
    }

    public final boolean isPlayingState() {
        return (Boolean) this.playing.getValue();
    }

    public final boolean isBufferingState() {
        return (Boolean) this.buffering.getValue();
    }

    public final void setFullscreen(boolean value) {
        Boolean b = Boolean.valueOf(value);
        this.fullscreen.setValue(b);
    }

    public final void setErrorMessage(String s) {
        this.errorMessage.setValue(s);
    }

    public final void setLocked(boolean value) {
        Boolean b = Boolean.valueOf(value);
        this.locked.setValue(b);
    }
}
