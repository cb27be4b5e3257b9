// Stands in for ui Modifier.Companion behind its R8 accessor zU.a().
package unnamed

object zU {
    @JvmStatic fun a(): WG = DialectModifier.EMPTY
}
