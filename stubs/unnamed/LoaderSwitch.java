// Compile-only stand-in for an R8 lambda group (an extension loader's constructor supplier).
package unnamed;

public final class LoaderSwitch {
    public final int kind;

    public LoaderSwitch(int kind) {
        this.kind = kind;
    }
}
