/*
 * Click callback for an episode card. Invoking it stores the episode's id in playingIdState, so
 * every reader of that state sees this episode as the playing one. It then returns Kotlin's Unit,
 * as a ClickLambda's Object result requires.
 */
package unnamed;

/** An episode card's click: the episode becomes the playing one (playingIdState holds its id). */
@SuppressWarnings("unchecked")
public final class ClickFetch implements ClickLambda {
    public final FocusRequesterList focusMap;
    public final int index;
    public final EpisodeMeta episode;
    public final ActionHandler process;
    public final BoolState playingIdState;
    public final ScrollPosition wrapperSize;
    public final float focusScale;

    public ClickFetch(FocusRequesterList focusMap, int index, EpisodeMeta episode, ActionHandler process, BoolState playingIdState,
            ScrollPosition wrapperSize, float focusScale) {
        this.focusMap = focusMap;
        this.index = index;
        this.episode = episode;
        this.process = process;
        this.playingIdState = playingIdState;
        this.wrapperSize = wrapperSize;
        this.focusScale = focusScale;
    }

    @Override
    public Object invoke() {
        // The id, not the episode object, is what is written.
        playingIdState.setValue(episode.id);
        return kotlin.Unit.INSTANCE;
    }
}
