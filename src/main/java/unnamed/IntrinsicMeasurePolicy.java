/*
 * Lets a layout policy answer intrinsic-size queries by running its own measure pass over wrapped
 * children, with no separate intrinsic logic. Each default method wraps every measurable in an
 * IntrinsicRequest tagged with two numeric codes and builds constraints from the given cross-axis
 * size. It then calls measure through a LayoutScopeAdapter built from the query scope and its
 * layout direction. The width queries return the result's width and the height queries return its
 * height.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    /**
     * When called from the defaults below, the list holds IntrinsicRequest wrappers rather than
     * the original measurables.
     */
    MeasureResult measure(PlaceholderMeasurer scope, List measurables, long constraints);

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        // Pre-sizing the list to the child count avoids growth while copying.
        ArrayList requests = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; ++index) {
            Measurable measurable = (Measurable) measurables.get(index);
            // Min-width uses codes (2, 2), max-width (1, 2), min-height (2, 1) and max-height (1,
            // 1). The first code separates min from max and the second separates width from
            // height.
            requests.add(new IntrinsicRequest(measurable, 2, 2, 0));
        }

        long constraints = Ops.constraintsOf(height, 0, 13);
       // A new adapter is built on every query, so no adapter state carries from one intrinsic
       // call to the next.
       return this.measure(new LayoutScopeAdapter(scope, scope.getLayoutDirection()), requests, constraints).getWidth();
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        ArrayList<IntrinsicRequest> requests = new ArrayList<IntrinsicRequest>(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; ++index) {
            Measurable measurable = (Measurable) measurables.get(index);
            requests.add(new IntrinsicRequest(measurable, 1, 2, 0));
        }

        long constraints = Ops.constraintsOf(height, 0, 13);
       return this.measure(new LayoutScopeAdapter(scope, scope.getLayoutDirection()), requests, constraints).getWidth();
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        ArrayList<IntrinsicRequest> requests = new ArrayList<IntrinsicRequest>(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; ++index) {
            Measurable measurable = (Measurable) measurables.get(index);
            requests.add(new IntrinsicRequest(measurable, 2, 1, 0));
        }

        long constraints = Ops.constraintsOf(0, width, 7);
       return this.measure(new LayoutScopeAdapter(scope, scope.getLayoutDirection()), requests, constraints).getHeight();
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        ArrayList<IntrinsicRequest> requests = new ArrayList<IntrinsicRequest>(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; ++index) {
            Measurable measurable = (Measurable) measurables.get(index);
            requests.add(new IntrinsicRequest(measurable, 1, 1, 0));
        }

        long constraints = Ops.constraintsOf(0, width, 7);
       return this.measure(new LayoutScopeAdapter(scope, scope.getLayoutDirection()), requests, constraints).getHeight();
    }
}
