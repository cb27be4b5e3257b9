/*
 * Stores one set of arguments and later replays a composable call with them. kind, fixed by the
 * constructor used, picks the target: 0 calls DetailUiUtils.ActionChip and 1 calls
 * PlayerSheets.showIconButton. Both get the saved content, modifier and tag, and the saved
 * changedFlags with bit 0 set through ComposeScreens.mixBits.
 */
package unnamed;

public final class RestartableLambda implements Ws {
    public final int kind;
    public final ClickLambda content;
    public final int changedFlags;
    public final VectorIcon modifier;
    public final String tag;

    /**
     * The order of the first two parameters is all that tells the constructors apart.
     */
    public RestartableLambda(VectorIcon modifier, String tag, ClickLambda content, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.tag = tag;
        this.content = content;
        this.changedFlags = changed;
    }

    public RestartableLambda(String tag, VectorIcon modifier, ClickLambda content, int changed) {
        this.kind = 1;
        this.tag = tag;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int n = this.kind;
        ComposerScope c2 = (ComposerScope) composerObj;
        ((Integer) changedObj).intValue();

        switch (n) {
            case 0: {
                int a = ComposeScreens.mixBits(this.changedFlags | 1);
                VectorIcon vectorIcon = this.modifier;
                String str = this.tag;
                DetailUiUtils.ActionChip(a, c2, this.content, vectorIcon, str);
                return i80.a;
            }
            default: {
                int a2 = ComposeScreens.mixBits(this.changedFlags | 1);
                String tag = this.tag;
                VectorIcon modifier = this.modifier;
                PlayerSheets.showIconButton(a2, c2, this.content, modifier, tag);
                return i80.a;
            }
        }
    }
}
