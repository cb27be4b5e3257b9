// Stands in for animation's TransitionData(fade, slide, changeSize, scale, hold, effectsMap) built through its $default constructor.
package unnamed;

public final class TransitionConfig {
    public final Object fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effectsMap;

    public TransitionConfig(Object fade, SlideSpec slide, Object changeSize, Object scale, boolean hold, Object effectsMap, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }
}
