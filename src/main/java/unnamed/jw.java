package unnamed;

/**
 * IconLibrary under its R8 names, as the player screen reads it: the letters follow IconLibrary's
 * field order (a Search, b Home … z SeekBack, A SeekForward …) and its getters' order (a getSun,
 * c getVolumeUp).
 */
public final class jw {
    public static final VectorIcon d = IconLibrary.Monitor;
    public static final VectorIcon j = IconLibrary.ChevronLeft;
    public static final VectorIcon m = IconLibrary.ChevronDown;
    public static final VectorIcon n = IconLibrary.ChevronUp;
    public static final VectorIcon p = IconLibrary.Play;
    public static final VectorIcon r = IconLibrary.Sliders;
    public static final VectorIcon B = IconLibrary.RotateLeft;
    public static final VectorIcon C = IconLibrary.RotateRight;
    public static final VectorIcon O = IconLibrary.Captions;
    public static final VectorIcon P = IconLibrary.Filter;
    public static final VectorIcon Q = IconLibrary.Gauge;
    public static final VectorIcon R = IconLibrary.Copy;
    public static final VectorIcon S = IconLibrary.SkipNextSmall;

    public static VectorIcon a() {
        return IconLibrary.getSun();
    }

    public static VectorIcon c() {
        return IconLibrary.getVolumeUp();
    }

    private jw() {
    }
}
