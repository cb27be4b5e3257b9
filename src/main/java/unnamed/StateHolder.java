package unnamed;

public final class StateHolder extends ModifierNode implements Stateful {
   /**
    * No initial value is set, so the state starts null.
    */
   public Idle state;
}
