/*
 * Performs one player menu or control action, chosen by kind, against the activity and the shared
 * PlayerState. Kinds 0 and 1 pick a quality and a playback speed, 2 switches episode or closes the
 * menu, 3 fills a lazy list with the seasons, and any other kind seeks. Each branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import com.veldetec.app.PlayerActivity;

import java.util.List;

public final class PlayerActionHandler implements Callback {
    public final int kind;
    public final PlayerActivity activity;
    public final PlayerState state;

    public PlayerActionHandler(PlayerState state, PlayerActivity activity, int kind) {
        this.kind = kind;
        this.state = state;
        this.activity = activity;
    }

    /**
     * Same as the first constructor, with activity and state swapped in the parameter list.
     */
    public PlayerActionHandler(PlayerActivity activity, PlayerState state, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The menu index is shifted down by one, so the first entry maps to -1, which
                // PlayerState documents as automatic quality.
                int i = ((Integer) obj).intValue() - 1;
                this.activity.selectQuality(i);
                this.state.setErrorMessage(null);
                return Unit.INSTANCE;
            }
            case 1: {
                int i = ((Integer) obj).intValue();
                float speed = ((Number) PlayerSheets.speedOptions.get(i)).floatValue();
                BasePlayer np = (BasePlayer) this.activity.getPlayer();
                ((PlaybackController) np).verifyThread();
                PlaybackState current = ((PlaybackController) np).playbackInfo.parameters;
                // Only the speed changes; the current pitch is carried over.
                PlaybackState newState = new PlaybackState(speed, current.pitch);
                ((PlaybackController) np).setPlaybackState(newState);
                this.activity.state.speed.setFloatValue(speed);
                this.state.setErrorMessage(null);
                return Unit.INSTANCE;
            }
            case 2: {
                int i = ((Integer) obj).intValue();
                Episode episode = (Episode) this.state.getEpisodes().get(i);
                String id = episode.id;
                String current = (String) this.state.selectedEpisode.getValue();
                // Picking a different episode ends the activity with an "episode:" plus id result.
                // Picking the current one only clears errorMessage, which PlayerState uses as the
                // open menu.
                if (!id.equals(current)) {
                    String res = "episode:".concat(episode.id);
                    this.activity.finishWithResult(res);
                } else {
                    this.state.setErrorMessage(null);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyListScope scope = (LazyListScope) obj;
                
                List seasonsList = (List) this.state.seasons.getValue();
                
                LazyKey kIndex = new LazyKey(3);
                int size = seasonsList.size();
                ClipRequest keyComposable = new ClipRequest(kIndex, 2, seasonsList);
                
                LazyItemFactory factoryType = new LazyItemFactory(2, seasonsList);
                LazyItemContent content = new LazyItemContent(seasonsList, this.state, this.activity, 2);
                ComposableLambda2 lambdaContent = new ComposableLambda2(-1091073711, content, true);
                
                scope.items(size, keyComposable, factoryType, lambdaContent);
                return Unit.INSTANCE;
            }
            default: {
                long posTime = ((Long) obj).longValue();
                BasePlayer np = (BasePlayer) this.activity.getPlayer();
                // Every kind other than 0 to 3 lands here, so obj must be a Long position; the
                // seek also records the interaction time.
                np.seekToCurrentWindowPosition(posTime, 5);
                this.state.recordInteraction();
                return Unit.INSTANCE;
            }
        }
    }
}
