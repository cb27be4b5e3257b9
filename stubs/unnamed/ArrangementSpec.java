// Stands in for foundation-layout's Arrangement object (the holder of the arrangements) under the name ArrangementSpec; type only.
package unnamed;

public interface ArrangementSpec {
}
