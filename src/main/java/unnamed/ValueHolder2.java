/*
 * Holds one StateSource, fixed when the holder is constructed.
 */
package unnamed;

public final class ValueHolder2 {
    public final StateSource value;

    public ValueHolder2(StateSource stateSource) {
        this.value = stateSource;
    }
}
