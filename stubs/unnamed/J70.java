// Stands in for animation-core TwoWayConverterImpl(convertToVector, convertFromVector) under its R8 name J70.
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class J70 implements TwoWayConverter {
    private final Function1 toVector;
    private final Function1 fromVector;

    public J70(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    @Override
    public Function1 getConvertToVector() {
        return toVector;
    }

    @Override
    public Function1 getConvertFromVector() {
        return fromVector;
    }
}
