package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's no-argument lambdas merged by kind. Kind 3 makes the default ResponsiveSizes of
 * NavigationComponents.sizesLocal: a 64 dp tab bar.
 */
public final class we implements Function0 {
    public final int kind;

    public we(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                return new ResponsiveSizes(64.0F);
            default:
                throw new IllegalStateException("we kind " + this.kind);
        }
    }
}
