/*
 * Runs one of several deferred actions on a target object, picked by the kind given at
 * construction. compute casts the target to the type that kind expects, so a mismatched pair fails
 * with a ClassCastException. The actions copy a packed offset, hand the target back, build a
 * shader, deliver queued change notifications, force recomposition of tracked layout children,
 * create an input connection, or refresh a node element.
 */
package unnamed;

import android.graphics.Shader;
import android.view.inputmethod.BaseInputConnection;

import java.util.Iterator;
import java.util.Map;

public final class DeferredAction extends AbstractFunction implements ClickLambda {
   public final int kind;
   public final Object target;

   public DeferredAction(int kind, Object target) {
      super(0);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object compute() {
      Shader shader = null;
      switch (this.kind) {
         case 0: {
            ValueConverter converter = OffsetConverters.converter;
            // The packed value is copied into a new PackedOffset rather than returning the stored
            // object.
            long packedValue = ((PackedOffset) ((ValueState) this.target).getValue()).packedValue;
            return new PackedOffset(packedValue);
         }
         case 1:
            return this.target;
         case 2: {
            ShaderBrushState state = (ShaderBrushState) this.target;
            // 9205357640488583168L marks an unspecified size.
            if (((PackedSize) state.size.getValue()).packedValue != 9205357640488583168L) {
               MutableValueState size = state.size;
               // No shader is made for an unspecified or empty size, so null is returned instead.
               if (!PackedSize.isEmpty(((PackedSize) size.getValue()).packedValue)) {
                  long packedSize = ((PackedSize) size.getValue()).packedValue;
                  shader = state.brush.createShader(packedSize);
               }
            }
            return shader;
         }
         case 3:
            // Repeats while processPending reports more work, so notifications queued during
            // delivery are sent in later passes.
            do {
               ObserverRegistry registry = (ObserverRegistry) this.target;
               synchronized (registry.scopes) {
                  // The sending flag stops a callback on this thread from re-entering delivery,
                  // which the reentrant lock alone would allow; finally resets it even if a
                  // callback throws.
                  if (!registry.sending) {
                     registry.sending = true;
                     try {
                        ScopeVector scopes = registry.scopes;
                        int size = scopes.size;
                        if (size > 0) {
                           Object[] content = scopes.content;
                           int index = 0;
                           do {
                              ObservedScope scope = (ObservedScope) content[index];
                              HashedSet changed = scope.changedSet;
                              Object[] elements = changed.elements;
                              long[] metadata = changed.metadata;
                              // Each metadata long covers eight slots, one byte each, and groups 0
                              // through lastGroup are visited.
                              int lastGroup = metadata.length - 2;
                              if (lastGroup >= 0) {
                                 int group = 0;
                                 while (true) {
                                    long word = metadata[group];
                                    // Skip groups without any occupied slot.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                       // For every group before lastGroup this is 8. For
                                       // lastGroup, group - lastGroup is 0 and ~0 >>> 31 is 1, so
                                       // only 7 slots are scanned and the loop then stops.
                                       int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                       for (int slot = 0; slot < slotCount; slot++) {
                                          // A slot byte below 128 is treated as occupied, and its
                                          // element at index group * 8 + slot is passed to the
                                          // callback.
                                          if ((word & 0xffL) < 128L) {
                                             Object element = elements[(group << 3) + slot];
                                             scope.callback.invoke(element);
                                          }
                                          word >>= 8;
                                       }
                                       if (slotCount != 8) {
                                          break;
                                       }
                                    }
                                    if (group == lastGroup) {
                                       break;
                                    }
                                    group++;
                                 }
                              }
                              // Each scope's change set is cleared after delivery, so the same
                              // changes are not sent twice.
                              changed.clear();
                           } while (++index < size);
                        }
                     } finally {
                        registry.sending = false;
                     }
                  }
               }
            } while (ObserverRegistry.processPending((ObserverRegistry) this.target));
            return VoidResult.INSTANCE;
         case 4: {
            SubcomposeState state = ((LayoutStateHolder) this.target).getState();
            LayoutNodeImpl root = state.root;
            int childCount = ((NodeList) root.getChildren()).items.size;
            // Recomposition is forced only when the tracked count differs from the root's actual
            // child count, and a remeasure is requested unless one is already pending.
            if (state.trackedCount != childCount) {
               Iterator iterator = state.nodeStates.entrySet().iterator();
               while (iterator.hasNext()) {
                  ((NodeState) ((Map.Entry) iterator.next()).getValue()).forceRecompose = true;
               }
               if (!root.measureState.pending) {
                  LayoutNodeImpl.requestRemeasure(root, false, 7);
               }
            }
            return VoidResult.INSTANCE;
         }
         case 5:
            // fullEditor is false, so the connection does not act as a full text editor.
            return new BaseInputConnection(((InputViewHolder) this.target).view, false);
         default: {
            NodeElement element = (NodeElement) this.target;
            // Clears the cached value first, then refreshes, notifies and marks the element dirty,
            // and always returns TRUE.
            element.cachedValue = null;
            Searches.refresh(element);
            ChangeNotifier.notifyChanged(element);
            Assertions2.markDirty(element);
            return Boolean.TRUE;
         }
      }
   }
}
