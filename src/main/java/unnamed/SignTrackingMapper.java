/*
 * Maps a float through the holder's delta callback and records in two states whether the result is
 * positive or negative. NaN input maps to 0 without calling the callback or touching the states.
 */
package unnamed;

public final class SignTrackingMapper implements FloatMapper {
   public final SignStateHolder holder;

   public SignTrackingMapper(SignStateHolder holder) {
      this.holder = holder;
   }

   @Override
   public final float map(float value) {
      float result;
      if (Float.isNaN(value)) {
         result = 0.0F;
      } else {
         SignStateHolder holder = this.holder;
         float mapped = ((Number) ((Callback) holder.onDelta).invoke(value)).floatValue();
         holder.positiveState.setValue(mapped > 0.0F);
         holder.negativeState.setValue(mapped < 0.0F);
         result = mapped;
      }

      return result;
   }
}
