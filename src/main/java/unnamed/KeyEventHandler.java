/*
 * Routes one-argument callbacks by kind: two kinds adjust a graphics layer, and three react to key
 * events and return a Boolean telling whether the event was consumed. The layer kinds copy a float
 * state into both scale axes, or set alpha to 1.0 when visible and 0.7 otherwise. The key kinds
 * ignore events whose type fails the check, then seek a player, move focus along a row, or edit a
 * search query. The target field holds the state each kind needs and is cast inside invoke, so its
 * type must match kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.view.KeyEvent;

import com.veldetec.app.PlayerActivity;

import java.util.Collection;
import java.util.Iterator;

public final class KeyEventHandler implements Callback {
    public final int kind;
    public final Object target;

    public KeyEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                LayerScope graphicsLayer = (LayerScope) p0;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The state is read once per axis, so both scale axes follow the same value.
                FloatState scale = (FloatState) this.target;
                graphicsLayer.setScaleX(((Number) scale.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) scale.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 1: {
                LayerScope graphicsLayer2 = (LayerScope) p0;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.setAlpha(((VisibilityState) this.target).isVisible() ? 1.0f : 0.7f);
                return Unit.INSTANCE;
            }
            case 2: {
                KeyEvent keyEvent = ((ComposeKeyEvent) p0).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "e");
                Boolean handled;
                // Events of any other type return false, so they keep propagating to other
                // handlers.
                if (!KeyEvents.isType(KeyEvents.getType(keyEvent), 2)) {
                    handled = Boolean.FALSE;
                } else {
                    int keyCode = keyEvent.getKeyCode();
                    // Starts as consumed and is cleared only when the key is neither left nor
                    // right, so both arrows report true after seeking by 10000 backward or
                    // forward.
                    boolean consumed = true;
                    PlayerActivity player = (PlayerActivity) this.target;
                    // 21 and 22 are the D-pad left and right keys
                    if (keyCode != 21) {
                        if (keyCode != 22) {
                            consumed = false;
                        } else {
                            player.seekBy(10000L);
                        }
                    } else {
                        player.seekBy(-10000L);
                    }
                    handled = consumed;
                }
                return handled;
            }
            case 3: {
                KeyEvent keyEvent2 = ((ComposeKeyEvent) p0).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent2, "it");
                RowFocusState focusState = (RowFocusState) this.target;
                boolean isKeyDown = KeyEvents.isType(KeyEvents.getType(keyEvent2), 2);
                boolean handled = false;
                // Only the matching event type can move focus; anything else returns false.
                if (isKeyDown) {
                    int keyCode = keyEvent2.getKeyCode();
                    int step;
                    if (keyCode != 21) {
                        if (keyCode != 22) {
                            // Any key other than left or right is not consumed.
                            return handled;
                        }
                        step = 1;
                    } else {
                        step = -1;
                    }
                    int count = focusState.itemCount;
                    int current = focusState.focusedIndex;
                    // Without a valid focused index, nothing moves and the event stays unhandled.
                    if (current >= 0 && current < count) {
                        // Example: with 5 items and focus on 4, right gives 5, which is past the
                        // end, so nothing happens but the event is still consumed. Left from 0
                        // gives -1 and runs the left-edge callback if one is set.
                        int next = current + step;
                        focusMoved: {
                            if (next < 0) {
                                Action leftEdgeAction = FocusCallbacks.onLeftEdge;
                                if (leftEdgeAction != null) {
                                    leftEdgeAction.invoke();
                                }
                            } else if (next < count) {
                                // Focus is requested directly only when the target index is among
                                // the currently visible items.
                                Object visibleItems = focusState.listState.getLayoutInfo().visibleItemsInfo;
                                notVisible: {
                                    if (!((Collection) visibleItems).isEmpty()) {
                                        Iterator iterator = ((Iterable) visibleItems).iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break notVisible;
                                            }
                                        } while (((MeasuredItem) iterator.next()).index != next);
                                        Object result;
                                        // A throw from requestFocus is wrapped as a failure result
                                        // instead of propagating; only a success exits the block
                                        // early.
                                        try {
                                            focusState.focusRequesterAt(next).requestFocus();
                                            result = Unit.INSTANCE;
                                        } catch (Throwable th) {
                                            result = Results.createFailure(th);
                                        }
                                        if (!(result instanceof ResultFailure)) {
                                            break focusMoved;
                                        }
                                    }
                                }
                                // The target item is off screen or could not take focus: scroll to it first
                                ScrollAndFocusTask task = new ScrollAndFocusTask(focusState, next, null);
                                // Launched on the state's coroutine scope, so the handler returns
                                // at once and the scrolling finishes later.
                                Coroutines.launch(focusState.scope, null, null, task, 3);
                            }
                        }
                        // Reached for every in-range starting focus, including the right edge
                        // where nothing moved, so the arrow is consumed there too.
                        handled = true;
                    }
                }
                return handled;
            }
            default: {
                KeyEvent keyEvent = ((ComposeKeyEvent) p0).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "e");
                Boolean handled;
                if (!KeyEvents.isType(KeyEvents.getType(keyEvent), 2)) {
                    handled = Boolean.FALSE;
                } else {
                    int unicodeChar = keyEvent.getUnicodeChar();
                    QueryState searchQuery = (QueryState) this.target;
                    boolean consumed = true;
                    // Accepts only ASCII a to z, A to Z and 0 to 9, and appends each one
                    // lowercased; for example, 'Q' (81) adds "q".
                    if ((97 <= unicodeChar && unicodeChar < 123) || ((65 <= unicodeChar && unicodeChar < 91) || (48 <= unicodeChar && unicodeChar < 58))) {
                        TvScreens.updateQuery(searchQuery, (String) searchQuery.getValue() + Character.toLowerCase((char) unicodeChar));
                    } else if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DEL) {
                        // Backspace
                        TvScreens.updateQuery(searchQuery, StringUtil.dropLastChar((String) searchQuery.getValue()));
                    } else if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_SPACE) {
                        // Space
                        TvScreens.updateQuery(searchQuery, (String) searchQuery.getValue() + " ");
                    } else {
                        // Any other key is left unhandled and does not change the query.
                        consumed = false;
                    }
                    handled = consumed;
                }
                return handled;
            }
        }
    }
}
