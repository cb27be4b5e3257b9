// Compile-only stand-in for Compose DrawScope under its R8 name (k = its draw context)
package unnamed;

public class Kz {
    public Xm k;
}
