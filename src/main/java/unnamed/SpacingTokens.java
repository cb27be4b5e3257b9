package unnamed;

/**
 * Extra space, in dp, that the screens leave at the bottom for the system bars; the screens read it
 * under several names.
 */
public final class SpacingTokens {
    public final float value;
    public final float extraHeight;
    public final float scrimInset;
    public final float toastInset;

    public SpacingTokens(float value) {
        this.value = value;
        this.extraHeight = value;
        this.scrimInset = value;
        this.toastInset = value;
        this.topInset = value;
    }

    /** The same space as the detail header adds it above its image. */
    public final float topInset;
}
