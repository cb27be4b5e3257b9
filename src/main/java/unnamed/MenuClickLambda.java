package unnamed;

import com.veldetec.app.PlayerActivity;

/**
 * Click on an item of the player controls' menu row: "next" finishes with the next episode
 * ("episode:" plus its id), "guide" finishes with "guide", any other key opens that sheet.
 */
public final class MenuClickLambda implements ClickLambda {
    public final String key;
    public final PlayerActivity activity;
    public final PlayerState state;

    public MenuClickLambda(String key, PlayerActivity activity, PlayerState state) {
        this.key = key;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if ("next".equals(this.key)) {
            this.activity.finishWithResult("episode:" + this.state.getSearchQuery());
        } else if ("guide".equals(this.key)) {
            this.activity.finishWithResult("guide");
        } else {
            this.state.setOpenMenu(this.key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
