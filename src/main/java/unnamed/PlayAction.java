package unnamed;

import java.util.Map;

/** The detail header's play button: the title plays from its watch progress (ResumeAction kind 3). */
public final class PlayAction implements Action {
    public final Episode2 item;
    public final Map watchProgress;

    public PlayAction(Episode2 item, Map watchProgress) {
        this.item = item;
        this.watchProgress = watchProgress;
    }

    @Override
    public Object invoke() {
        return new ResumeAction(item.id, (ProgressEntry) watchProgress.get(item.id), 3).invoke();
    }
}
