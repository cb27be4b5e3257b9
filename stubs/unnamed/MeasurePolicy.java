// Stands in for ui MeasurePolicy under the unqualified name MeasurePolicy; DialectPolicy implements it.
package unnamed;

public interface MeasurePolicy {
}
