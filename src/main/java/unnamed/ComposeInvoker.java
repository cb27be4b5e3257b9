/*
 * Holds the arguments of one ComposeScreens.showEpisodeItem call so it can be run again later.
 * invoke takes the composer scope and an integer it ignores. It recomputes the changed flags and
 * passes every stored field back in the original parameter order.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeInvoker implements BinaryFunction {
    public final int changed;
    public final int changedFlags;
    public final int endIndex;
    public final ScreenAction flag;
    public final ScreenModel group;
    public final VectorIcon restartable;
    public final int scope;
    public final boolean skippable;
    public final boolean spec;
    public final boolean startIndex;

    public ComposeInvoker(VectorIcon vectorIcon, int i, int i2, ScreenModel screenModel, boolean z, boolean z2, boolean z3, ScreenAction screenAction, int i3, int i4) {
        this.restartable = vectorIcon;
        this.scope = i;
        this.changedFlags = i2;
        this.group = screenModel;
        this.spec = z;
        this.startIndex = z2;
        this.skippable = z3;
        this.flag = screenAction;
        this.changed = i3;
        this.endIndex = i4;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).getClass();
        // Sets the low bit of the captured changed mask before updateChangedFlags adjusts it; for
        // changed 6 the input becomes 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeScreens.showEpisodeItem(this.restartable, this.scope, this.changedFlags, this.group, this.spec, this.startIndex, this.skippable, this.flag, composerScope, flags, this.endIndex);
        return VoidResult.INSTANCE;
    }
}
