/*
 * Connects a text field's input calls to the platform input method through a modifier node and a
 * live session. startInput and stopInput both go through startSession, which launches a coroutine
 * in the attached node's scope and keeps its job so dispose can cancel it. The session, once set,
 * receives cursor rectangles, layout data and state changes. updateState either pushes text and
 * selection to live input connections or restarts input. Sessions and keyboard calls take effect
 * only after textInputModifierNode is set, and detachModifier must name that same node.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;

public final class TextInputSessionAdapter implements PlatformTextInputService {
    /**
     * Current owner node; while it is null, session starts and keyboard calls do nothing.
     */
    public TextInputModifierNode textInputModifierNode;
    public Job sessionJob;
    public TextInputSession session;
    public SharedFlowImpl updates;

    public final void detachModifier(TextInputModifierNode modifier) {
        // Only the node that is currently set may detach itself; any other node makes this throw
        // IllegalStateException.
        if (textInputModifierNode == modifier) {
            textInputModifierNode = null;
            return;
        }
        throw new IllegalStateException(
            ("Expected textInputModifierNode to be " + modifier + " but was " + textInputModifierNode).toString()
        );
    }

    @Override
    public final void dispose() {
        // Cancels the running session and forgets its job, then resets the update flow's buffer if
        // a flow exists.
        Job job = sessionJob;
        if (job != null) {
            job.cancel(null);
        }
        sessionJob = null;
        CombinedListener flow = getUpdates();
        if (flow != null) {
            SharedFlowImpl sharedFlow = (SharedFlowImpl) flow;
            // The buffer change is made while holding the flow's monitor, so it does not
            // interleave with other buffer updates.
            synchronized (sharedFlow) {
                sharedFlow.updateBuffer(
                    sharedFlow.head() + sharedFlow.bufferSize,
                    sharedFlow.minCollectorIndex,
                    sharedFlow.head() + sharedFlow.bufferSize,
                    sharedFlow.head() + sharedFlow.bufferSize + sharedFlow.queueSize
                );
            }
        }
    }

    public final CombinedListener getUpdates() {
        // The flow is created on first use and then reused; while InputFlags.enabled is false and
        // no flow exists yet, null is returned.
        SharedFlowImpl updates = this.updates;
        if (updates != null) {
            return updates;
        }
        if (!InputFlags.enabled) {
            return null;
        }
        SharedFlowImpl newFlow = DetailUiUtils.createSharedFlow(
            1,
            0,
            BufferOverflow.DROP_LATEST,
            2
        );
        this.updates = newFlow;
        return newFlow;
    }

    @Override
    public final void hideKeyboard() {
        TextInputModifierNode modifier = textInputModifierNode;
        if (modifier != null) {
            // The keyboard controller is looked up from the node's current values; with no node or
            // no controller nothing happens.
            BindingNode node = (BindingNode) ModifierNodes.currentValueOf(modifier, NodeKinds.keyboardController);
            if (node != null) {
                ((PresenterBinding) node).release();
            }
        }
    }

    @Override
    public final void showKeyboard() {
        TextInputModifierNode modifier = textInputModifierNode;
        if (modifier != null) {
            BindingNode node = (BindingNode) ModifierNodes.currentValueOf(modifier, NodeKinds.keyboardController);
            if (node != null) {
                ((PresenterBinding) node).refresh();
            }
        }
    }

    @Override
    public final void startInput(TextFieldValue value, TextFieldKeyInput imeOptions, EditCommandCallback onEditCommand, PathVertex onImeActionPerformed) {
        startSession(new SessionRequest(value, this, imeOptions, onEditCommand, onImeActionPerformed, 0));
    }

    public final void startSession(SessionRequest request) {
        TextInputModifierNode modifier = textInputModifierNode;
        // Without a node the call returns early, and sessionJob keeps its old value.
        if (modifier == null) {
            return;
        }
        SessionLaunchBlock block = new SessionLaunchBlock(request, this, modifier, null);
        Job job = null;
        // A job is launched only when the node is attached; otherwise sessionJob becomes null.
        if (modifier.attached) {
            // UNDISPATCHED runs the coroutine on the current thread until its first suspension, so
            // the session starts before this call returns.
            job = Coroutines.launch(
                modifier.coroutineScope(),
                null,
                CoroutineStart.UNDISPATCHED,
                new SessionCoroutine(modifier, block, null),
                1
            );
        }
        sessionJob = job;
    }

    @Override
    public final void stopInput() {
        // Stopping is expressed as a session start with a null request.
        startSession(null);
    }

    @Override
    public final void updateCursorRect(Path rect) {
        TextInputSession session = this.session;
        if (session != null) {
            // Each edge is rounded to an int before the platform Rect is built.
            session.cursorRect = new Rect(
                ConstraintsFactory.roundToInt(rect.left),
                ConstraintsFactory.roundToInt(rect.top),
                ConstraintsFactory.roundToInt(rect.right),
                ConstraintsFactory.roundToInt(rect.bottom)
            );
            // The view is asked to bring the cursor into view only when no input connection is
            // open, and it receives a copy of the rectangle.
            if (session.connections.isEmpty()) {
                Rect cursorRect = session.cursorRect;
                if (cursorRect != null) {
                    session.view.requestRectangleOnScreen(new Rect(cursorRect));
                }
            }
        }
    }

    @Override
    public final void updateLayoutState(TextFieldValue value, TextLayoutResult layoutResult, TextLayout textLayout, TextStyleOptions textStyle, Path cursorRect, Path bounds) {
        TextInputSession session = this.session;
        if (session != null) {
            InputStateHolder updates = session.updates;
            // All fields are written together under the lock, so a flush sees one consistent set;
            // the flush runs only if monitoring is on or an update was requested.
            synchronized (updates.lock) {
                updates.value = value;
                updates.layoutResult = layoutResult;
                updates.textLayout = textLayout;
                updates.cursorRect = cursorRect;
                updates.bounds = bounds;
                if (updates.monitorEnabled || updates.updateRequested) {
                    updates.flush();
                }
            }
        }
    }

    @Override
    public final void updateState(TextFieldValue old, TextFieldValue value) {
        TextInputSession session = this.session;
        if (session != null) {
            // Computed against the previous session state before it is replaced, so it records
            // whether the selection or the composition differs.
            boolean sameSelection = TextRange.areEqual(session.state.selection, value.selection);
            boolean selectionChanged = !(sameSelection && Assertions3.areEqual(session.state.composition, value.composition));
            session.state = value;
            int size = session.connections.size();
            for (int i = 0; i < size; i++) {
                InputConnectionRef connection = (InputConnectionRef) ((WeakReference) session.connections.get(i)).get();
                // Connections are held weakly, and any already collected are skipped.
                if (connection != null) {
                    connection.state = value;
                }
            }
            InputStateHolder updates = session.updates;
            // Pending layout data is cleared because it belongs to the previous value.
            synchronized (updates.lock) {
                updates.value = null;
                updates.layoutResult = null;
                updates.textLayout = null;
                updates.cursorRect = null;
                updates.bounds = null;
            }
            // When the value is the same as before, only the selection is reported, and only if it
            // or the composition changed.
            if (Assertions3.areEqual(old, value)) {
                if (selectionChanged) {
                    ImeHost host = session.host;
                    int start = TextRange.start(value.selection);
                    int end = TextRange.end(value.selection);
                    TextRange composition = session.state.composition;
                    // -1 marks a missing composition at both ends.
                    int compStart = composition != null ? TextRange.start(composition.packedValue) : -1;
                    TextRange composition2 = session.state.composition;
                    int compEnd = composition2 != null ? TextRange.end(composition2.packedValue) : -1;
                    host.inputMethodManager().updateSelection((View) host.view, start, end, compStart, compEnd);
                }
            } else if (old != null && (!Assertions3.areEqual(old.text.text, value.text.text)
                    || TextRange.areEqual(old.selection, value.selection) && !Assertions3.areEqual(old.composition, value.composition))) {
                // Reached when the text differs, or when the selection is the same but the
                // composition differs; old text "ab" and new text "abc" lead here, and input
                // restarts.
                ImeHost host = session.host;
                host.inputMethodManager().restartInput((View) host.view);
            } else {
                // Every other case, including a null old value, pushes state to each active
                // connection: extracted text if that connection monitors it, then selection and
                // composition.
                int count = session.connections.size();
                for (int i = 0; i < count; i++) {
                    InputConnectionRef connection = (InputConnectionRef) ((WeakReference) session.connections.get(i)).get();
                    if (connection != null) {
                        TextFieldValue state = session.state;
                        ImeHost host = session.host;
                        if (connection.active) {
                            connection.state = state;
                            if (connection.monitoringExtractedText) {
                                int extractedTextToken = connection.extractedTextToken;
                                ExtractedText extractedText = ComposeHelpers.toExtractedText(state);
                                host.inputMethodManager().updateExtractedText((View) host.view, extractedTextToken, extractedText);
                            }
                            TextRange composition = state.composition;
                            int compStart = composition != null ? TextRange.start(composition.packedValue) : -1;
                            TextRange composition2 = state.composition;
                            int compEnd = composition2 != null ? TextRange.end(composition2.packedValue) : -1;
                            long selection = state.selection;
                            int start = TextRange.start(selection);
                            int end = TextRange.end(selection);
                            host.inputMethodManager().updateSelection((View) host.view, start, end, compStart, compEnd);
                        }
                    }
                }
            }
        }
    }
}
