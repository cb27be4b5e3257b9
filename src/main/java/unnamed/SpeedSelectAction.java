package unnamed;

import com.veldetec.app.PlayerActivity;

/**
 * Speed row of the options sheet: sets the player's speed (pitch kept), keeps the UI speed state in
 * step and closes the sheet.
 */
public final class SpeedSelectAction implements ClickLambda {
    public final PlayerActivity activity;
    public final float speed;
    public final PlayerState state;

    public SpeedSelectAction(PlayerActivity activity, float speed, PlayerState state) {
        this.activity = activity;
        this.speed = speed;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Np player = (Np) this.activity.getPlayer();
        player.setPlaybackState(new PlaybackState(this.speed, player.g0.parameters.pitch));
        this.activity.state.speed.setFloatValue(this.speed);
        this.state.setOpenMenu(null);
        return kotlin.Unit.INSTANCE;
    }
}
