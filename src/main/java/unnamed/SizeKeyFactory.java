/*
 * A zero-argument function that builds a new ScrollPosition from the stored index and offset each
 * time it is invoked.
 */
package unnamed;

public final class SizeKeyFactory extends AbstractFunction implements ClickLambda {
    public final int index;
    public final int offset;

    public SizeKeyFactory(int index, int offset) {
        super(0);
        this.index = index;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        return new ScrollPosition(this.index, this.offset);
    }
}
