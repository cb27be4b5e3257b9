// Stands in for runtime mutableLongStateOf under the R8 name RP.u.
package unnamed;

public final class RP {
    private RP() {
    }

    public static zL u(long value) {
        return new zL(value);
    }
}
