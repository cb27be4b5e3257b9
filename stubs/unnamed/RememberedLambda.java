// Stands in for an outlined composer step (end a group, start the next and read its slot), spelled RememberedLambda.
package unnamed;

public final class RememberedLambda {
    /** end(isNode), startReplaceGroup(key), then rememberedValue(). */
    public static Object rememberKey(int key, ComposerBase composer, boolean isNode) {
        return ComposeSteps.nextRemembered(key, composer, isNode);
    }

    private RememberedLambda() {
    }
}
