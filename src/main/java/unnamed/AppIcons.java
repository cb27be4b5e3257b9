package unnamed;

/**
 * The downloads card's icons: the download arrow before its texts, the chevron after them.
 */
public final class AppIcons {
    public static final IconAsset leadingIcon = IconLibrary.Download;
    public static final IconAsset trailingIcon = IconLibrary.ChevronRight;

    // The player sheets' icons.
    public static final IconImage arrowLeft = IconLibrary.ArrowBack;
    public static final IconImage arrowRight = IconLibrary.ArrowRight;
    public static final IconImage check = IconLibrary.Check;
    public static final IconImage chevronRight = IconLibrary.ChevronRight;
    public static final IconImage close = IconLibrary.Close;

    // The support screen's options.
    public static final At connectionTest = IconLibrary.Wifi;
    public static final At deviceInfo = IconLibrary.Tv;
    public static final At adultContent = IconLibrary.Heart;
    public static final At clearHistory = IconLibrary.Trash;

    /** The detail header's back chevron, play and add-to-list marks. */
    public static final IconImage chevron = IconLibrary.ChevronRight;
    public static final IconImage play = IconLibrary.Play;
    public static final IconImage add = IconLibrary.Plus;

    private AppIcons() {
    }
}
