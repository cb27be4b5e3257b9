/*
 * Builds a fixed set of vector icons once, in the static initializer, from circles, lines, rounded
 * rectangles, arcs and SVG-style path strings, and exposes them as shared constants. Most go
 * through IconShapes.icon, whose leading float ranges from 0.0 to 2.8 here; the filled-only icons
 * pass 0.0. Shapes built that way keep their coordinates between 0 and 24, while Subtitles and
 * PlayLarge build a VectorIcon directly with their own sizes. Later fields and getters hand out
 * the same instances under other names, so one definition can show up under several.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class IconLibrary {
    public static final VectorIcon Search;
    public static final VectorIcon Home;
    public static final VectorIcon Tv;
    public static final VectorIcon Monitor;
    public static final VectorIcon Movie;
    public static final VectorIcon Plus;
    public static final VectorIcon PlusBold;
    public static final VectorIcon Help;
    public static final VectorIcon ArrowBack;
    public static final VectorIcon ChevronLeft;
    public static final VectorIcon ChevronRight;
    public static final VectorIcon ChevronRightSmall;
    public static final VectorIcon ChevronDown;
    public static final VectorIcon ChevronUp;
    public static final VectorIcon PlayLarge;
    public static final VectorIcon Play;
    public static final VectorIcon Pause;
    public static final VectorIcon Sliders;
    public static final VectorIcon Check;
    public static final VectorIcon CheckBold;
    public static final VectorIcon Grid;
    public static final VectorIcon Speed;
    public static final VectorIcon Library;
    public static final VectorIcon Subtitles;
    public static final VectorIcon SkipNext;
    public static final VectorIcon SeekBack;
    public static final VectorIcon SeekForward;
    public static final VectorIcon RotateLeft;
    public static final VectorIcon RotateRight;
    public static final VectorIcon Message;
    public static final VectorIcon Wifi;
    public static final VectorIcon WifiAlt;
    public static final VectorIcon Phone;
    public static final VectorIcon Tune;
    public static final VectorIcon Tray;
    public static final VectorIcon Backspace;
    public static final VectorIcon Download;
    public static final VectorIcon Upload;
    public static final VectorIcon Close;
    public static final VectorIcon Menu;
    public static final VectorIcon Captions;
    public static final VectorIcon Filter;
    public static final VectorIcon Gauge;
    public static final VectorIcon Copy;
    public static final VectorIcon SkipNextSmall;
    public static final VectorIcon Sun;
    public static final VectorIcon Volume;
    public static final VectorIcon Trash;
    public static final VectorIcon Heart;

    static {
        // The handle starts at 16.5,16.5, just past where the radius-7.5 circle crosses the
        // diagonal, at 11 + 7.5/√2 ≈ 16.3.
        Search = IconShapes.icon(2.0f, IconShapes.circle(11, 11, 7.5), IconShapes.line(16.5, 16.5, 21, 21));
        Home = IconShapes.icon(2.0f, new PathData("M3.5 10.2 12 3.2l8.5 7V21h-5.6v-6.2H9.1V21H3.5z", false));
        // The screen spans 2.5 to 21.5 across and 7 to 20.5 down; the antenna path dips to 12,6.5,
        // half a unit above the screen's top edge.
        Tv = IconShapes.icon(2.0f, IconShapes.roundRect(2.5, 7, 19, 13.5, 1.5, false, 32), new PathData("M8 2.5 12 6.5 16 2.5", false));
        // The screen's bottom edge is at 3.5 + 13 = 16.5, where the stand begins, and the stand
        // stops at 20 just above the base line at 20.5.
        Monitor = IconShapes.icon(2.0f, IconShapes.roundRect(2.5, 3.5, 19, 13, 1, false, 32), IconShapes.line(12, 16.5, 12, 20),
                IconShapes.line(7.5, 20.5, 16.5, 20.5));
        // The slate path starts at the body's top-left corner, 3.5,10, and tilts up to the right;
        // the two short lines cross it as stripes, and the line at y 14 runs the body's full
        // width.
        Movie = IconShapes.icon(2.0f, IconShapes.roundRect(3.5, 10, 17, 11, 0.5, false, 32), new PathData("M3.5 10 3 5.6 19.6 3.2l.6 4.4z", false),
                IconShapes.line(8.2, 4.9, 9.6, 8.6), IconShapes.line(13.4, 4.1, 14.8, 7.8), IconShapes.line(3.5, 14, 20.5, 14));
        Plus = IconShapes.icon(2.0f, IconShapes.line(12, 2.5, 12, 21.5), IconShapes.line(2.5, 12, 21.5, 12));
        // Thicker than Plus (2.4 against 2.0) with shorter arms, 4 to 20 instead of 2.5 to 21.5.
        PlusBold = IconShapes.icon(2.4f, IconShapes.line(12, 4, 12, 20), IconShapes.line(4, 12, 20, 12));
        // A line only 0.01 long draws the question mark's dot, the same kind of line that ends
        // Wifi and WifiAlt.
        Help = IconShapes.icon(2.0f, IconShapes.circle(12, 12, 9.5),
                new PathData("M9.2 9.2a2.9 2.9 0 0 1 5.6 1c0 1.9-2.8 2.4-2.8 4.3", false), IconShapes.line(12, 17.6, 12.01, 17.6));
        // The shaft stops at 4.5 while the head's tip is at 4,12, so the shaft ends half a unit
        // inside the point.
        ArrowBack = IconShapes.icon(2.2f, new PathData("M20 12H4.5", false), new PathData("M11 5 4 12l7 7", false));
        ChevronLeft = IconShapes.icon(2.4f, new PathData("M15 5 8 12l7 7", false));
        ChevronRight = IconShapes.icon(2.4f, new PathData("M9 5.5 15.5 12 9 18.5", false));
        // ChevronRightSmall, ChevronDown and ChevronUp are one shape turned: two 7-unit relative
        // strokes from the start point.
        ChevronRightSmall = IconShapes.icon(2.2f, new PathData("M9 5l7 7-7 7", false));
        ChevronDown = IconShapes.icon(2.2f, new PathData("M5 9l7 7 7-7", false));
        ChevronUp = IconShapes.icon(2.2f, new PathData("M5 15l7-7 7 7", false));
        // Its triangle spans x 1 to 27.5 and y 0.5 to 28.5, inside the 28 and 29 passed first.
        PlayLarge = new VectorIcon(28.0f, 29.0f, 0.0f, CollectionsKt.listOf(new PathData("M1 0.5 27.5 14.5 1 28.5z", true)));
        Play = IconShapes.icon(0.0f, new PathData("M5 3 21 12 5 21z", true));
        // Two 4-wide bars at x 5.5 and 14.5 leave a gap of 14.5 − 9.5 = 5 units between them.
        Pause = IconShapes.icon(0.0f, IconShapes.roundRect(5.5, 3, 4, 18, null, true, 16),
                IconShapes.roundRect(14.5, 3, 4, 18, null, true, 16));
        Sliders = IconShapes.icon(0.0f, new ArcPath(5.0f, 3.5f, 4.5f, 17.0f, 1.0f, true),
                new ArcPath(14.5f, 3.5f, 4.5f, 17.0f, 1.0f, true));
        // Check and CheckBold share the same path and differ only in the leading float, 2.6
        // against 2.8.
        Check = IconShapes.icon(2.6f, new PathData("M4.5 12.5 9.5 17.5 19.5 6.5", false));
        CheckBold = IconShapes.icon(2.8f, new PathData("M4.5 12.5 9.5 17.5 19.5 6.5", false));
        IconShapes.icon(2.0f, IconShapes.roundRect(2.5, 4.5, 19, 15, 2, false, 32), new PathData("M10 9v6l5-3z", true));
        Grid = IconShapes.icon(1.9f, IconShapes.roundRect(3, 3, 7.5, 7.5, 1, false, 32),
                IconShapes.roundRect(13.5, 3, 7.5, 7.5, 1, false, 32), IconShapes.roundRect(3, 13.5, 7.5, 7.5, 1, false, 32),
                IconShapes.roundRect(13.5, 13.5, 7.5, 7.5, 1, false, 32));
        // The needle runs from 12,14.6 to 16.2,9.6, and the PathGroup sits at the needle's start.
        Speed = IconShapes.icon(1.9f, new PathData("M4.2 18.5A9.2 9.2 0 1 1 19.8 18.5", false), new PathData("M12 14.6 16.2 9.6", false),
                new PathGroup(12.0f, 14.6f, 1.2f, true));
        Library = IconShapes.icon(1.9f, IconShapes.roundRect(2.5, 9, 15, 11, null, true, 16), new PathData("M5.5 6.5H20v10", false),
                new PathData("M8.5 4H22.5", false));
        // Built directly with 26 and 24 rather than through IconShapes.icon; the bubble spans x
        // 2.5 to 23.5, and the second path draws four text bars.
        Subtitles = new VectorIcon(26.0f, 24.0f, 1.9f,
                ListUtils.toList(new PathData[]{new PathData("M2.5 4.5h21v13h-12l-4 3.5v-3.5h-5z", false),
                new PathData("M6 9.5h5M13.5 9.5H20M6 13h9M17.5 13H20", false)}));
        // The triangle ends at 16.5, and the bar at 18.5 leaves a 2-unit gap before it.
        SkipNext = IconShapes.icon(0.0f, new PathData("M4 3.5 16.5 12 4 20.5z", true), IconShapes.roundRect(18.5, 3.5, 2.6, 17, null, true, 16));
        // SeekBack and SeekForward mirror each other: the arc's sweep flag and end offset flip
        // (−6.1 against +6.1), and each has two arrowheads 3 units apart.
        SeekBack = IconShapes.icon(1.3f, new PathData("M12 3.8a8.6 8.6 0 1 1-6.1 2.5", false), new PathData("M11.2 1.2 8.9 3.6l2.3 2.4", false),
                new PathData("M8.2 1.2 5.9 3.6l2.3 2.4", false));
        SeekForward = IconShapes.icon(1.3f, new PathData("M12 3.8a8.6 8.6 0 1 0 6.1 2.5", false), new PathData("M12.8 1.2l2.3 2.4-2.3 2.4", false),
                new PathData("M15.8 1.2l2.3 2.4-2.3 2.4", false));
        // RotateLeft and RotateRight mirror each other about x 12, with each x value swapped
        // between 3 and 21.
        RotateLeft = IconShapes.icon(1.8f, new PathData("M3 12a9 9 0 1 0 9-9 9.75 9.75 0 0 0-6.74 2.74L3 8", false), new PathData("M3 3v5h5", false));
        RotateRight = IconShapes.icon(1.8f, new PathData("M21 12a9 9 0 1 1-9-9c2.52 0 4.93 1 6.74 2.74L21 8", false), new PathData("M21 3v5h-5", false));
        IconShapes.icon(2.0f, new PathData("M6 8a6 6 0 0 1 12 0c0 7 3 9 3 9H3s3-2 3-9", false),
                new PathData("M10.3 21a1.94 1.94 0 0 0 3.4 0", false));
        IconShapes.icon(2.0f, IconShapes.circle(12, 12, 9), IconShapes.line(12, 11, 12, 16.5), IconShapes.line(12, 7.6, 12.01, 7.6));
        Message = IconShapes.icon(2.0f, new PathData("M21 15a2 2 0 0 1-2 2H7l-4 4V5a2 2 0 0 1 2-2h14a2 2 0 0 1 2 2z", false));
        // Three arcs, with radii 6, 11 and 16, stacked above a 0.01-long dot at 12,20.
        Wifi = IconShapes.icon(2.0f, new PathData("M5 12.6a11 11 0 0 1 14 0", false), new PathData("M1.5 9a16 16 0 0 1 21 0", false),
                new PathData("M8.5 16.1a6 6 0 0 1 7 0", false), IconShapes.line(12, 20, 12.01, 20));
        WifiAlt = IconShapes.icon(2.0f, new PathData("M2 9a15 15 0 0 1 20 0", false), new PathData("M5 12.5a10 10 0 0 1 14 0", false),
                new PathData("M8.5 16a5 5 0 0 1 7 0", false), IconShapes.line(12, 19.5, 12.01, 19.5));
        Phone = IconShapes.icon(2.0f, IconShapes.roundRect(6, 2.5, 12, 19, 2, false, 32), IconShapes.line(11, 18.5, 13, 18.5));
        // Each slider line breaks around its knob: the circle at 16,7 with radius 2 covers x 14 to
        // 18, exactly the gap between the strokes ending at 14 and starting at 18; the lower row
        // does the same around x 10.
        Tune = IconShapes.icon(2.0f, new PathData("M4 7h10", false), new PathData("M18 7h2", false), IconShapes.circle(16, 7, 2),
                new PathData("M4 17h4", false), new PathData("M12 17h8", false), IconShapes.circle(10, 17, 2));
        Tray = IconShapes.icon(2.0f, new PathData("M3 9.5v4.5h18V9.5", false));
        // The two short strokes cross at 15,12, inside the key outline that runs from x 2 to 22.
        Backspace = IconShapes.icon(2.0f,
                new PathData("M10 5a2 2 0 0 0-1.34.52l-6.33 5.74a1 1 0 0 0 0 1.48l6.33 5.74A2 2 0 0 0 10 19h10a2 2 0 0 0 2-2V7a2 2 0 0 0-2-2z",
                false), new PathData("m12 9 6 6", false), new PathData("m18 9-6 6", false));
        // The shaft ends at y 15 and the arrowhead's tip at 12,15.5, so the tip overlaps the
        // shaft's end by half a unit.
        Download = IconShapes.icon(2.2f, new PathData("M12 4v11", false), new PathData("M7 10.5l5 5 5-5", false), new PathData("M5 20h14", false));
        Upload = IconShapes.icon(1.9f, new PathData("M12 3v12", false), new PathData("M7 8l5-5 5 5", false),
                new PathData("M5 13v6a2 2 0 0 0 2 2h10a2 2 0 0 0 2-2v-6", false));
        // One path draws both strokes; its second M starts the other diagonal.
        Close = IconShapes.icon(2.4f, new PathData("M6 6l12 12M18 6 6 18", false));
        // Bars at y 6.5, 12 and 17.5 are evenly spaced 5.5 apart.
        Menu = IconShapes.icon(2.0f, IconShapes.line(4, 6.5, 20, 6.5), IconShapes.line(4, 12, 20, 12),
                IconShapes.line(4, 17.5, 20, 17.5));
        Captions = IconShapes.icon(2.0f, IconShapes.roundRect(2.5, 5, 19, 14, 2, false, 32),
                new PathData("M6 12.5h4M12.5 12.5H18M6 15.8h8M16.5 15.8H18", false));
        // The same strokes as Tune in a separate instance, so changing Tune doesn't change Filter.
        Filter = IconShapes.icon(2.0f, new PathData("M4 7h10", false), new PathData("M18 7h2", false), IconShapes.circle(16, 7, 2),
                new PathData("M4 17h4", false), new PathData("M12 17h8", false), IconShapes.circle(10, 17, 2));
        Gauge = IconShapes.icon(2.0f, new PathData("M12 14l4-4", false), new PathData("M3.3 19a10 10 0 1 1 17.4 0", false));
        Copy = IconShapes.icon(2.0f, IconShapes.roundRect(3, 8, 14, 12.5, 1, false, 32), new PathData("M7 4.5h13.5V17", false));
        SkipNextSmall = IconShapes.icon(0.0f, new PathData("M5 4.5 15.5 12 5 19.5z", true),
                new ArcPath(17.5f, 4.5f, 2.6f, 15.0f, 1.0f, true));
        // Straight rays run from 7.5 to 9.5 units out from the centre, past the radius-4 circle;
        // the diagonal rays move 1.4 on each axis, about 1.98 long, close to the straight rays' 2.
        Sun = IconShapes.icon(2.0f, IconShapes.circle(12, 12, 4),
                new PathData("M12 2.5v2M12 19.5v2M2.5 12h2M19.5 12h2M5.3 5.3l1.4 1.4M17.3 17.3l1.4 1.4M5.3 18.7l1.4-1.4M17.3 6.7l1.4-1.4",
                false));
        // Only the speaker body is filled; the two sound waves are plain strokes.
        Volume = IconShapes.icon(2.0f, new PathData("M4 9.5h3.5L12 5.5v13l-4.5-4H4z", true), new PathData("M15.5 9a4 4 0 0 1 0 6", false),
                new PathData("M18 6.5a7.5 7.5 0 0 1 0 11", false));
        IconShapes.icon(2.2f, new PathData("M4 9V4h5", false), new PathData("M20 9V4h-5", false), new PathData("M4 15v5h5", false),
                new PathData("M20 15v5h-5", false));
        Trash = IconShapes.icon(2.0f, new PathData("M4 7h16", false), new PathData("M10 11v6M14 11v6", false), new PathData("M6 7l1 13h10l1-13", false),
                new PathData("M9 7V4h6v3", false));
        IconShapes.icon(2.0f, new PathData("M12 20s-7-4.4-9.2-9A4.8 4.8 0 0 1 12 6.6 4.8 4.8 0 0 1 21.2 11C19 15.6 12 20 12 20z", false));
        // The true flag gives the filled heart.
        Heart = IconShapes.icon(2.0f,
                new PathData("M12 20s-7-4.4-9.2-9A4.8 4.8 0 0 1 12 6.6 4.8 4.8 0 0 1 21.2 11C19 15.6 12 20 12 20z", true));
    }

    /**
     * The getters return the same instances as the fields; getVolumeUp returns Volume.
     */
    public static VectorIcon getSun() {
        return Sun;
    }

    public static VectorIcon getUpload() {
        return Upload;
    }

    public static VectorIcon getVolumeUp() {
        return Volume;
    }

    public static VectorIcon getWifi() {
        return Wifi;
    }

    // The TV rail and the main screen's back arrow name these icons otherwise.
    public static final VectorIcon Settings = Search;
    /**
     * Java runs static initializers in textual order, so these aliases read fields the static
     * block has already set; placed above that block, they would copy null.
     */
    public static final VectorIcon Sort = Tv;
    public static final VectorIcon Users = Monitor;
    public static final VectorIcon Car = Movie;
    public static final VectorIcon Link = Plus;
    public static final VectorIcon Bell = Help;
    public static final VectorIcon ArrowRight = ChevronRight;

    // The downloads list's play mark and its remove button.
    public static final VectorIcon PlayTriangle = Play;
    public static final VectorIcon TrailingAction = Trash;

    // The player controls' names for the skip, menu and guide icons.
    public static final VectorIcon SkipForward = SeekForward;
    public static final VectorIcon SkipBack = SeekBack;
    public static final VectorIcon Episodes = Copy;
    public static final VectorIcon AudioSubtitles = Captions;
    /**
     * Points at Filter, not Tune, though both draw identical strokes.
     */
    public static final VectorIcon Quality = Filter;
    public static final VectorIcon NextEpisode = SkipNextSmall;
    /**
     * TvGuide and Sort both resolve to the same Tv instance.
     */
    public static final VectorIcon TvGuide = Tv;

    // The episode card's focused play mark.
    public static final VectorIcon overlay = Play;

    // The player overlay's play and close buttons.
    public static final VectorIcon playArrow = Play;
    public static final VectorIcon close = Close;
}
