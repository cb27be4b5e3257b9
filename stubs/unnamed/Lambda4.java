// Stands in for kotlin.jvm.functions.Function4 under the name Lambda4.
package unnamed;

public interface Lambda4 extends kotlin.jvm.functions.Function4 {
}
