package unnamed;

/**
 * Horizontal slide offset of a tab change, from a full width: 12% of it, to the right for a later
 * tab (direction 1) and to the left for an earlier one (direction -1), as entering a screen slides
 * by 12% (SwitchFunction kind 3).
 */
public final class SlideOffset implements Callback {
    public final int direction;

    public SlideOffset(int direction) {
        this.direction = direction;
    }

    @Override
    public final Object invoke(Object p1) {
        return this.direction * (int) ((float) ((Integer) p1) * 0.12F);
    }
}
