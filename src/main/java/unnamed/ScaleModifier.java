/*
 * Holds a float state that starts at 1.0 and is exposed through r. The other members delegate to
 * cc0 helpers with this modifier, and s folds by calling ws.g(obj, this).
 */
package unnamed;

public final class ScaleModifier implements cH {
    /**
     * Initial scale is 1.0f; r reads the current value on each call.
     */
    public final xL scaleState = Searches.C(1.0f);

    @Override
    public final fh d(gh predicate) {
        return cc0.t(this, predicate);
    }

    @Override
    public final ModifierChain p(gh predicate) {
        return cc0.H(this, predicate);
    }

    @Override
    public final float r() {
        return this.scaleState.k();
    }

    @Override
    public final Object s(Object obj, Ws ws) {
        return ws.g(obj, this);
    }

    @Override
    public final ModifierChain w(ModifierChain modifierChain) {
        return cc0.K(this, modifierChain);
    }
}
