/*
 * Keeps the update card's measures as one value whose fields are all final and set once by the
 * constructor, so a single instance can be shared by the card's composables and read without
 * copying. Four measures are floats and the rest are whole numbers. Nothing here scales, validates
 * or relates the numbers to each other; each one is passed on exactly as given.
 */
package unnamed;

/**
 * The update card's measures in design units (scaled to dp on screen); UpdateUi.defaultDimens holds
 * the values, in this order.
 */
public final class UpdateDimens {
    /**
     * Stored as a float, so the width limit can be a fractional count of units, unlike the
     * whole-number measures that follow it.
     */
    public final float cardMaxWidth;
    public final int horizontalPadding;
    public final int topPadding;
    public final int bottomPadding;
    public final int cornerRadius;
    /**
     * Width and height are kept apart, so the logo box need not be square.
     */
    public final int logoWidth;
    public final int logoHeight;
    public final int headerSpacing;
    public final int titleTextSize;
    public final int versionTextSize;
    /**
     * One of four float measures, with cardMaxWidth, changelogLineHeight and
     * statusTitleLineHeight, so this spacing can take fractions of a unit.
     */
    public final float versionLetterSpacing;
    public final int titleSpacing;
    public final int changelogTopSpacing;
    public final int changelogTextSize;
    /**
     * Stored as given alongside changelogTextSize; nothing ties the two together or checks that
     * the line height fits the text.
     */
    public final float changelogLineHeight;
    public final int checkIconSize;
    public final int changelogItemSpacing;
    public final int checkIconTopPadding;
    public final int dividerSpacing;
    public final int cardElevation;
    public final int messageTopSpacing;
    public final int dotSpacing;
    /**
     * Dot height is declared before dot width, the reverse of the logo pair above, and the
     * constructor takes them in this same order.
     */
    public final int dotHeight;
    public final int dotWidth;
    public final int messageSpacing;
    public final int actionsTopSpacing;
    public final int actionSpacing;
    public final int buttonHeight;
    public final int buttonPaddingH;
    public final int iconSize;
    public final int iconSpacing;
    public final int labelTextSize;
    /**
     * badgeSize and statusBadgeSize are separate fields, so the two badges can be sized
     * independently.
     */
    public final int badgeSize;
    public final int badgePaddingH;
    public final int badgeTextSize;
    public final int statusBadgeSize;
    public final int statusIconSize;
    public final int statusRowSpacing;
    public final int progressBarHeight;
    public final int progressBarTopSpacing;
    public final int detailsTextSize;
    public final int progressTopSpacing;
    public final int statusTopSpacing;
    public final int messageTextSize;
    public final int statusTitleSize;
    public final float statusTitleLineHeight;
    public final int progressDetailsSpacing;
    public final int progressTextSize;

    /**
     * Takes all 48 measures positionally in field order. Most neighbouring parameters are ints, so
     * two swapped arguments still compile and only show up on screen. No value is checked, so zero
     * or negative numbers are stored unchanged.
     */
    public UpdateDimens(float cardMaxWidth, int horizontalPadding, int topPadding, int bottomPadding, int cornerRadius, int logoWidth, int logoHeight, int headerSpacing, int titleTextSize, int versionTextSize, float versionLetterSpacing, int titleSpacing, int changelogTopSpacing, int changelogTextSize, float changelogLineHeight, int checkIconSize, int changelogItemSpacing, int checkIconTopPadding, int dividerSpacing, int cardElevation, int messageTopSpacing, int dotSpacing, int dotHeight, int dotWidth, int messageSpacing, int actionsTopSpacing, int actionSpacing, int buttonHeight, int buttonPaddingH, int iconSize, int iconSpacing, int labelTextSize, int badgeSize, int badgePaddingH, int badgeTextSize, int statusBadgeSize, int statusIconSize, int statusRowSpacing, int progressBarHeight, int progressBarTopSpacing, int detailsTextSize, int progressTopSpacing, int statusTopSpacing, int messageTextSize, int statusTitleSize, float statusTitleLineHeight, int progressDetailsSpacing, int progressTextSize) {
        this.cardMaxWidth = cardMaxWidth;
        this.horizontalPadding = horizontalPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.cornerRadius = cornerRadius;
        this.logoWidth = logoWidth;
        this.logoHeight = logoHeight;
        this.headerSpacing = headerSpacing;
        this.titleTextSize = titleTextSize;
        this.versionTextSize = versionTextSize;
        this.versionLetterSpacing = versionLetterSpacing;
        this.titleSpacing = titleSpacing;
        this.changelogTopSpacing = changelogTopSpacing;
        this.changelogTextSize = changelogTextSize;
        this.changelogLineHeight = changelogLineHeight;
        this.checkIconSize = checkIconSize;
        this.changelogItemSpacing = changelogItemSpacing;
        this.checkIconTopPadding = checkIconTopPadding;
        this.dividerSpacing = dividerSpacing;
        this.cardElevation = cardElevation;
        this.messageTopSpacing = messageTopSpacing;
        this.dotSpacing = dotSpacing;
        this.dotHeight = dotHeight;
        this.dotWidth = dotWidth;
        this.messageSpacing = messageSpacing;
        this.actionsTopSpacing = actionsTopSpacing;
        this.actionSpacing = actionSpacing;
        this.buttonHeight = buttonHeight;
        this.buttonPaddingH = buttonPaddingH;
        this.iconSize = iconSize;
        this.iconSpacing = iconSpacing;
        this.labelTextSize = labelTextSize;
        this.badgeSize = badgeSize;
        this.badgePaddingH = badgePaddingH;
        this.badgeTextSize = badgeTextSize;
        this.statusBadgeSize = statusBadgeSize;
        this.statusIconSize = statusIconSize;
        this.statusRowSpacing = statusRowSpacing;
        this.progressBarHeight = progressBarHeight;
        this.progressBarTopSpacing = progressBarTopSpacing;
        this.detailsTextSize = detailsTextSize;
        this.progressTopSpacing = progressTopSpacing;
        this.statusTopSpacing = statusTopSpacing;
        this.messageTextSize = messageTextSize;
        this.statusTitleSize = statusTitleSize;
        this.statusTitleLineHeight = statusTitleLineHeight;
        this.progressDetailsSpacing = progressDetailsSpacing;
        // The last parameter fills the last field. Adding a measure means adding a field, a
        // parameter and an assignment in matching positions, and passing its value at the same
        // position wherever the constructor is called.
        this.progressTextSize = progressTextSize;
    }
}
