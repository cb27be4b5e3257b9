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
    public final Lazy selectedSeason = loading;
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
    public final LongState lastInteraction = volume;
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
        return (Boolean) this.live.getValue();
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

    // What PlayerActivity and its listener publish to the screens, and the names the other player files
    // read them by. The fields above are the same states under the player controls' names:
    // fullscreen = controls shown, controlsVisible = playing, errorMessage = the open menu,
    // locked = the channel list shown, volume = the last interaction, selectedSeason = loading,
    // playbackError = kind, query = next episode id, selectedEpisode = current episode id,
    // seasons/selectedIndex = channels and the playing one, captionsEnabled/speedIndex = quality
    // labels and the chosen one. isLoading() reads live.
    public final Lazy tv = ComposeHelpers.createState(Boolean.FALSE, Defaults2.DEFAULT);
    public final Lazy live = ComposeHelpers.createState(Boolean.FALSE, Defaults2.DEFAULT);
    public final Lazy title = ComposeHelpers.createState("", Defaults2.DEFAULT);
    public final Lazy kind = playbackError;
    public final Lazy poster = ComposeHelpers.createState("", Defaults2.DEFAULT);
    public final Lazy episodeId = selectedEpisode;
    public final Lazy nextEpisodeId = query;
    public final Lazy channels = seasons;
    public final IntHolder channelIndex = selectedIndex;
    /** The channel shown while zapping, before the switch. */
    public final Lazy previewChannel = ComposeHelpers.createState(null, Defaults2.DEFAULT);
    public final LongState previewAt = ComposeScreens.wrapLong(0L);
    public final Lazy serverLabels = ComposeHelpers.createState(EmptyActions.INSTANCE, Defaults2.DEFAULT);
    public final IntHolder serverIndex = IntStateFactory.create(0);
    public final Lazy qualityLabelsState = captionsEnabled;
    public final StateCell qualityLabels = new StateCell(qualityLabelsState);
    /** -1 is automatic quality. */
    public final IntHolder qualityIndex = speedIndex;
    public final IntHolder selectedQualityIndex = qualityIndex;
    public final Lazy subtitleLabelsState = ComposeHelpers.createState(EmptyActions.INSTANCE, Defaults2.DEFAULT);
    public final StateCell subtitleLabels = new StateCell(subtitleLabelsState);
    /** -1 is subtitles off. */
    public final IntHolder subtitleIndex = IntStateFactory.create(-1);
    public final IntHolder selectedSubtitleIndex = subtitleIndex;
    /** "Canal no disponible": no server of the channel plays. */
    public final Lazy unavailable = ComposeHelpers.createState(Boolean.FALSE, Defaults2.DEFAULT);
    public final Lazy message = ComposeHelpers.createState("", Defaults2.DEFAULT);
    public final LongState messageAt = ComposeScreens.wrapLong(0L);
    public final LongState messageDuration = ComposeScreens.wrapLong(0L);
    /** The open menu (sheet) id, null when none is open. */
    public final Lazy openMenu = errorMessage;
    public final Lazy channelListVisible = locked;
    public final Lazy seeking = ComposeHelpers.createState(Boolean.FALSE, Defaults2.DEFAULT);
    /** playing and loading, as PlayerEventHandler writes them. */
    public final StateCell isPlaying = new StateCell(controlsVisible);
    public final StateCell isLoading = new StateCell(loading);

    public final void registerInteraction() {
        recordInteraction();
    }

    public final boolean isTv() {
        return (Boolean) this.tv.getValue();
    }

    public final boolean isLive() {
        return (Boolean) this.live.getValue();
    }

    public final boolean isControlsVisible() {
        return isFullscreen();
    }

    public final void setControlsVisible(boolean value) {
        setFullscreen(value);
    }

    public final Object getOpenMenu() {
        return getErrorMessage();
    }

    public final void setOpenMenu(Object menu) {
        setErrorMessage((String) menu);
    }

    public final boolean isChannelListVisible() {
        return isLocked();
    }

    public final void setChannelListVisible(boolean value) {
        setLocked(value);
    }

    public final boolean isSeeking() {
        return (Boolean) this.seeking.getValue();
    }

    /** An error shows: the channel is unavailable. */
    public final boolean isErrorVisible() {
        return (Boolean) this.unavailable.getValue();
    }

    /** While loading there is no picture to uncover, so back leaves instead of hiding the controls. */
    public final boolean canHideControls() {
        return !loadingState();
    }

    public final String nextEpisode() {
        return getSearchQuery();
    }

    /** After play/pause changes: a paused player shows its controls. */
    public final void updateControls() {
        if (!isBuffering()) {
            setControlsVisible(true);
        }
        registerInteraction();
    }

    // PlayerSheets.kt's names for the same states.
    public final LongState messageTime = messageAt;
    /** The channel being previewed while zapping, and when it was picked. */
    public final Lazy pendingEvent = previewChannel;
    public final LongState eventTime = previewAt;
    public final Lazy qualities = qualityLabelsState;
    public final Lazy subtitles = subtitleLabelsState;
    public final Lazy currentEpisodeId = episodeId;
    /** Audio tracks of the audio menu, and the selected one; nothing fills them yet. */
    public final Lazy audioTracks = ComposeHelpers.createState(EmptyActions.INSTANCE, Defaults2.DEFAULT);
    public final IntHolder audioIndex = IntStateFactory.create(-1);

    public final Object openPanel() {
        return getOpenMenu();
    }

    public final boolean isChannelStripVisible() {
        return isChannelListVisible();
    }

    public final boolean overlayState() {
        return isControlsVisible();
    }

    public final boolean loadingState() {
        return (Boolean) this.loading.getValue();
    }

    /** The TV layout (the player controls on the 2564 by 1479 canvas); phones get the gesture layout. */
    public final boolean hasTimeline() {
        return isTv();
    }

    public final List<Episode> episodes() {
        return getEpisodes();
    }

    public final int currentItem() {
        return channelIndex.getIntValue();
    }

    // PlayerScreen's and PlayerOverlayContent's names for the same states.
    public final IntHolder selectedQuality = qualityIndex;
    public final IntHolder selectedSubtitle = subtitleIndex;
    public final IntHolder selectedAudio = audioIndex;
    public final FloatState playbackSpeed = speed;
    public final Lazy subtitleTracks = subtitleLabelsState;
    /** The poster stands in for an episode without its own thumbnail. */
    public final Lazy fallbackThumbnail = poster;

    public final String getOpenSheet() {
        return (String) getOpenMenu();
    }

    public final Object activeSheet() {
        return getOpenMenu();
    }

    public final boolean isPlaying() {
        return isBuffering();
    }

    public final boolean channelListOpen() {
        return isChannelListVisible();
    }

    public final boolean controlsVisible() {
        return isControlsVisible();
    }

    public final int channelIndex() {
        return channelIndex.getIntValue();
    }

    public final String speedLabel() {
        return getSpeedLabel();
    }
}
