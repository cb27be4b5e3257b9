/*
 * Mutable one-slot box whose public value any holder may read or replace.
 */
package unnamed;

public final class Holder {
    public Object value;
}
