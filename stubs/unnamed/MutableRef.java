// Stands in for kotlin.jvm.internal.Ref.ObjectRef (HlsProxy's name, field value)
package unnamed;

public class MutableRef {
    public Object value;
}
