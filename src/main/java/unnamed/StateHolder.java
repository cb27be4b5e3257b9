package unnamed;

public final class StateHolder extends ModifierNode implements Stateful {
   /**
    * No initial value is set, so the state starts null.
    */
   public Idle state;

   /** Compile-only: the state value CompositionScope.kt reads from its StateHolder (a MutableState there; that code never runs). */
   public Object getValue() {
      throw new UnsupportedOperationException("compile-only stand-in");
   }
}
