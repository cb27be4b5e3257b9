/*
 * A callback that, when invoked with focus properties, sets their first and second references from
 * the two held requester refs and returns the unit value. The second constructor wraps plain
 * FocusRequester objects in FocusRequesterRef.Of, so both constructors store the same kind of
 * reference.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FocusPropertiesFunction implements Callback, FocusPropertiesBlock {

  public final int haltMode;
  public final FocusRequesterRef firstRef;
  public final FocusRequesterRef secondRef;

  public FocusPropertiesFunction(final FocusRequesterRef first, final FocusRequesterRef second, final int haltMode) {
    this.haltMode = haltMode;
    this.firstRef = first;
    this.secondRef = second;
  }

  /** The player controls' seek bar passes the real requesters. */
  public FocusPropertiesFunction(final androidx.compose.ui.focus.FocusRequester first, final androidx.compose.ui.focus.FocusRequester second, final int haltMode) {
    this(new FocusRequesterRef.Of(first), new FocusRequesterRef.Of(second), haltMode);
  }

  @Override
  public final Object invoke(final Object param) {
    // Both branches do the same work, so the value of haltMode does not change the result.
    switch (this.haltMode) {
      case 0: {
        final FocusProperties receiver = (FocusProperties) param;
        // Throws if the receiver is null, naming it as the focusProperties receiver.
        Intrinsics.checkNotNullParameter((Object) receiver, "$this$focusProperties");
        receiver.setFirst(this.firstRef);
        receiver.setSecond(this.secondRef);
        return UnitValue.INSTANCE;
      }
      default: {
        final FocusProperties receiver2 = (FocusProperties) param;
        Intrinsics.checkNotNullParameter((Object) receiver2, "$this$focusProperties");
        receiver2.setFirst(this.firstRef);
        receiver2.setSecond(this.secondRef);
        return UnitValue.INSTANCE;
      }
    }
  }
}
