// Stands in for ui MeasurePolicy (a column's) under the name ColumnMeasurePolicy; DialectPolicy implements it.
package unnamed;

public interface ColumnMeasurePolicy {
}
