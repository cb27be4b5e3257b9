/*
 * A listener that, on any event, sets the owner's player controls to mode 2 and key 22, ignoring
 * both the event source and the time.
 */
package unnamed;

public final class PlaybackStarter implements PlayerEventListener {
    public final PlayerScreen owner;

    public PlaybackStarter(PlayerScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void onEvent(EventSource event, EventTime eventTime) {
        ControlState controls = this.owner.player.controls;
        controls.setMode(2);
        controls.setKey(22);
    }
}
