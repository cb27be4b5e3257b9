package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import org.json.JSONObject;

/**
 * Play buttons of the detail screen, sent to the engine page as the "play" command: kind 3
 * ("Continuar"/"Reproducir") resumes the item at its watch progress, kind 4 ("Desde el inicio")
 * starts it over.
 */
public final class ResumeAction implements ClickLambda, Callback {
    public final String id;
    public final ProgressEntry progress;
    public final int kind;

    public ResumeAction(String id, ProgressEntry progress, int kind) {
        this.id = id;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Map<String, Object> args = new LinkedHashMap<>();
        args.put("id", this.id);
        if (this.progress != null && this.progress.episodeId != null) {
            args.put("ep", this.progress.episodeId);
        }
        args.put("fromStart", this.kind == 4);
        JsBridge.dispatch("play", new JSONObject(args));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
