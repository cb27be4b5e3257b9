/*
 * Declares lookup, removal, folding and concatenation of chain elements keyed by ElementKey.
 */
package unnamed;

public interface ModifierChain extends ContextChain {
   ChainElement resolve(ElementKey key);

   ModifierChain without(ElementKey key);

   Object fold(Object initial, FoldOperation operation);

   ModifierChain then(ModifierChain other);
}
