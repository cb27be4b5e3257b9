// Stands in for the R8-outlined RowScope.weight(Modifier, 1f) behind its accessor zU.a() (Callbacks.weighted in another file).
package unnamed

object zU {
    @JvmStatic fun a(): WG = Callbacks.weighted()
}
