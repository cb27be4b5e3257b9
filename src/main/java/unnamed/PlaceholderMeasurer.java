/*
 * Interface whose default create forwards all four arguments unchanged to createInternal, which
 * implementers supply.
 */
package unnamed;

import java.util.Map;

public interface PlaceholderMeasurer extends Zx, DensityScope {

    default LD create(int width, int height, Map attributes, Ss body) {
        return createInternal(width, height, attributes, body);
    }

    LD createInternal(int width, int height, Map attributes, Ss body);
}
