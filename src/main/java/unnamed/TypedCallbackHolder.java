/*
 * Holds a binary callback, cast to the typed form at construction; a callback of the wrong type
 * throws ClassCastException.
 */
package unnamed;

public final class TypedCallbackHolder {
  public final TypedBinaryCallback callback;

  public TypedCallbackHolder(BinaryCallback callback) {
    this.callback = (TypedBinaryCallback) callback;
  }
}
