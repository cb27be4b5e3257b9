// Stands in for androidx.compose.ui.focus.FocusProperties as FocusPropertiesFunction uses it (first = up, second = down).
package unnamed;

public final class FocusProperties {
    public final androidx.compose.ui.focus.FocusProperties real;

    public FocusProperties(androidx.compose.ui.focus.FocusProperties real) {
        this.real = real;
    }

    /**
     * Only an Of reference sets up (setSecond sets down); any other reference changes nothing.
     */
    public void setFirst(FocusRequesterRef ref) {
        if (ref instanceof FocusRequesterRef.Of) {
            real.setUp(((FocusRequesterRef.Of) ref).requester);
        }
    }

    public void setSecond(FocusRequesterRef ref) {
        if (ref instanceof FocusRequesterRef.Of) {
            real.setDown(((FocusRequesterRef.Of) ref).requester);
        }
    }
}
