package unnamed;

public final class StateHolder extends androidx.compose.ui.Modifier.Node implements Stateful {
   /**
    * No initial value is set, so the state starts null.
    */
   public Idle state;
}
