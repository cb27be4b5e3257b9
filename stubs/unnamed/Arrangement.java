// Stands in for foundation-layout's Arrangement object under the name Arrangement (read into unused locals).
package unnamed;

public interface Arrangement {
}
