// Compile-only stand-in for Compose LayoutModifierNode in AspectRatioLayout's dialect
package unnamed;

public interface MeasuringModifier {
    MeasureOutcome measure(PlaceholderMeasurer measureScope, ChildMeasurable measurable, long constraints);
}
