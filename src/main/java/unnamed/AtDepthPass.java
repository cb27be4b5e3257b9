package unnamed;

/** An episode card's second action (the focus ring's key action): it captures the title, the episode and the selected id and changes nothing. */
public final class AtDepthPass implements ClickLambda {
    public final Episode2 tmdb;
    public final EpisodeMeta episode;
    public final String selectedId;

    public AtDepthPass(Episode2 tmdb, EpisodeMeta episode, String selectedId) {
        this.tmdb = tmdb;
        this.episode = episode;
        this.selectedId = selectedId;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
