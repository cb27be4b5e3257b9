package unnamed;

/**
 * The downloads card's icons: the download arrow before its texts, the chevron after them.
 */
public final class AppIcons {
    public static final IconAsset leadingIcon = IconLibrary.Download;
    public static final IconAsset trailingIcon = IconLibrary.ChevronRight;

    private AppIcons() {
    }
}
