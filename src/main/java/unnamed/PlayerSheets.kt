/*
 * Draws the on-screen parts of a video player by driving a UiComposer through explicit group,
 * remember and node calls: focusable buttons, chips, option rows and lists, a seek bar, a timed
 * status bubble, a channel strip and panel, and settings sheets. showPlayerOverlay keeps position,
 * duration and buffered values in remembered state filled by a poller, then hands them to
 * showPlaybackControls when p.hasTimeline() holds and to showVolumeControl otherwise.
 * showSettingsMenu fills a side panel by calling showOptionSection once or twice, depending on
 * PlayerState.openPanel(). Most functions share one PlayerState p, read its state objects during
 * composition and pass it into content lambdas and handler objects. Each full composable opens a
 * restart group, folds per-parameter change bits into a dirty mask, skips its body when nothing
 * changed, and ends by registering a restart object built from its own arguments.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.content.Context
import android.media.AudioManager
import com.veldetec.app.PlayerActivity
import java.lang.ref.WeakReference

/**
 * Holds no mutable fields besides the fixed speed list; the UI state these functions keep lives in
 * the composer's remembered slots or is read from PlayerState.
 */
object PlayerSheets {
    /**
     * Playback rates offered by the speed panel. showSettingsMenu labels 1.0f as "1x (Normal)" and
     * the others as the float followed by "x", and finds the selected row with indexOf on p.speed,
     * so a speed not exactly equal to one of these floats selects no row (index -1).
     */
    @JvmField
    val speedOptions: List<Float> = listOf(0.5f, 0.75f, 1.0f, 1.25f, 1.5f)

    // "CH" channel button with an arrow on the left or on the right side.
    @JvmStatic
    fun showChannelButton(flags: Int, composer: UiComposer, onClick: Action, modifier: UiModifier, leading: Boolean) {
        // Opens the restart group that endRestartGroup closes at the bottom. The two must stay
        // paired on the skip path too, and every startReplaceGroup below needs its end(false) and
        // every startNode its end(true), or the slot table goes out of step.
        composer.startRestartGroup(-1630075818)
        // flags carries two bits per parameter: leading in bits 1–2, modifier in bits 4–5, onClick
        // in bits 7–8. A slot the caller left at zero is filled by asking the composer, writing 4
        // for changed or 2 for unchanged; a slot the caller already filled is used as given.
        var dirty = if ((flags and 6) == 0) (if (composer.changedBoolean(leading)) 4 else 2) or flags else flags
        if ((flags and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        }
        // Skip test: masking with 0x93 keeps bit 0 and the lower bit of each slot, and the result
        // is 0x92 (146) only when all three slots hold the unchanged value and bit 0 is clear.
        // Example: leading reported as changed puts 4 in its slot, so bit 1 is clear, the masked
        // value is 0x90 and the body runs again.
        if (((if ((flags and 0x180) == 0) dirty or (if (composer.changedInstance(onClick)) 256 else 128) else dirty) and 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            // One focus state drives both the content colour, accent while focused and white
            // otherwise, and the fill behind the circle, white only while focused.
            val focus = FocusUi.rememberFocusState(composer)
            val contentColor = if (focus.isFocused()) ThemeValues.accent else ColorValue.WHITE
            // The caller's modifier is sized with a scaled 168, passed through
            // FocusUi.focusScaleModifier together with onClick, then given a circular background;
            // 84 passed as the first float is half of that 168.
            val buttonModifier = androidx.compose.foundation.a.b(
                FocusUi.focusScaleModifier(
                    androidx.compose.foundation.layout.d.k(modifier, Dimens.scaled(168, composer)),
                    focus, 84.0f, 1.06f, 0.94f, false, null, onClick, null, 176,
                ),
                if (focus.isFocused()) ColorValue.WHITE else ColorValue.TRANSPARENT,
                CornerShapes.circle,
            )
            val horizontal = Alignments.centerHorizontally
            // Column measure policy centred both ways, so the arrow and the "CH" label stack in
            // the middle of the circle.
            val policy = Columns.columnPolicy(Arrangements.center, horizontal, composer, 54)
            // Node emission sequence used throughout: read the compound key hash, the current
            // locals and the materialized modifier, start a node, create it on first insertion or
            // reuse the existing one, then set measure policy, locals, key hash and modifier
            // before emitting children.
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocals()
            val materialized = ModifierMaterializer.materialize(composer, buttonModifier)
            val factory = NodeSetters.factory
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            LayoutNodeSetter.set(composer, NodeSetters.setMeasurePolicy, policy)
            LayoutNodeSetter.set(composer, NodeSetters.setLocals, locals)
            val setKeyHash = NodeSetters.setKeyHash
            // The key hash is written only while inserting or when the stored value differs, so a
            // recomposition at the same position writes nothing extra.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            LayoutNodeSetter.set(composer, NodeSetters.setModifier, materialized)
            // The optional left arrow sits in its own replace group, which is opened and closed
            // whether or not leading is true, so the slots of the label after it keep the same
            // position in both cases.
            composer.startReplaceGroup(1178422243)
            if (leading) {
                IconView.draw(AppIcons.arrowLeft, Dimens.scaled(50, composer), contentColor, null, 0.0f, 0.0f, composer, 8, 56)
            }
            composer.end(false)
            // The label text is fixed; only its colour follows focus, through contentColor.
            Labels.text("CH", Dimens.textStyle(28, Weights.extraBold, contentColor, 0.0f, 2.0f, composer, 24630, 8), null, 1, false, composer, 3078, 20)
            composer.startReplaceGroup(1178426246)
            // Exactly one arrow is drawn: before the label when leading is true, after it when
            // false.
            if (!leading) {
                IconView.draw(AppIcons.arrowRight, Dimens.scaled(50, composer), contentColor, null, 0.0f, 0.0f, composer, 8, 56)
            }
            composer.end(false)
            // Closes the column node; the function's restart group is closed right after.
            composer.end(true)
        }
        // When the composer hands back a scope, it receives a ChannelButtonRestart holding the
        // original flags and arguments so this function can be re-run on its own.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ChannelButtonRestart(flags, onClick, modifier, leading)
        }
    }

    // Transient status message shown while it is younger than its display duration.
    @JvmStatic
    fun showStatusMessage(p: PlayerState, large: Boolean, composer: UiComposer, flags: Int) {
        composer.startRestartGroup(806486127)
        // Two slots here: p in bits 1–2 and large in bits 4–5. The mask 0x13 with target 0x12 (18)
        // asks that both read unchanged and bit 0 is clear.
        var dirty = if ((flags and 6) == 0) (if (composer.changed(p)) 4 else 2) or flags else flags
        if ((flags and 0x30) == 0) {
            dirty = dirty or (if (composer.changedBoolean(large)) 32 else 16)
        }
        if ((dirty and 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceGroup(121709331)
            // clock is remembered once, holding the wall time at first composition. Nothing in
            // this function updates it afterwards; it is handed to MessageClockEffect and is the
            // "now" against which the message age below is measured.
            var clockRemembered = composer.rememberedValue()
            val empty = EmptyHolder.EMPTY
            if (clockRemembered === empty) {
                clockRemembered = LongStates.mutableLong(System.currentTimeMillis())
                composer.updateRememberedValue(clockRemembered)
            }
            val clock = clockRemembered as LongState
            composer.end(false)
            val messageTime: Long = p.messageTime.longValue()
            val eventState = p.eventTime
            val eventTime: Long = eventState.longValue()
            composer.startReplaceGroup(121712858)
            // p's slot reading 4 means p changed, which forces a new MessageClockEffect bound to
            // the new PlayerState instead of the remembered one.
            val pChanged = (dirty and 0xe) == 4
            var effectRemembered = composer.rememberedValue()
            if (pChanged || effectRemembered === empty) {
                effectRemembered = MessageClockEffect(p, clock, null)
                composer.updateRememberedValue(effectRemembered)
            }
            val clockEffect = effectRemembered as SuspendBlock
            composer.end(false)
            // messageTime and eventTime are passed as the effect's two keys, so a new message or a
            // new event is what distinguishes one launch from the next.
            UiRuntime.launchedTwoKeys(messageTime, eventTime, clockEffect, composer)
            val message = p.message
            // The bubble shows only while the message is non-blank and its age is at most
            // messageDuration. Example: messageTime 10000 and duration 2500; at clock 12000 the
            // age is 2000 and it shows, at clock 13000 the age is 3000 and it is hidden.
            val showMessage = !(message.getValue() as String).isBlank() &&
                clock.longValue() - p.messageTime.longValue() <= p.messageDuration.longValue()
            val event = p.pendingEvent
            if ((event.getValue() as PlayerEvent?) != null) {
                val elapsed = clock.longValue() - eventState.longValue()
                val order = if (elapsed < 2500L) -1 else if (elapsed == 2500L) 0 else 1
            }
            // Root box with top-start alignment that holds the optional bubble.
            val rootModifier = androidx.compose.foundation.layout.d.d()
            val topStart = Alignments.topStart
            val boxPolicy = Boxes.boxPolicy(topStart, false)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocals()
            val materialized = ModifierMaterializer.materialize(composer, rootModifier)
            val factory = NodeSetters.factory
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            LayoutNodeSetter.set(composer, setMeasurePolicy, boxPolicy)
            val setLocals = NodeSetters.setLocals
            LayoutNodeSetter.set(composer, setLocals, locals)
            val setKeyHash = NodeSetters.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            LayoutNodeSetter.set(composer, setModifier, materialized)
            val boxScope = androidx.compose.foundation.layout.b.a
            // This group is opened and closed whether or not showMessage is true, so the slots
            // that follow it keep their position when the bubble appears or disappears.
            composer.startReplaceGroup(-296267941)
            if (showMessage) {
                val aligned = boxScope.a(Alignments.center)
                val topPadding: Float
                // large switches every measurement of the bubble: top offset 200 against 70,
                // corner 40 against 22, horizontal padding 40 against 18, vertical padding 20
                // against 10 and text size 36 against 15. Each branch opens a replace group with
                // its own key, and the shared end(false) after the if closes whichever was opened.
                if (large) {
                    composer.startReplaceGroup(-296263816)
                    topPadding = Dimens.scaled(200, composer)
                } else {
                    composer.startReplaceGroup(-296263496)
                    topPadding = Dimens.scaled(70, composer)
                }
                composer.end(false)
                // The bubble is centred in the root box and then offset by topPadding.
                val padded = androidx.compose.foundation.layout.a.e(aligned, 0.0f, topPadding, 1)
                val backgroundColor = UiFactory.color(2566914048L)
                val cornerRadius: Float
                if (large) {
                    composer.startReplaceGroup(-296260808)
                    cornerRadius = Dimens.scaled(40, composer)
                } else {
                    composer.startReplaceGroup(-296260488)
                    cornerRadius = Dimens.scaled(22, composer)
                }
                composer.end(false)
                // Background with rounded corners of the chosen radius is applied after the
                // offset, so the offset is not filled.
                val background = androidx.compose.foundation.a.b(padded, backgroundColor, CornerShapes.rounded(cornerRadius))
                val horizontalUnits: Int
                if (large) {
                    composer.startReplaceGroup(-296258664)
                    horizontalUnits = 40
                } else {
                    composer.startReplaceGroup(-296258344)
                    horizontalUnits = 18
                }
                val horizontalPadding = Dimens.scaled(horizontalUnits, composer)
                composer.end(false)
                val verticalUnits: Int
                if (large) {
                    composer.startReplaceGroup(-296257544)
                    verticalUnits = 20
                } else {
                    composer.startReplaceGroup(-296257224)
                    verticalUnits = 10
                }
                val verticalPadding = Dimens.scaled(verticalUnits, composer)
                composer.end(false)
                // Padding goes inside the background, so the text sits within the rounded fill.
                val bubbleModifier = androidx.compose.foundation.layout.a.g(background, horizontalPadding, verticalPadding)
                val innerPolicy = Boxes.boxPolicy(topStart, false)
                val innerKeyHash = composer.compoundKeyHash
                val innerLocals = composer.currentLocals()
                val innerMaterialized = ModifierMaterializer.materialize(composer, bubbleModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                LayoutNodeSetter.set(composer, setMeasurePolicy, innerPolicy)
                LayoutNodeSetter.set(composer, setLocals, innerLocals)
                if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
                    ComposeHelpers.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash)
                }
                LayoutNodeSetter.set(composer, setModifier, innerMaterialized)
                // The message state is read again here, during the same composition that passed
                // the blank check above.
                Labels.text(
                    message.getValue() as String,
                    Dimens.textStyle(if (large) 36 else 15, Weights.bold, 0L, 0.0f, 0.0f, composer, 48, 28),
                    null, 1, false, composer, 3072, 20,
                )
                // Closes the bubble's inner box; the end(false) after it closes the showMessage
                // group.
                composer.end(true)
            }
            composer.end(false)
            val currentEvent = event.getValue() as PlayerEvent?
            composer.startReplaceGroup(-296252060)
            composer.end(false)
            composer.end(true)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart object stores p, large and the original flags.
            scope.block = StatusMessageRestart(p, large, flags)
        }
    }

    // Small pill with an icon and a label.
    @JvmStatic
    fun showChip(label: String, icon: IconImage, selected: Boolean, onClick: Action, composer: UiComposer, flags: Int, defaultFlags: Int) {
        composer.startRestartGroup(-1392475947)
        // Slots: label in bits 1–2, icon in bits 4–5, selected in bits 7–8, onClick in bits 10–11.
        // For icon, flags bit 0x40 selects changedInstance (identity) instead of changed
        // (equality).
        var dirty = if ((flags and 6) == 0) (if (composer.changed(label)) 4 else 2) or flags else flags
        if ((flags and 0x30) == 0) {
            dirty = dirty or (if (if ((flags and 0x40) == 0) composer.changed(icon) else composer.changedInstance(icon)) 32 else 16)
        }
        // defaultFlags bit 4 means the caller omitted selected: its slot is then marked 0x180 so
        // no comparison is made, and inside the body isSelected is reset to false.
        val selectedDefault = defaultFlags and 4
        if (selectedDefault != 0) {
            dirty = dirty or 0x180
        } else if ((flags and 0x180) == 0) {
            dirty = dirty or (if (composer.changedBoolean(selected)) 256 else 128)
        }
        val dirtyAll = if ((flags and 0xc00) == 0) dirty or (if (composer.changedInstance(onClick)) 2048 else 1024) else dirty
        var isSelected = selected
        // 0x493 keeps bit 0 and the lower bit of all four slots; 1170 (0x492) means none of them
        // changed.
        if ((dirtyAll and 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            if (selectedDefault != 0) {
                isSelected = false
            }
            // Selected chips get the accent for icon and text together with a white fill, so the
            // content stays readable on the light background.
            val contentColor = if (isSelected) ThemeValues.accent else ColorValue.WHITE
            // Background colour is white only when selected; the corner value 18 and the scaled 36
            // go to the inner calls.
            val chipModifier = androidx.compose.foundation.a.b(
                ComposeUtils.clipRounded(18, composer, androidx.compose.foundation.layout.d.g(EmptyModifier.INSTANCE, Dimens.scaled(36, composer))),
                if (isSelected) ColorValue.WHITE else ColorValue.TRANSPARENT,
                BasicShapes.rectangle,
            )
            composer.startReplaceGroup(1820164236)
            val onClickChanged = (dirtyAll and 0x1c00) == 2048
            var clickRemembered = composer.rememberedValue()
            // ClickRelay wraps onClick and is rebuilt only when onClick's slot reads changed
            // (2048), so the clickable keeps one instance across recompositions with the same
            // callback.
            if (onClickChanged || clickRemembered === EmptyHolder.EMPTY) {
                clickRemembered = ClickRelay(onClick, 1)
                composer.updateRememberedValue(clickRemembered)
            }
            val click = clickRemembered as Action
            composer.end(false)
            val rowModifier = androidx.compose.foundation.layout.a.h(
                androidx.compose.foundation.a.f(chipModifier, false, null, click, 7),
                Dimens.scaled(12, composer), 0.0f, 2,
            )
            val vertical = Alignments.centerVertically
            val start = Arrangements.start
            // Row policy with 8 units between icon and label, centred vertically.
            val policy = ComposeUtils.rowPolicySpaced(8, composer, vertical, composer, 48)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocals()
            val materialized = ModifierMaterializer.materialize(composer, rowModifier)
            val factory = NodeSetters.factory
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            LayoutNodeSetter.set(composer, NodeSetters.setMeasurePolicy, policy)
            LayoutNodeSetter.set(composer, NodeSetters.setLocals, locals)
            val setKeyHash = NodeSetters.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            LayoutNodeSetter.set(composer, NodeSetters.setModifier, materialized)
            // (dirtyAll shr 3) and 0xe moves icon's change bits from this function's slot 1 into
            // the callee's first slot, so the callee need not compare icon again.
            IconView.draw(icon, Dimens.scaled(20, composer), contentColor, null, 0.0f, 0.0f, composer, 8 or ((dirtyAll shr 3) and 0xe), 56)
            // (dirtyAll and 0xe) passes label's own change bits through as the text call's first
            // slot.
            Labels.text(label, Dimens.textStyle(13, Weights.bold, contentColor, 0.0f, 0.0f, composer, 54, 24), null, 1, false, composer, (dirtyAll and 0xe) or 0xc00, 20)
            composer.end(true)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart object gets isSelected after defaulting plus the original defaultFlags,
            // so a restart applies the same default again.
            scope.block = RowItemRestart(label, icon, isSelected, onClick, flags, defaultFlags)
        }
    }

    /**
     * Host for the volume overlay shown when there is no timeline: it keeps the AudioManager and
     * the volume-related state across recompositions and passes them, with position and duration,
     * into VolumeOverlayContent.
     */
    @JvmStatic
    fun showVolumeControl(activity: PlayerActivity, p: PlayerState, position: Long, duration: Long, composer: UiComposer, flags: Int) {
        composer.startRestartGroup(804677127)
        // Slots: activity, p, position, duration. Flags bit 8 makes activity compare by identity;
        // showPlayerOverlay sets it when calling here.
        var dirty = if ((flags and 6) == 0) {
            (if (if ((flags and 8) == 0) composer.changed(activity) else composer.changedInstance(activity)) 4 else 2) or flags
        } else {
            flags
        }
        if ((flags and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(p)) 32 else 16)
        }
        if ((flags and 0x180) == 0) {
            dirty = dirty or (if (composer.changedLong(position)) 256 else 128)
        }
        // The body is skipped only when activity, p, position and duration all read unchanged, so
        // a new position value from the caller re-runs it.
        if (((if ((flags and 0xc00) == 0) dirty or (if (composer.changedLong(duration)) 2048 else 1024) else dirty) and 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            // The AudioManager is looked up once from the current Android Context and kept in the
            // remembered slot, so later recompositions reuse the same instance.
            val context = composer.consume(AndroidLocals.localContext) as Context
            composer.startReplaceGroup(1246327218)
            var managerRemembered = composer.rememberedValue()
            val empty = EmptyHolder.EMPTY
            if (managerRemembered === empty) {
                managerRemembered = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                composer.updateRememberedValue(managerRemembered)
            }
            val manager = managerRemembered as AudioManager
            // ComposeUtils.endAndStartGroup is used between the remember blocks in place of an
            // end/start pair, handing back the next group's remembered value; the last block is
            // closed by the end(false) after volumeMax.
            var pendingRemembered = ComposeUtils.endAndStartGroup(1246330004, composer, false)
            if (pendingRemembered === empty) {
                // pendingVolume starts as null, volume and volumeMax at 0 and volumeChangedAt at
                // 0; VolumeOverlayContent is the only code here that receives them.
                pendingRemembered = MutableStates.create(null, SharedKit.equalityPolicy)
                composer.updateRememberedValue(pendingRemembered)
            }
            val pendingVolume = pendingRemembered as ObjectState
            var volumeRemembered = ComposeUtils.endAndStartGroup(1246332590, composer, false)
            if (volumeRemembered === empty) {
                volumeRemembered = FloatStates.mutableFloat(0.0f)
                composer.updateRememberedValue(volumeRemembered)
            }
            val volume = volumeRemembered as FloatState
            var changedAtRemembered = ComposeUtils.endAndStartGroup(1246334317, composer, false)
            if (changedAtRemembered === empty) {
                changedAtRemembered = LongStates.mutableLong(0L)
                composer.updateRememberedValue(changedAtRemembered)
            }
            val volumeChangedAt = changedAtRemembered as LongState
            var maxRemembered = ComposeUtils.endAndStartGroup(1246336078, composer, false)
            if (maxRemembered === empty) {
                maxRemembered = FloatStates.mutableFloat(0.0f)
                composer.updateRememberedValue(maxRemembered)
            }
            val volumeMax = maxRemembered as FloatState
            composer.end(false)
            // The content lambda gets a fixed key, so its slot is reused across recompositions
            // while its captured values come from this pass.
            UiFactory.constraintsBox(
                androidx.compose.foundation.layout.d.d(), null, false,
                UiHelpers.composableLambda(
                    -1042171151,
                    VolumeOverlayContent(p, activity, manager, volumeMax, volume, pendingVolume, volumeChangedAt, position, duration),
                    composer,
                ),
                composer, 3078, 6,
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = TimedRestart(activity, p, position, duration, flags)
        }
    }

    /**
     * Modal settings sheet: a full-screen scrim whose click runs a PanelCloser, with the sheet
     * content composed after it.
     */
    @JvmStatic
    fun showSettingsSheet(activity: PlayerActivity, p: PlayerState, composer: UiComposer, flags: Int) {
        composer.startRestartGroup(984422757)
        var dirty = if ((flags and 6) == 0) {
            (if (if ((flags and 8) == 0) composer.changed(activity) else composer.changedInstance(activity)) 4 else 2) or flags
        } else {
            flags
        }
        if ((flags and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(p)) 32 else 16)
        }
        // Two slots, activity and p; skipped when both read unchanged.
        if ((dirty and 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            // Maps p.openPanel() to the heading shown in the sheet; any panel name not listed
            // falls back to the audio-and-subtitles title.
            val title = when (p.openPanel()) {
                "av" -> "Audio y subtítulos"
                "speed" -> "Velocidad de reproducción"
                "quality" -> "Calidad de video"
                "eps" -> "Episodios"
                else -> "Audio y subtítulos"
            }
            // sheetAlpha animates toward a constant 1.0 over 340 ms with the emphasized easing and
            // is passed into SettingsSheetContent.
            val sheetAlpha = Animations.animateFloat(1.0f, Animations.tween(340, 0, ThemeValues.emphasizedEasing, 2), "sheet", composer, 3078)
            val scrim = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.d(), UiFactory.color(2566914048L), BasicShapes.rectangle)
            composer.startReplaceGroup(375981469)
            var interactionsRemembered = composer.rememberedValue()
            val empty = EmptyHolder.EMPTY
            if (interactionsRemembered === empty) {
                // The InteractionTracker is remembered without keys so the scrim's clickable keeps
                // one interaction source for the life of this group.
                interactionsRemembered = InteractionTracker()
                composer.updateRememberedValue(interactionsRemembered)
            }
            val interactions = interactionsRemembered as InteractionTracker
            composer.end(false)
            composer.startReplaceGroup(375983369)
            val pChanged = (dirty and 0x70) == 32
            var closeRemembered = composer.rememberedValue()
            // PanelCloser is rebuilt when p's slot reads changed (32 in bits 4–5), so it is bound
            // to the current PlayerState; a click anywhere on the scrim runs it.
            if (pChanged || closeRemembered === empty) {
                closeRemembered = PanelCloser(p, 1)
                composer.updateRememberedValue(closeRemembered)
            }
            val close = closeRemembered as Action
            composer.end(false)
            // The scrim is emitted before the sheet content, so the content composed after it
            // comes later in the parent's child order.
            Boxes.emptyBox(0, composer, androidx.compose.foundation.a.e(scrim, interactions, false, close, 28))
            UiFactory.constraintsBox(
                androidx.compose.foundation.layout.d.d(), null, false,
                UiHelpers.composableLambda(-1689931077, SettingsSheetContent(sheetAlpha, title, p, activity), composer),
                composer, 3078, 6,
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // PanelRestart carries a number identifying the caller alongside flags, p and
            // activity: 5 here, while the other panel functions in this object pass 0 to 4.
            scope.block = PanelRestart(flags, 5, p, activity)
        }
    }

    // Bottom channel panel with a header, a close button and a horizontal channel row.
    @JvmStatic
    fun showChannelPanel(activity: PlayerActivity, p: PlayerState, composer: UiComposer, flags: Int) {
        composer.startRestartGroup(1464589022)
        val dirty = if ((flags and 6) == 0) {
            (if (if ((flags and 8) == 0) composer.changed(activity) else composer.changedInstance(activity)) 4 else 2) or flags
        } else {
            flags
        }
        val dirtyAll = if ((flags and 0x30) == 0) dirty or (if (composer.changed(p)) 32 else 16) else dirty
        if ((dirtyAll and 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            // Scroll state of the horizontal channel row, starting at item 0.
            val listState = ListStates.remember(0, composer, 3)
            composer.startReplaceGroup(731840258)
            val stateChanged = composer.changed(listState)
            val pBits = dirtyAll and 0x70
            // The scroll effect is rebuilt when the list state object changes or p's slot reads
            // changed.
            val keysChanged = stateChanged or (pBits == 32)
            var scrollRemembered = composer.rememberedValue()
            val empty = EmptyHolder.EMPTY
            if (keysChanged || scrollRemembered === empty) {
                scrollRemembered = ChannelScrollEffect(listState, p, null)
                composer.updateRememberedValue(scrollRemembered)
            }
            val scrollEffect = scrollRemembered as SuspendBlock
            composer.end(false)
            // The effect is launched with Unit as its key.
            UiRuntime.launched(composer, scrollEffect, Unit)
            val base = EmptyModifier.INSTANCE
            val panelModifier = androidx.compose.foundation.layout.a.j(
                androidx.compose.foundation.layout.d.d(), 0.0f, Dimens.scaled(140, composer), 0.0f, 0.0f, 13,
            )
            val stops = arrayOf(
                Pair(0.0f, ColorValue(ColorValue.TRANSPARENT)),
                Pair(0.3f, ColorValue(UiFactory.color(3942645760L))),
            )
            // Column over a vertical gradient whose stops run from transparent at 0 to a fixed
            // colour at 0.3, with the remembered panel modifier underneath.
            val columnModifier = androidx.compose.foundation.layout.a.j(
                androidx.compose.foundation.a.a(panelModifier, SharedKit.verticalGradient(stops)),
                0.0f, Dimens.scaled(16, composer), 0.0f, Dimens.scaled(20, composer), 5,
            )
            // Bottom arrangement stacks the header and the channel row against the lower edge of
            // the column.
            val columnPolicy = Columns.columnPolicy(Arrangements.bottom, Alignments.start, composer, 6)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocals()
            val materialized = ModifierMaterializer.materialize(composer, columnModifier)
            val factory = NodeSetters.factory
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            LayoutNodeSetter.set(composer, setMeasurePolicy, columnPolicy)
            val setLocals = NodeSetters.setLocals
            LayoutNodeSetter.set(composer, setLocals, locals)
            val setKeyHash = NodeSetters.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            LayoutNodeSetter.set(composer, setModifier, materialized)
            val headerModifier = androidx.compose.foundation.layout.a.j(
                androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.d.e(base, 1.0f), Dimens.scaled(32, composer), 0.0f, 2),
                0.0f, 0.0f, 0.0f, Dimens.scaled(10, composer), 7,
            )
            // spaceBetween puts the "Canales" title at one end of the header and the 32-unit
            // circular close target at the other.
            val headerPolicy = RowPolicies.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54)
            val headerKeyHash = composer.compoundKeyHash
            val headerLocals = composer.currentLocals()
            val headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            LayoutNodeSetter.set(composer, setMeasurePolicy, headerPolicy)
            LayoutNodeSetter.set(composer, setLocals, headerLocals)
            if (composer.inserting || composer.rememberedValue() != headerKeyHash) {
                ComposeHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash)
            }
            LayoutNodeSetter.set(composer, setModifier, headerMaterialized)
            Labels.text("Canales", Dimens.textStyle(15, Weights.bold, 0L, 0.0f, 0.0f, composer, 54, 28), null, 1, false, composer, 3078, 20)
            val closeClip = UiHelpers.clip(androidx.compose.foundation.layout.d.k(base, Dimens.scaled(32, composer)), CornerShapes.circle)
            composer.startReplaceGroup(-635684731)
            // Same p test as pChanged below: PanelCloser is rebuilt with the current PlayerState
            // when p changes.
            val closeChanged = pBits == 32
            var closeRemembered = composer.rememberedValue()
            if (closeChanged || closeRemembered === empty) {
                closeRemembered = PanelCloser(p, 0)
                composer.updateRememberedValue(closeRemembered)
            }
            val close = closeRemembered as Action
            composer.end(false)
            // The close area is clipped to a circle before being made clickable, so only the round
            // shape reacts.
            val closeModifier = androidx.compose.foundation.a.f(closeClip, false, null, close, 7)
            val closePolicy = Boxes.boxPolicy(Alignments.center, false)
            val closeKeyHash = composer.compoundKeyHash
            val closeLocals = composer.currentLocals()
            val closeMaterialized = ModifierMaterializer.materialize(composer, closeModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            LayoutNodeSetter.set(composer, setMeasurePolicy, closePolicy)
            LayoutNodeSetter.set(composer, setLocals, closeLocals)
            if (composer.inserting || composer.rememberedValue() != closeKeyHash) {
                ComposeHelpers.applyKeyHash(closeKeyHash, composer, closeKeyHash, setKeyHash)
            }
            LayoutNodeSetter.set(composer, setModifier, closeMaterialized)
            IconView.draw(AppIcons.close, Dimens.scaled(18, composer), ColorValue.WHITE, null, 0.0f, 0.0f, composer, 392, 56)
            // These two ends close the close box and then the header row; the column stays open
            // for the channel row.
            composer.end(true)
            composer.end(true)
            // Content padding of 32 scaled units for the channel row.
            val contentPadding = androidx.compose.foundation.layout.a.a(Dimens.scaled(32, composer), 2)
            val spacing = Arrangements.spacedBy(Dimens.scaled(10, composer))
            composer.startReplaceGroup(-1023404235)
            val pChanged = pBits == 32
            // SelectionHandler is the lazy row's item content. It is rebuilt when activity
            // changed, by slot value or by identity when bit 8 is set, or when p changed.
            val selectChanged = ((dirtyAll and 0xe) == 4 || ((dirtyAll and 8) != 0 && composer.changedInstance(activity))) or pChanged
            var selectRemembered = composer.rememberedValue()
            if (selectChanged || selectRemembered === empty) {
                selectRemembered = SelectionHandler(p, activity, 3)
                composer.updateRememberedValue(selectRemembered)
            }
            val listContent = selectRemembered as Callback
            composer.end(false)
            // The row uses the same listState that ChannelScrollEffect receives.
            UiRuntime.lazyRow(null, listState, contentPadding, false, spacing, null, null, false, listContent, composer, 0, 233)
            // Closes the outer column.
            composer.end(true)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = PanelRestart(flags, 4, p, activity)
        }
    }

    // Titled vertical list of options with the selected entry scrolled into view.
    @JvmStatic
    fun showOptionSection(
        title: String,
        options: List<*>,
        selectedIndex: Int,
        focusTarget: FocusTarget?,
        width: Int,
        onSelect: Callback,
        composer: UiComposer,
        flags: Int,
        defaultFlags: Int,
    ) {
        composer.startRestartGroup(-1355976290)
        // Slots: title 1–2, options 4–5, selectedIndex 7–8, focusTarget 10–11, width 13–14,
        // onSelect 16–17.
        var dirty = if ((flags and 6) == 0) (if (composer.changed(title)) 4 else 2) or flags else flags
        if ((flags and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(options)) 32 else 16)
        }
        if ((flags and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInt(selectedIndex)) 256 else 128)
        }
        if ((flags and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(focusTarget)) 2048 else 1024)
        }
        // defaultFlags 0x10 marks width as omitted and the body then uses 470. showSettingsMenu
        // passes 0 with defaultFlags 16 for most panels, which becomes 470, and 960 with
        // defaultFlags 0 for episodes.
        val widthDefault = defaultFlags and 0x10
        if (widthDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((flags and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInt(width)) 16384 else 8192)
        }
        val dirtyAll = if ((0x30000 and flags) == 0) dirty or (if (composer.changedInstance(onSelect)) 131072 else 65536) else dirty
        var sectionWidth = width
        // 0x12493 against 74898 (0x12492) is the same unchanged test stretched over six slots.
        if ((0x12493 and dirtyAll) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            if (widthDefault != 0) {
                sectionWidth = 470
            }
            // The list opens four rows above the selection: selectedIndex 10 starts at item 6, 3
            // starts at 0, and -1 (nothing selected) also starts at 0 through Math.max.
            val listState = ListStates.remember(Math.max(0, selectedIndex - 4), composer, 2)
            val base = EmptyModifier.INSTANCE
            // Section width is sectionWidth scaled, after the 470 default has been applied.
            val sectionModifier = androidx.compose.foundation.layout.d.n(base, Dimens.scaled(sectionWidth, composer))
            val policy = Columns.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocals()
            val materialized = ModifierMaterializer.materialize(composer, sectionModifier)
            val factory = NodeSetters.factory
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            LayoutNodeSetter.set(composer, NodeSetters.setMeasurePolicy, policy)
            LayoutNodeSetter.set(composer, NodeSetters.setLocals, locals)
            val setKeyHash = NodeSetters.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            LayoutNodeSetter.set(composer, NodeSetters.setModifier, materialized)
            // (dirtyAll and 0xe) or 0xc00 passes title's change bits as the label's first slot;
            // the title sits above the list with 34 units after it.
            Labels.text(
                title,
                Dimens.textStyle(42, Weights.bold, 0L, 0.0f, 0.0f, composer, 54, 28),
                androidx.compose.foundation.layout.a.j(base, 0.0f, 0.0f, 0.0f, Dimens.scaled(34, composer), 7),
                1, false, composer, (dirtyAll and 0xe) or 0xc00, 16,
            )
            val spacing = Arrangements.spacedBy(Dimens.scaled(8, composer))
            // A scaled 1180 is applied to the list's modifier, and focusTarget, when non-null, is
            // attached to it; showSettingsMenu hands the same target to FocusRequestEffect.
            val listModifier = androidx.compose.foundation.c.a(
                androidx.compose.ui.focus.a.c(
                    androidx.compose.foundation.layout.d.g(base, Dimens.scaled(1180, composer))
                        .then(if (focusTarget != null) androidx.compose.ui.focus.a.b(base, focusTarget) else base),
                ),
            )
            composer.startReplaceGroup(1120702343)
            // The list content is rebuilt when options' identity, selectedIndex, focusTarget or
            // onSelect changes; title and width do not affect it.
            val itemsChanged = composer.changedInstance(options) or ((dirtyAll and 0x380) == 256) or
                ((dirtyAll and 0x1c00) == 2048) or ((0x70000 and dirtyAll) == 131072)
            var contentRemembered = composer.rememberedValue()
            if (itemsChanged || contentRemembered === EmptyHolder.EMPTY) {
                contentRemembered = OptionListContent(options, selectedIndex, focusTarget, onSelect)
                composer.updateRememberedValue(contentRemembered)
            }
            val listContent = contentRemembered as Callback
            composer.end(false)
            UiRuntime.lazyColumn(listModifier, listState, null, false, spacing, null, null, false, listContent, composer, 0, 236)
            composer.end(true)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart object stores sectionWidth after defaulting, with the original flags and
            // defaultFlags.
            scope.block = OptionSectionRestart(title, options, selectedIndex, focusTarget, sectionWidth, onSelect, flags, defaultFlags)
        }
    }

    /**
     * Large focusable row button with an icon and a text label; both take the accent colour while
     * focused and the background turns white.
     */
    @JvmStatic
    fun showActionButton(flags: Int, composer: UiComposer, onClick: Action, icon: IconImage, label: String) {
        composer.startRestartGroup(-285150002)
        // Slots: label 1–2, icon 4–5 (bit 0x40 selects identity comparison), onClick 7–8.
        var dirty = if ((flags and 6) == 0) (if (composer.changed(label)) 4 else 2) or flags else flags
        if ((flags and 0x30) == 0) {
            dirty = dirty or (if (if ((flags and 0x40) == 0) composer.changed(icon) else composer.changedInstance(icon)) 32 else 16)
        }
        val dirtyAll = if ((flags and 0x180) == 0) dirty or (if (composer.changedInstance(onClick)) 256 else 128) else dirty
        if ((dirtyAll and 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            val focus = FocusUi.rememberFocusState(composer)
            val contentColor = if (focus.isFocused()) ThemeValues.accent else ColorValue.WHITE
            // A scaled 100 is applied to an empty modifier, focus scaling and onClick are added, a
            // background rounded by 50 turns white on focus, and 34 scaled units are passed to the
            // outer call.
            val buttonModifier = androidx.compose.foundation.layout.a.h(
                ComposeUtils.backgroundRounded(
                    50, composer,
                    FocusUi.focusScaleModifier(
                        androidx.compose.foundation.layout.d.g(EmptyModifier.INSTANCE, Dimens.scaled(100, composer)),
                        focus, 50.0f, 0.0f, 0.96f, false, null, onClick, null, 180,
                    ),
                    if (focus.isFocused()) ColorValue.WHITE else ColorValue.TRANSPARENT,
                ),
                Dimens.scaled(34, composer), 0.0f, 2,
            )
            val vertical = Alignments.centerVertically
            val start = Arrangements.start
            // Row policy with 24 units between icon and label.
            val policy = ComposeUtils.rowPolicySpaced(24, composer, vertical, composer, 48)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocals()
            val materialized = ModifierMaterializer.materialize(composer, buttonModifier)
            val factory = NodeSetters.factory
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            LayoutNodeSetter.set(composer, NodeSetters.setMeasurePolicy, policy)
            LayoutNodeSetter.set(composer, NodeSetters.setLocals, locals)
            val setKeyHash = NodeSetters.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            LayoutNodeSetter.set(composer, NodeSetters.setModifier, materialized)
            // Icon at 42 units and label at text size 40, both in contentColor; icon and label
            // change bits are forwarded the same way as in showChip.
            IconView.draw(icon, Dimens.scaled(42, composer), contentColor, null, 0.0f, 0.0f, composer, 8 or ((dirtyAll shr 3) and 0xe), 56)
            Labels.text(label, Dimens.textStyle(40, Weights.normal, contentColor, 0.0f, 0.0f, composer, 54, 24), null, 1, false, composer, (dirtyAll and 0xe) or 0xc00, 20)
            composer.end(true)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ActionButtonRestart(label, icon, onClick, flags)
        }
    }

    /**
     * Root of the playback overlay: polls playback timing into remembered state, restarts an
     * interaction effect when key player state changes, and picks between the playback controls
     * and the volume control.
     */
    @JvmStatic
    fun showPlayerOverlay(activity: PlayerActivity, p: PlayerState, composer: UiComposer, flags: Int) {
        composer.startRestartGroup(1987481681)
        val dirty = if ((flags and 6) == 0) {
            (if (if ((flags and 8) == 0) composer.changed(activity) else composer.changedInstance(activity)) 4 else 2) or flags
        } else {
            flags
        }
        val dirtyAll = if ((flags and 0x30) == 0) dirty or (if (composer.changed(p)) 32 else 16) else dirty
        // Two slots, activity and p.
        if ((dirtyAll and 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            // Three remembered longs, position, duration and buffered, start at 0 and last as long
            // as this group stays composed.
            composer.startReplaceGroup(-1143881705)
            var positionRemembered = composer.rememberedValue()
            val empty = EmptyHolder.EMPTY
            if (positionRemembered === empty) {
                positionRemembered = LongStates.mutableLong(0L)
                composer.updateRememberedValue(positionRemembered)
            }
            val position = positionRemembered as LongState
            var durationRemembered = ComposeUtils.endAndStartGroup(-1143880073, composer, false)
            if (durationRemembered === empty) {
                durationRemembered = LongStates.mutableLong(0L)
                composer.updateRememberedValue(durationRemembered)
            }
            val duration = durationRemembered as LongState
            var bufferedRemembered = ComposeUtils.endAndStartGroup(-1143878441, composer, false)
            if (bufferedRemembered === empty) {
                bufferedRemembered = LongStates.mutableLong(0L)
                composer.updateRememberedValue(bufferedRemembered)
            }
            val buffered = bufferedRemembered as LongState
            composer.end(false)
            composer.startReplaceGroup(-1143876282)
            val activityBits = dirtyAll and 0xe
            // A slot value of 4 already means activity changed; otherwise, when bit 8 asks for
            // identity comparison, changedInstance is asked here so a different activity instance
            // also rebuilds the poller.
            val activityChanged = activityBits == 4 || ((dirtyAll and 8) != 0 && composer.changedInstance(activity))
            var pollRemembered = composer.rememberedValue()
            if (activityChanged || pollRemembered === empty) {
                // PositionPoller receives the activity and all three states; it is rebuilt only on
                // an activity change.
                pollRemembered = PositionPoller(activity, position, duration, buffered, null)
                composer.updateRememberedValue(pollRemembered)
            }
            val pollEffect = pollRemembered as SuspendBlock
            composer.end(false)
            // The poller effect is launched with Unit as its key.
            UiRuntime.launched(composer, pollEffect, Unit)
            // Six values key InteractionEffect: last interaction, overlay state, open panel, strip
            // visibility, current item and loading state. A change in any of them launches it
            // again.
            val keys = arrayOf<Any?>(p.lastInteraction.current(), p.overlayState(), p.openPanel(), p.isChannelStripVisible(), p.currentItem(), p.loadingState())
            composer.startReplaceGroup(-1143862781)
            val pBits = dirtyAll and 0x70
            val pChanged = pBits == 32
            var interactionRemembered = composer.rememberedValue()
            // InteractionEffect is rebuilt when p's slot reads changed.
            if (pChanged || interactionRemembered === empty) {
                interactionRemembered = InteractionEffect(p, null)
                composer.updateRememberedValue(interactionRemembered)
            }
            val interactionEffect = interactionRemembered as SuspendBlock
            composer.end(false)
            UiRuntime.launchedKeys(keys, interactionEffect, composer)
            // With a timeline, the full controls receive position, duration and buffered; without
            // one, the volume control receives position and duration only. The flags pass 8
            // (identity comparison for activity) plus this function's own activity and p bits, and
            // leave the time slots at 0 so the child compares them itself.
            if (p.hasTimeline()) {
                // Each branch opens its own replace group; the shared end(false) after the if
                // closes whichever was opened.
                composer.startReplaceGroup(-1143855820)
                val currentPosition = position.longValue()
                val currentDuration = duration.longValue()
                val currentBuffered = buffered.longValue()
                val activityRef: WeakReference<*> = PlayerActivity.currentRef
                showPlaybackControls(activity, p, currentPosition, currentDuration, currentBuffered, composer, 8 or activityBits or pBits)
            } else {
                composer.startReplaceGroup(-1143854605)
                val currentPosition = position.longValue()
                val currentDuration = duration.longValue()
                val activityRef: WeakReference<*> = PlayerActivity.currentRef
                showVolumeControl(activity, p, currentPosition, currentDuration, composer, 8 or activityBits or pBits)
            }
            composer.end(false)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // PanelRestart with the number 0 identifies this overlay.
            scope.block = PanelRestart(flags, 0, p, activity)
        }
    }

    // Focusable round icon button with an optional "10" badge; a disabled button draws no icon.
    @JvmStatic
    fun showIconButton(
        icon: IconImage,
        size: Int,
        iconSize: Int,
        modifier: UiModifier,
        badge: Boolean,
        padded: Boolean,
        disabled: Boolean,
        onClick: Action,
        composer: UiComposer,
        flags: Int,
        defaultFlags: Int,
    ) {
        composer.startRestartGroup(1714434465)
        // Slots: icon (bit 8 selects identity comparison), size, iconSize, modifier, badge,
        // padded, disabled, onClick, in that order two bits apart.
        var dirty = if ((flags and 6) == 0) {
            (if (if ((flags and 8) == 0) composer.changed(icon) else composer.changedInstance(icon)) 4 else 2) or flags
        } else {
            flags
        }
        if ((flags and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInt(size)) 32 else 16)
        }
        if ((flags and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInt(iconSize)) 256 else 128)
        }
        if ((flags and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
        }
        // defaultFlags 0x10, 0x20 and 0x40 mark badge, padded and disabled as omitted, and each
        // omitted one becomes false. liveButton passes 96 (0x20 | 0x40), so padded and disabled
        // default while badge comes from its explicit false.
        val badgeDefault = defaultFlags and 0x10
        if (badgeDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((flags and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedBoolean(badge)) 16384 else 8192)
        }
        val paddedDefault = defaultFlags and 0x20
        if (paddedDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((0x30000 and flags) == 0) {
            dirty = dirty or (if (composer.changedBoolean(padded)) 131072 else 65536)
        }
        val disabledDefault = defaultFlags and 0x40
        if (disabledDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((0x180000 and flags) == 0) {
            dirty = dirty or (if (composer.changedBoolean(disabled)) 1048576 else 524288)
        }
        if ((0xc00000 and flags) == 0) {
            dirty = dirty or (if (composer.changedInstance(onClick)) 8388608 else 4194304)
        }
        var showBadge = badge
        var isPadded = padded
        var isDisabled = disabled
        // Eight slots: 0x492493 against 0x492492 (4793490) extends the same unchanged test.
        if ((0x492493 and dirty) == 4793490 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            if (badgeDefault != 0) {
                showBadge = false
            }
            if (paddedDefault != 0) {
                isPadded = false
            }
            if (disabledDefault != 0) {
                isDisabled = false
            }
            val focus = FocusUi.rememberFocusState(composer)
            val contentColor = if (focus.isFocused()) ThemeValues.accent else ColorValue.WHITE
            // The first float is size / 2, so 168 gives 84. Focus scaling reaches 1.06 only when
            // size exceeds 100 and the button is enabled: 168 enabled gives 1.06, 80 gives 1.0,
            // 168 disabled gives 1.0. A disabled button never gets the white fill.
            val buttonModifier = androidx.compose.foundation.a.b(
                FocusUi.focusScaleModifier(
                    androidx.compose.foundation.layout.d.k(modifier, Dimens.scaled(size, composer)),
                    focus, size / 2.0f, if (size > 100 && !isDisabled) 1.06f else 1.0f, 0.94f, !isDisabled, null, onClick, null, 160,
                ),
                if (focus.isFocused() && !isDisabled) ColorValue.WHITE else ColorValue.TRANSPARENT,
                CornerShapes.circle,
            )
            // Box policy centres the icon inside the round node.
            val policy = Boxes.boxPolicy(Alignments.center, false)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocals()
            val materialized = ModifierMaterializer.materialize(composer, buttonModifier)
            val factory = NodeSetters.factory
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            LayoutNodeSetter.set(composer, NodeSetters.setMeasurePolicy, policy)
            LayoutNodeSetter.set(composer, NodeSetters.setLocals, locals)
            val setKeyHash = NodeSetters.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            LayoutNodeSetter.set(composer, NodeSetters.setModifier, materialized)
            composer.startReplaceGroup(1094605398)
            // When disabled, the replace group is closed at once and no icon or badge is emitted;
            // the round node itself is still emitted with its size and modifier.
            if (isDisabled) {
                composer.end(false)
            } else {
                val iconDp = Dimens.scaled(iconSize, composer)
                composer.startReplaceGroup(1697879365)
                val base = EmptyModifier.INSTANCE
                // isPadded adds a scaled 9 to the icon's modifier.
                val iconModifier: UiModifier = if (isPadded) androidx.compose.foundation.layout.a.e(base, Dimens.scaled(9, composer), 0.0f, 2) else base
                composer.end(false)
                // (dirty and 0xe) passes icon's own change bits as the callee's first slot.
                IconView.draw(icon, iconDp, contentColor, iconModifier, 0.0f, 0.0f, composer, 8 or (dirty and 0xe), 48)
                composer.startReplaceGroup(1697881340)
                // The "10" badge scales with iconSize: text size 7.4 × iconSize / 24, truncated to
                // Int, and offset 3.3 × iconSize / 24. For iconSize 24 that gives 7 and 3.3; for
                // 102 it gives 31 (31.45 truncated) and 14.025.
                if (showBadge) {
                    val iconUnits = iconSize.toFloat()
                    Labels.text(
                        "10",
                        Dimens.textStyle((7.4f * iconUnits / 24.0f).toInt(), Weights.normal, contentColor, 0.0f, 0.0f, composer, 48, 24),
                        androidx.compose.foundation.layout.a.e(base, 0.0f, ScreenScale.sizeOf(iconUnits * 3.3f / 24.0f, composer), 1),
                        1, false, composer, 3078, 16,
                    )
                }
                composer.end(false)
                // The two ends close the badge group and then the enabled-icon group opened above.
                composer.end(false)
            }
            composer.end(true)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart object stores the defaulted badge, padded and disabled values with the
            // original defaultFlags.
            scope.block = IconButtonRestart(icon, size, iconSize, modifier, showBadge, isPadded, isDisabled, onClick, flags, defaultFlags)
        }
    }

    /**
     * Seek bar that shows playback progress and reports taps and drags to onSeek through two
     * pointer handlers keyed on duration.
     */
    @JvmStatic
    fun showProgressBar(position: Long, duration: Long, modifier: UiModifier, onSeek: Callback, composer: UiComposer, flags: Int) {
        composer.startRestartGroup(-1568090657)
        // Slots: position, duration, modifier, onSeek.
        var dirty = if ((flags and 6) == 0) (if (composer.changedLong(position)) 4 else 2) or flags else flags
        if ((flags and 0x30) == 0) {
            dirty = dirty or (if (composer.changedLong(duration)) 32 else 16)
        }
        if ((flags and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
        }
        if ((flags and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(onSeek)) 2048 else 1024)
        }
        if ((dirty and 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceGroup(451617309)
            var dragRemembered = composer.rememberedValue()
            val empty = EmptyHolder.EMPTY
            if (dragRemembered === empty) {
                // dragFraction starts as null; it is the state handed to SeekDragHandler.
                dragRemembered = MutableStates.create(null, SharedKit.equalityPolicy)
                composer.updateRememberedValue(dragRemembered)
            }
            val dragFraction = dragRemembered as ObjectState
            var scaleRemembered = ComposeUtils.endAndStartGroup(451619256, composer, false)
            if (scaleRemembered === empty) {
                // thumbScale starts at 1.0 and is passed to ProgressContent.
                scaleRemembered = FloatStates.mutableFloat(1.0f)
                composer.updateRememberedValue(scaleRemembered)
            }
            val thumbScale = scaleRemembered as FloatState
            composer.end(false)
            // A non-null drag fraction overrides playback position. Otherwise fraction is position
            // / duration clamped to 0..1, and 0 when duration is 0 or negative. Example: 30000 of
            // 120000 gives 0.25; 130000 of 120000 gives 1.0.
            val value = dragFraction.getValue() as Float?
            val fraction: Float
            if (value != null) {
                fraction = value
            } else {
                var computed = 0.0f
                if (duration > 0L) {
                    computed = (position.toFloat() / duration).coerceIn(0.0f, 1.0f)
                }
                fraction = computed
            }
            val barModifier = androidx.compose.foundation.layout.d.g(modifier, Dimens.scaled(22, composer))
            val tapKey: Long = duration
            composer.startReplaceGroup(451626373)
            // Both pointer handlers are rebuilt when duration or onSeek changes, so they capture
            // the current values.
            val durationChanged = (dirty and 0x70) == 32
            val seekChanged = (dirty and 0x1c00) == 2048
            val tapKeysChanged = durationChanged or seekChanged
            var tapRemembered = composer.rememberedValue()
            if (tapKeysChanged || tapRemembered === empty) {
                tapRemembered = SeekTapHandler(duration, onSeek, null)
                composer.updateRememberedValue(tapRemembered)
            }
            val tapHandler = tapRemembered as SuspendBlock
            composer.end(false)
            // The tap handler is attached first and the drag handler wraps the result; both use
            // duration as their key.
            val tapModifier = PointerInput.attach(barModifier, tapKey, tapHandler)
            val dragKey: Long = duration
            composer.startReplaceGroup(451631369)
            val dragKeysChanged = durationChanged or seekChanged
            var dragHandlerRemembered = composer.rememberedValue()
            if (dragKeysChanged || dragHandlerRemembered === empty) {
                dragHandlerRemembered = SeekDragHandler(dragFraction, duration, onSeek, null)
                composer.updateRememberedValue(dragHandlerRemembered)
            }
            val dragHandler = dragHandlerRemembered as SuspendBlock
            composer.end(false)
            // ProgressContent gets the fraction computed in this pass and the thumb scale state.
            UiFactory.constraintsBox(
                PointerInput.attach(tapModifier, dragKey, dragHandler), null, false,
                UiHelpers.composableLambda(819956277, ProgressContent(fraction, thumbScale, 1), composer),
                composer, 3072, 6,
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // TimedRestart stores position, duration, modifier and onSeek with the original flags.
            scope.block = TimedRestart(position, duration, modifier, onSeek, flags)
        }
    }

    // Option row with a check mark, a label and an optional detail text.
    @JvmStatic
    fun showOptionRow(label: String, selected: Boolean, detail: String, onClick: Action, composer: UiComposer, flags: Int, defaultFlags: Int) {
        composer.startRestartGroup(1998970084)
        // Slots: label 1–2, selected 4–5, detail 7–8, onClick 10–11.
        var dirty = if ((flags and 6) == 0) (if (composer.changed(label)) 4 else 2) or flags else flags
        if ((flags and 0x30) == 0) {
            dirty = dirty or (if (composer.changedBoolean(selected)) 32 else 16)
        }
        // defaultFlags bit 4 marks detail as omitted; the body then uses an empty string, which
        // shows no detail.
        val detailDefault = defaultFlags and 4
        var detailText = detail
        if (detailDefault != 0) {
            dirty = dirty or 0x180
        } else if ((flags and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(detail)) 256 else 128)
        }
        val dirtyAll = if ((flags and 0xc00) == 0) dirty or (if (composer.changedInstance(onClick)) 2048 else 1024) else dirty
        if ((dirtyAll and 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            if (detailDefault != 0) {
                detailText = ""
            }
            val base = EmptyModifier.INSTANCE
            val fullAlpha = 1.0f
            val rowClip = UiHelpers.clip(androidx.compose.foundation.layout.d.e(base, 1.0f), CornerShapes.rounded(Dimens.scaled(6, composer)))
            composer.startReplaceGroup(750768154)
            // ClickRelay around onClick is rebuilt only when onClick's slot reads changed.
            val onClickChanged = (dirtyAll and 0x1c00) == 2048
            var clickRemembered = composer.rememberedValue()
            if (onClickChanged || clickRemembered === EmptyHolder.EMPTY) {
                clickRemembered = ClickRelay(onClick, 0)
                composer.updateRememberedValue(clickRemembered)
            }
            val click = clickRemembered as Action
            composer.end(false)
            // The clickable is attached to a clip rounded by 6 units, so the click ripple and the
            // hit area follow the rounded row.
            val rowModifier = androidx.compose.foundation.layout.d.g(
                androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.f(rowClip, false, null, click, 7), Dimens.scaled(8, composer)),
                Dimens.scaled(28, composer),
            )
            val vertical = Alignments.centerVertically
            val start = Arrangements.start
            // Row policy with 12 units between check, label and detail.
            val policy = ComposeUtils.rowPolicySpaced(12, composer, vertical, composer, 48)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocals()
            val materialized = ModifierMaterializer.materialize(composer, rowModifier)
            val factory = NodeSetters.factory
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            LayoutNodeSetter.set(composer, NodeSetters.setMeasurePolicy, policy)
            LayoutNodeSetter.set(composer, NodeSetters.setLocals, locals)
            val setKeyHash = NodeSetters.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            LayoutNodeSetter.set(composer, NodeSetters.setModifier, materialized)
            val checkIcon = AppIcons.check
            val checkSize = Dimens.scaled(18, composer)
            val white = ColorValue.WHITE
            // The check icon is drawn for every row, fully transparent when not selected, so
            // labels line up whether or not a row is selected.
            IconView.draw(checkIcon, checkSize, ColorValue.withAlpha(white, if (!selected) 0.0f else fullAlpha), null, 0.0f, 0.0f, composer, 8, 56)
            // A selected label is bold and white, others normal weight in dimText;
            // RowScopeMods.fillRemaining() is applied to the label, and label's change bits are
            // forwarded as the first slot.
            Labels.text(
                label,
                Dimens.textStyle(15, if (selected) Weights.bold else Weights.normal, if (selected) white else ThemeValues.dimText, 0.0f, 0.0f, composer, 6, 24),
                RowScopeMods.fillRemaining(), 1, false, composer, (dirtyAll and 0xe) or 0xc00, 16,
            )
            composer.startReplaceGroup(1165762247)
            // Detail appears only when non-blank; shifting dirtyAll right by 6 moves its change
            // bits from slot 2 into the callee's first slot.
            if (!detailText.isBlank()) {
                Labels.text(
                    detailText,
                    Dimens.textStyle(12, Weights.medium, ThemeValues.subtleText, 0.0f, 0.0f, composer, 54, 24),
                    null, 1, false, composer, ((dirtyAll shr 6) and 0xe) or 0xc00, 20,
                )
            }
            composer.end(false)
            composer.end(true)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart object keeps the defaulted detail text.
            scope.block = RowItemRestart(label, selected, detailText, onClick, flags, defaultFlags)
        }
    }

    /**
     * Round clickable icon button without focus styling: the icon stays white and clicks go
     * through a remembered interaction source and ClickRelay.
     */
    @JvmStatic
    fun showRoundIconButton(
        icon: IconImage,
        size: Int,
        iconSize: Int,
        badge: Boolean,
        padded: Boolean,
        onClick: Action,
        composer: UiComposer,
        flags: Int,
        defaultFlags: Int,
    ) {
        composer.startRestartGroup(-331800510)
        var dirty = if ((flags and 6) == 0) {
            (if (if ((flags and 8) == 0) composer.changed(icon) else composer.changedInstance(icon)) 4 else 2) or flags
        } else {
            flags
        }
        if ((flags and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInt(size)) 32 else 16)
        }
        if ((flags and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInt(iconSize)) 256 else 128)
        }
        // defaultFlags bit 8 marks badge as omitted and 0x10 marks padded; each is then false in
        // the body.
        val badgeDefault = defaultFlags and 8
        if (badgeDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((flags and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedBoolean(badge)) 2048 else 1024)
        }
        val paddedDefault = defaultFlags and 0x10
        if (paddedDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((flags and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedBoolean(padded)) 16384 else 8192)
        }
        if ((0x30000 and flags) == 0) {
            dirty = dirty or (if (composer.changedInstance(onClick)) 131072 else 65536)
        }
        var showBadge = badge
        var isPadded = padded
        // Six slots: 0x12493 against 74898 is the unchanged test.
        if ((0x12493 and dirty) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            if (badgeDefault != 0) {
                showBadge = false
            }
            if (paddedDefault != 0) {
                isPadded = false
            }
            val base = EmptyModifier.INSTANCE
            // The scaled size is clipped to a circle before the clickable, so only the circle
            // reacts.
            val clipped = UiHelpers.clip(androidx.compose.foundation.layout.d.k(base, Dimens.scaled(size, composer)), CornerShapes.circle)
            composer.startReplaceGroup(492923836)
            var interactionsRemembered = composer.rememberedValue()
            val empty = EmptyHolder.EMPTY
            if (interactionsRemembered === empty) {
                interactionsRemembered = InteractionTracker()
                composer.updateRememberedValue(interactionsRemembered)
            }
            val interactions = interactionsRemembered as InteractionTracker
            composer.end(false)
            composer.startReplaceGroup(492925730)
            // ClickRelay around onClick is rebuilt when onClick's slot (bits 16–17) reads changed.
            val onClickChanged = (0x70000 and dirty) == 131072
            var clickRemembered = composer.rememberedValue()
            if (onClickChanged || clickRemembered === empty) {
                clickRemembered = ClickRelay(onClick, 2)
                composer.updateRememberedValue(clickRemembered)
            }
            val click = clickRemembered as Action
            composer.end(false)
            val buttonModifier = androidx.compose.foundation.a.e(clipped, interactions, false, click, 28)
            val policy = Boxes.boxPolicy(Alignments.center, false)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocals()
            val materialized = ModifierMaterializer.materialize(composer, buttonModifier)
            val factory = NodeSetters.factory
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            LayoutNodeSetter.set(composer, NodeSetters.setMeasurePolicy, policy)
            LayoutNodeSetter.set(composer, NodeSetters.setLocals, locals)
            val setKeyHash = NodeSetters.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            LayoutNodeSetter.set(composer, NodeSetters.setModifier, materialized)
            val iconDp = Dimens.scaled(iconSize, composer)
            val white = ColorValue.WHITE
            composer.startReplaceGroup(-1111880123)
            // isPadded adds a scaled 4 to the icon's modifier.
            val iconModifier: UiModifier = if (isPadded) androidx.compose.foundation.layout.a.e(base, Dimens.scaled(4, composer), 0.0f, 2) else base
            composer.end(false)
            // The icon is white in every state, unlike showIconButton, which switches to the
            // accent on focus.
            IconView.draw(icon, iconDp, white, iconModifier, 0.0f, 0.0f, composer, 0x188 or (dirty and 0xe), 48)
            composer.startReplaceGroup(-1111878158)
            // Badge sizing here uses 7 × iconSize / 24 in bold and an offset of 3 × iconSize / 24:
            // iconSize 48 gives text size 14 and offset 6.
            if (showBadge) {
                val iconUnits = iconSize.toFloat()
                Labels.text(
                    "10",
                    Dimens.textStyle((7.0f * iconUnits / 24.0f).toInt(), Weights.bold, 0L, 0.0f, 0.0f, composer, 48, 28),
                    androidx.compose.foundation.layout.a.e(base, 0.0f, ScreenScale.sizeOf(iconUnits * 3.0f / 24.0f, composer), 1),
                    1, false, composer, 3078, 16,
                )
            }
            composer.end(false)
            composer.end(true)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart object stores the defaulted badge and padded values with the original
            // defaultFlags.
            scope.block = RoundButtonRestart(icon, size, iconSize, showBadge, isPadded, onClick, flags, defaultFlags)
        }
    }

    // Channel strip that slides in from the bottom; hidden entirely once faded out.
    @JvmStatic
    fun showChannelList(activity: PlayerActivity, p: PlayerState, composer: UiComposer, flags: Int) {
        composer.startRestartGroup(82879259)
        val dirty = if ((flags and 6) == 0) {
            (if (if ((flags and 8) == 0) composer.changed(activity) else composer.changedInstance(activity)) 4 else 2) or flags
        } else {
            flags
        }
        val dirtyAll = if ((flags and 0x30) == 0) dirty or (if (composer.changed(p)) 32 else 16) else dirty
        if ((dirtyAll and 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            // visible drives both the slide and the fade.
            val visible = p.isChannelStripVisible()
            val offsetTarget: Float
            // Shown, the offset target is 0; hidden, it is 260 scaled units. The offset animates
            // over 420 ms with the emphasized easing while alpha fades over 300 ms.
            if (visible) {
                composer.startReplaceGroup(736048447)
                offsetTarget = Dimens.scaled(0, composer)
            } else {
                composer.startReplaceGroup(736048799)
                offsetTarget = Dimens.scaled(260, composer)
            }
            composer.end(false)
            val stripOffset = Animations.animateSize(offsetTarget, Animations.tween(420, 0, ThemeValues.emphasizedEasing, 2), "strip", composer, 384)
            val stripAlpha = Animations.animateFloat(if (visible) 1.0f else 0.0f, Animations.tween(300, 0, null, 6), "stripA", composer, 3120)
            // Once the fade is at 0.01 or below and the strip is hidden, nothing is emitted: the
            // restart group is still closed and given a restart object before returning, so the
            // function can be restarted later.
            if ((stripAlpha.getValue() as Number).toFloat() <= 0.01f && !visible) {
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.block = PanelRestart(flags, 2, p, activity)
                }
                return
            }
            composer.startReplaceGroup(736054875)
            val listFocusRemembered = composer.rememberedValue()
            val empty = EmptyHolder.EMPTY
            val listFocus = (if (listFocusRemembered === empty) ComposeHelpers.newFocusRequester(composer) else listFocusRemembered) as FocusTarget
            val allFocusRemembered = ComposeUtils.endAndStartGroup(736056379, composer, false)
            val allFocus = (if (allFocusRemembered === empty) ComposeHelpers.newFocusRequester(composer) else allFocusRemembered) as FocusTarget
            composer.end(false)
            val listState = ListStates.remember(0, composer, 3)
            val scrollHelper = FocusUi.rememberScrollHelper(listState, composer)
            // A coroutine scope tied to this composition is created once and kept in a
            // ScopeHolder; ChannelListContent receives it.
            var scopeRemembered = composer.rememberedValue()
            if (scopeRemembered === empty) {
                val coroutineScope = UiRuntime.coroutineScope(composer)
                val holder = ScopeHolder(coroutineScope)
                composer.updateRememberedValue(holder)
                scopeRemembered = holder
            }
            val coroutineScope = (scopeRemembered as ScopeHolder).scope
            composer.startReplaceGroup(736062470)
            // 388 scaled units converted to pixels with the current density; passed to
            // ChannelListContent as itemPx.
            val itemPx = (composer.consume(UiLocals.localDensity) as ScreenDensity).toPx(Dimens.scaled(388, composer))
            composer.end(false)
            val visibleKey: Boolean = visible
            composer.startReplaceGroup(736065682)
            // StripFocusEffect is rebuilt when p, visible or listState changes, and it is launched
            // with visible as its key, so showing or hiding the strip starts it again.
            val effectChanged = ((dirtyAll and 0x70) == 32) or (composer.changedBoolean(visible) or composer.changed(listState))
            var effectRemembered = composer.rememberedValue()
            if (effectChanged || effectRemembered === empty) {
                effectRemembered = StripFocusEffect(visible, listState, p, listFocus, null)
                composer.updateRememberedValue(effectRemembered)
            }
            val focusEffect = effectRemembered as SuspendBlock
            composer.end(false)
            UiRuntime.launched(composer, focusEffect, visibleKey)
            val base = EmptyModifier.INSTANCE
            // The second value given to the placement call is 1479 − 640 plus the animated offset:
            // 839 when shown, 1099 when fully hidden. The box itself gets 2564 and 640.
            val stripModifier = androidx.compose.foundation.layout.d.l(
                androidx.compose.foundation.layout.a.d(
                    base,
                    Dimens.scaled(0, composer),
                    Dimens.scaled(1479, composer) - Dimens.scaled(640, composer) + (stripOffset.getValue() as DpValue).value,
                ),
                Dimens.scaled(2564, composer), Dimens.scaled(640, composer),
            )
            composer.startReplaceGroup(736074635)
            val alphaChanged = composer.changed(stripAlpha)
            var alphaRemembered = composer.rememberedValue()
            if (alphaChanged || alphaRemembered === empty) {
                // AlphaLayer reads stripAlpha and is rebuilt only when that state object changes,
                // not on every animation frame.
                alphaRemembered = AlphaLayer(stripAlpha, 5)
                composer.updateRememberedValue(alphaRemembered)
            }
            val alphaBlock = alphaRemembered as Callback
            composer.end(false)
            val layered = androidx.compose.ui.graphics.a.a(stripModifier, alphaBlock)
            val topStart = Alignments.topStart
            val boxPolicy = Boxes.boxPolicy(topStart, false)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocals()
            val materialized = ModifierMaterializer.materialize(composer, layered)
            val factory = NodeSetters.factory
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            LayoutNodeSetter.set(composer, setMeasurePolicy, boxPolicy)
            val setLocals = NodeSetters.setLocals
            LayoutNodeSetter.set(composer, setLocals, locals)
            val setKeyHash = NodeSetters.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            LayoutNodeSetter.set(composer, setModifier, materialized)
            val gradientModifier = androidx.compose.foundation.layout.d.d()
            val transparent = ColorValue.TRANSPARENT
            val stops = arrayOf(
                Pair(0.0f, ColorValue(transparent)),
                Pair(0.3f, ColorValue(UiFactory.color(3338665984L))),
                Pair(1.0f, ColorValue(UiFactory.color(4026531840L))),
            )
            // Gradient behind the header and list, with stops from transparent at 0 to fixed
            // colours at 0.3 and 1.0.
            Boxes.emptyBox(6, composer, androidx.compose.foundation.a.a(gradientModifier, SharedKit.verticalGradient(stops)))
            val headerModifier = androidx.compose.foundation.layout.a.d(base, Dimens.scaled(166, composer), Dimens.scaled(150, composer))
            val vertical = Alignments.centerVertically
            val start = Arrangements.start
            // Header row with 22 units between the title and the hint text.
            val headerPolicy = ComposeUtils.rowPolicySpaced(22, composer, vertical, composer, 48)
            val headerKeyHash = composer.compoundKeyHash
            val headerLocals = composer.currentLocals()
            val headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            LayoutNodeSetter.set(composer, setMeasurePolicy, headerPolicy)
            LayoutNodeSetter.set(composer, setLocals, headerLocals)
            if (composer.inserting || composer.rememberedValue() != headerKeyHash) {
                ComposeHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash)
            }
            LayoutNodeSetter.set(composer, setModifier, headerMaterialized)
            val bold = Weights.bold
            Labels.text("Canales", Dimens.textStyle(40, bold, 0L, 0.0f, 0.0f, composer, 54, 28), null, 1, false, composer, 3078, 20)
            Labels.text(
                "\u2190 \u2192 para elegir \u00b7 OK para cambiar",
                Dimens.textStyle(26, Weights.normal, ThemeValues.hintText, 0.0f, 0.0f, composer, 54, 24),
                null, 1, false, composer, 3078, 20,
            )
            composer.end(true)
            composer.startReplaceGroup(-175209469)
            // The button and the list exist only while visible; during the fade-out only the
            // gradient and header are drawn.
            if (visible) {
                val focus = FocusUi.rememberFocusState(composer)
                // The button modifier is placed with 2286 and 130, gets a scaled 60, and carries
                // allFocus.
                val allModifier = androidx.compose.ui.focus.a.b(
                    androidx.compose.foundation.layout.d.g(
                        androidx.compose.foundation.layout.a.d(base, Dimens.scaled(2286, composer), Dimens.scaled(130, composer)),
                        Dimens.scaled(60, composer),
                    ),
                    allFocus,
                )
                composer.startReplaceGroup(-175205908)
                // The FocusRedirect holding listFocus is remembered without keys, which holds
                // because listFocus is itself remembered for the life of this group.
                var redirectRemembered = composer.rememberedValue()
                if (redirectRemembered === empty) {
                    redirectRemembered = FocusRedirect(listFocus, 0)
                    composer.updateRememberedValue(redirectRemembered)
                }
                val redirect = redirectRemembered as Callback
                composer.end(false)
                val withRedirect = androidx.compose.ui.focus.a.a(allModifier, redirect)
                composer.startReplaceGroup(-175203400)
                // ActivityAction for the button is rebuilt when activity changes, by slot value or
                // by identity when bit 8 is set.
                val activityChanged = (dirtyAll and 0xe) == 4 || ((dirtyAll and 8) != 0 && composer.changedInstance(activity))
                var openRemembered = composer.rememberedValue()
                if (activityChanged || openRemembered === empty) {
                    openRemembered = ActivityAction(activity, 2)
                    composer.updateRememberedValue(openRemembered)
                }
                val openAll = openRemembered as Action
                composer.end(false)
                val buttonModifier = androidx.compose.foundation.layout.a.j(
                    ComposeUtils.backgroundRounded(
                        30, composer,
                        FocusUi.focusScaleModifier(withRedirect, focus, 30.0f, 0.0f, 0.0f, false, null, openAll, null, 188),
                        if (focus.isFocused()) ColorValue.WHITE else transparent,
                    ),
                    Dimens.scaled(26, composer), 0.0f, Dimens.scaled(18, composer), 0.0f, 10,
                )
                val buttonPolicy = ComposeUtils.rowPolicySpaced(10, composer, vertical, composer, 48)
                val buttonKeyHash = composer.compoundKeyHash
                val buttonLocals = composer.currentLocals()
                val buttonMaterialized = ModifierMaterializer.materialize(composer, buttonModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                LayoutNodeSetter.set(composer, setMeasurePolicy, buttonPolicy)
                LayoutNodeSetter.set(composer, setLocals, buttonLocals)
                if (composer.inserting || composer.rememberedValue() != buttonKeyHash) {
                    ComposeHelpers.applyKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash)
                }
                LayoutNodeSetter.set(composer, setModifier, buttonMaterialized)
                // The accent when focused, otherwise the link colour; text and chevron share it.
                val buttonColor = if (focus.isFocused()) ThemeValues.accent else ThemeValues.linkText
                Labels.text("Ver todos", Dimens.textStyle(28, bold, buttonColor, 0.0f, 0.0f, composer, 54, 24), null, 1, false, composer, 3078, 20)
                IconView.draw(AppIcons.chevronRight, Dimens.scaled(30, composer), buttonColor, null, 0.0f, 0.0f, composer, 8, 56)
                composer.end(true)
                // The list area is placed with 150 and 206, sized with 2414 and 420, and clipped
                // to its bounds.
                val listModifier = UiHelpers.clipToBounds(
                    androidx.compose.foundation.layout.d.l(
                        androidx.compose.foundation.layout.a.d(base, Dimens.scaled(150, composer), Dimens.scaled(206, composer)),
                        Dimens.scaled(2414, composer), Dimens.scaled(420, composer),
                    ),
                )
                val listPolicy = Boxes.boxPolicy(topStart, false)
                val listKeyHash = composer.compoundKeyHash
                val listLocals = composer.currentLocals()
                val listMaterialized = ModifierMaterializer.materialize(composer, listModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                LayoutNodeSetter.set(composer, setMeasurePolicy, listPolicy)
                LayoutNodeSetter.set(composer, setLocals, listLocals)
                if (composer.inserting || composer.rememberedValue() != listKeyHash) {
                    ComposeHelpers.applyKeyHash(listKeyHash, composer, listKeyHash, setKeyHash)
                }
                LayoutNodeSetter.set(composer, setModifier, listMaterialized)
                // ChannelListContent gets both focus targets, the scroll helper, p, the list
                // state, the coroutine scope, the item width in pixels and the activity, inside a
                // focus group.
                FocusUi.provideFocusGroup(
                    UiHelpers.composableLambda(
                        -366665910,
                        ChannelListContent(listFocus, allFocus, scrollHelper, p, listState, coroutineScope, itemPx, activity),
                        composer,
                    ),
                    composer, 6,
                )
                composer.end(true)
            }
            // Closes the visible group, which is opened whether or not visible is true.
            composer.end(false)
            composer.end(true)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = PanelRestart(flags, 3, p, activity)
        }
    }

    // Side panel content for the currently open settings panel.
    @JvmStatic
    fun showSettingsMenu(activity: PlayerActivity, p: PlayerState, composer: UiComposer, flags: Int) {
        composer.startRestartGroup(391699946)
        val dirty = if ((flags and 6) == 0) {
            (if (if ((flags and 8) == 0) composer.changed(activity) else composer.changedInstance(activity)) 4 else 2) or flags
        } else {
            flags
        }
        val dirtyAll = if ((flags and 0x30) == 0) dirty or (if (composer.changed(p)) 32 else 16) else dirty
        if ((dirtyAll and 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceGroup(798143384)
            val focusRemembered = composer.rememberedValue()
            val empty = EmptyHolder.EMPTY
            // One focus target is created on first composition and reused; showOptionSection
            // attaches it to the first list of the open panel.
            val focusTarget = (if (focusRemembered === empty) ComposeHelpers.newFocusRequester(composer) else focusRemembered) as FocusTarget
            composer.end(false)
            val panel = p.openPanel()
            composer.startReplaceGroup(798145310)
            var effectRemembered = composer.rememberedValue()
            // FocusRequestEffect is created once, without keys, and launched with the open panel's
            // name as key, so it runs again whenever a different panel opens.
            if (effectRemembered === empty) {
                effectRemembered = FocusRequestEffect(focusTarget, null)
                composer.updateRememberedValue(effectRemembered)
            }
            val focusEffect = effectRemembered as SuspendBlock
            composer.end(false)
            UiRuntime.launched(composer, focusEffect, panel)
            val base = EmptyModifier.INSTANCE
            // Side panel with a fixed background colour: placed at 2564 − 1180 = 1384 and 0, sized
            // 1180 by 1479.
            val panelModifier = androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.d.l(
                    androidx.compose.foundation.layout.a.d(
                        base,
                        Dimens.scaled(2564, composer) - Dimens.scaled(1180, composer),
                        Dimens.scaled(0, composer),
                    ),
                    Dimens.scaled(1180, composer), Dimens.scaled(1479, composer),
                ),
                UiFactory.color(4111339022L),
                BasicShapes.rectangle,
            )
            val boxPolicy = Boxes.boxPolicy(Alignments.topStart, false)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocals()
            val materialized = ModifierMaterializer.materialize(composer, panelModifier)
            val factory = NodeSetters.factory
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            LayoutNodeSetter.set(composer, setMeasurePolicy, boxPolicy)
            val setLocals = NodeSetters.setLocals
            LayoutNodeSetter.set(composer, setLocals, locals)
            val setKeyHash = NodeSetters.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            LayoutNodeSetter.set(composer, setModifier, materialized)
            val rowModifier = androidx.compose.foundation.layout.a.d(base, Dimens.scaled(110, composer), Dimens.scaled(150, composer))
            val start = Arrangements.start
            // Sections sit side by side, 90 units apart and top-aligned.
            val rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(Dimens.scaled(90, composer)), Alignments.top, composer, 0)
            val rowKeyHash = composer.compoundKeyHash
            val rowLocals = composer.currentLocals()
            val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            LayoutNodeSetter.set(composer, setMeasurePolicy, rowPolicy)
            LayoutNodeSetter.set(composer, setLocals, rowLocals)
            if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            LayoutNodeSetter.set(composer, setModifier, rowMaterialized)
            when (p.openPanel()) {
                "quality" -> {
                    composer.startReplaceGroup(423105539)
                    // "Automática" is put in front of the qualities, so selected is qualityIndex +
                    // 1: qualityIndex -1 selects the automatic row, 0 the first real quality.
                    val qualities = listOf("Automática") + (p.qualities.getValue() as List<*>)
                    val selected = p.qualityIndex.intValue() + 1
                    composer.startReplaceGroup(423108267)
                    // The handler is rebuilt when activity changed (by slot value, or by identity
                    // when bit 8 is set) or when p's slot reads changed.
                    val keysChanged = ((dirtyAll and 0xe) == 4 || ((dirtyAll and 8) != 0 && composer.changedInstance(activity))) or
                        ((dirtyAll and 0x70) == 32)
                    var selectRemembered = composer.rememberedValue()
                    if (keysChanged || selectRemembered === empty) {
                        selectRemembered = SelectionHandler(activity, p, 0)
                        composer.updateRememberedValue(selectRemembered)
                    }
                    val select = selectRemembered as Callback
                    composer.end(false)
                    // flags 3078 (0xC06) fill title's and focusTarget's slots so showOptionSection
                    // does not compare them; defaultFlags 16 makes width default to 470.
                    showOptionSection("Calidad", qualities, selected, focusTarget, 0, select, composer, 3078, 16)
                    composer.end(false)
                }
                "speed" -> {
                    composer.startReplaceGroup(423111902)
                    val options = speedOptions
                    // 1.0f is labelled "1x (Normal)"; the others print the float followed by x,
                    // for example 0.75f gives "0.75x".
                    val labels = options.map { speed: Float ->
                        if (speed == 1.0f) "1x (Normal)" else "${speed}x"
                    }
                    // -1 when p.speed is not exactly one of the list values; showOptionSection
                    // then starts its list at 0.
                    val selected = options.indexOf(p.speed.floatValue())
                    composer.startReplaceGroup(423115498)
                    val keysChanged = ((dirtyAll and 0xe) == 4 || ((dirtyAll and 8) != 0 && composer.changedInstance(activity))) or
                        ((dirtyAll and 0x70) == 32)
                    var selectRemembered = composer.rememberedValue()
                    if (keysChanged || selectRemembered === empty) {
                        selectRemembered = SelectionHandler(activity, p, 1)
                        composer.updateRememberedValue(selectRemembered)
                    }
                    val select = selectRemembered as Callback
                    composer.end(false)
                    showOptionSection("Velocidad", labels, selected, focusTarget, 0, select, composer, 3078, 16)
                    composer.end(false)
                }
                "eps" -> {
                    composer.startReplaceGroup(231797592)
                    // Index of the episode whose id equals currentEpisodeId, or -1 when none
                    // matches.
                    val selected = p.episodes().indexOfFirst { it: VideoItem ->
                        it.id == (p.currentEpisodeId.getValue() as String)
                    }
                    val episodes = p.episodes()
                    // Labels join the episode number and title with two spaces.
                    val labels = episodes.map { it: VideoItem ->
                        "${it.number}  ${it.title}"
                    }
                    composer.startReplaceGroup(423128496)
                    val keysChanged = ((dirtyAll and 0x70) == 32) or
                        ((dirtyAll and 0xe) == 4 || ((dirtyAll and 8) != 0 && composer.changedInstance(activity)))
                    var selectRemembered = composer.rememberedValue()
                    if (keysChanged || selectRemembered === empty) {
                        selectRemembered = SelectionHandler(p, activity, 2)
                        composer.updateRememberedValue(selectRemembered)
                    }
                    val select = selectRemembered as Callback
                    composer.end(false)
                    // 27654 (0x6C06) also fills width's slot, and defaultFlags 0 keeps the
                    // explicit 960.
                    showOptionSection("Episodios", labels, selected, focusTarget, 960, select, composer, 27654, 0)
                    composer.end(false)
                }
                "av" -> {
                    composer.startReplaceGroup(231014780)
                    val tracks = p.audioTracks.getValue() as List<*>
                    // With no audio tracks a single "Original" entry is shown, selected when
                    // audioIndex is 0.
                    val audioOptions = if (tracks.isEmpty()) listOf("Original") else tracks
                    val audioSelected = p.audioIndex.intValue()
                    composer.startReplaceGroup(423098481)
                    val activityBits = dirtyAll and 0xe
                    val audioChanged = activityBits == 4 || ((dirtyAll and 8) != 0 && composer.changedInstance(activity))
                    var audioRemembered = composer.rememberedValue()
                    if (audioChanged || audioRemembered === empty) {
                        audioRemembered = TrackSelector(activity, 0)
                        composer.updateRememberedValue(audioRemembered)
                    }
                    val selectAudio = audioRemembered as Callback
                    composer.end(false)
                    // Only the audio list receives focusTarget; the subtitle list gets null.
                    showOptionSection("Audio", audioOptions, audioSelected, focusTarget, 0, selectAudio, composer, 3078, 16)
                    val subtitleOptions = listOf("Desactivados") + (p.subtitles.getValue() as List<*>)
                    // "Desactivados" is put in front of the subtitles, so subtitleIndex -1 selects
                    // it and 0 selects the first track.
                    val subtitleSelected = p.subtitleIndex.intValue() + 1
                    composer.startReplaceGroup(423102903)
                    val subtitleChanged = activityBits == 4 || ((dirtyAll and 8) != 0 && composer.changedInstance(activity))
                    var subtitleRemembered = composer.rememberedValue()
                    if (subtitleChanged || subtitleRemembered === empty) {
                        subtitleRemembered = TrackSelector(activity, 1)
                        composer.updateRememberedValue(subtitleRemembered)
                    }
                    val selectSubtitle = subtitleRemembered as Callback
                    composer.end(false)
                    showOptionSection("Subtítulos", subtitleOptions, subtitleSelected, null, 0, selectSubtitle, composer, 3078, 16)
                    composer.end(false)
                }
                else -> {
                    // Any other panel name gets an empty group and no sections.
                    composer.startReplaceGroup(232289097)
                    composer.end(false)
                }
            }
            composer.end(true)
            composer.end(true)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = PanelRestart(flags, 1, p, activity)
        }
    }

    /**
     * Host for the full playback controls: remembers one OverlayController and passes it with p,
     * activity and the three times into PlaybackControlsContent.
     */
    @JvmStatic
    fun showPlaybackControls(activity: PlayerActivity, p: PlayerState, position: Long, duration: Long, buffered: Long, composer: UiComposer, flags: Int) {
        composer.startRestartGroup(284645357)
        var dirty = if ((flags and 6) == 0) {
            (if (if ((flags and 8) == 0) composer.changed(activity) else composer.changedInstance(activity)) 4 else 2) or flags
        } else {
            flags
        }
        if ((flags and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(p)) 32 else 16)
        }
        if ((flags and 0x180) == 0) {
            dirty = dirty or (if (composer.changedLong(position)) 256 else 128)
        }
        if ((flags and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedLong(duration)) 2048 else 1024)
        }
        // Five slots: activity, p, position, duration, buffered. The mask 0x2493 against 9362
        // (0x2492) needs all of them unchanged.
        if (((if ((flags and 0x6000) == 0) dirty or (if (composer.changedLong(buffered)) 16384 else 8192) else dirty) and 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceGroup(-229000894)
            var controllerRemembered = composer.rememberedValue()
            if (controllerRemembered === EmptyHolder.EMPTY) {
                // The OverlayController is remembered once, without keys, and lives as long as
                // this group stays composed.
                controllerRemembered = OverlayController()
                composer.updateRememberedValue(controllerRemembered)
            }
            val controller = controllerRemembered as OverlayController
            composer.end(false)
            UiFactory.constraintsBox(
                androidx.compose.foundation.layout.d.d(), null, false,
                UiHelpers.composableLambda(-1133076413, PlaybackControlsContent(controller, p, activity, duration, position, buffered), composer),
                composer, 3078, 6,
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = PlaybackRestart(activity, p, position, duration, buffered, flags)
        }
    }

    /**
     * Same parameters and flag layout as showRoundIconButton, to which it forwards unchanged.
     */
    @JvmStatic
    fun roundIconButton(
        icon: IconImage,
        size: Int,
        iconSize: Int,
        badge: Boolean,
        padded: Boolean,
        onClick: Action,
        composer: UiComposer,
        flags: Int,
        defaultFlags: Int,
    ) {
        showRoundIconButton(icon, size, iconSize, badge, padded, onClick, composer, flags, defaultFlags)
    }

    /**
     * Draws the channel list with flags 8: no slot is filled, so the callee compares activity by
     * identity and p by equality itself.
     */
    @JvmStatic
    fun showChannelStrip(activity: PlayerActivity, p: PlayerState, composer: UiComposer) {
        showChannelList(activity, p, composer, 8)
    }

    /**
     * Draws the settings menu with flags 8, so the callee compares activity by identity and p by
     * equality itself.
     */
    @JvmStatic
    fun showSettingsPanel(activity: PlayerActivity, p: PlayerState, composer: UiComposer) {
        showSettingsMenu(activity, p, composer, 8)
    }

    // The names other files call these composables by; their composer is wrapped into the dialect.
    @JvmStatic
    fun showPlayerOverlay(activity: PlayerActivity, p: PlayerState, composer: androidx.compose.runtime.Composer, flags: Int) =
        showPlayerOverlay(activity, p, Te.wrap(composer), flags)

    /**
     * Forwards to showStatusMessage with the composer passed through Te.wrap.
     */
    @JvmStatic
    fun showOverlays(p: PlayerState, large: Boolean, composer: androidx.compose.runtime.Composer, flags: Int) =
        showStatusMessage(p, large, Te.wrap(composer), flags)

    /**
     * Forwards to showChannelStrip with the composer passed through Te.wrap.
     */
    @JvmStatic
    fun showLiveSheet(activity: PlayerActivity, p: PlayerState, composer: androidx.compose.runtime.Composer) =
        showChannelStrip(activity, p, Te.wrap(composer))

    /**
     * Forwards to showSettingsPanel with the composer passed through Te.wrap.
     */
    @JvmStatic
    fun showErrorDialog(activity: PlayerActivity, p: PlayerState, composer: androidx.compose.runtime.Composer) =
        showSettingsPanel(activity, p, Te.wrap(composer))

    /**
     * Forwards to showActionButton with its flag layout unchanged: label, icon, onClick.
     */
    @JvmStatic
    fun showIconButton(flags: Int, composer: androidx.compose.runtime.Composer, onClick: Action, icon: IconImage, label: String) =
        showActionButton(flags, Te.wrap(composer), onClick, icon, label)

    /**
     * Same forwarding as the showIconButton overload above, to showActionButton.
     */
    @JvmStatic
    fun menuItem(flags: Int, composer: androidx.compose.runtime.Composer, onClick: Action, icon: IconImage, label: String) =
        showActionButton(flags, Te.wrap(composer), onClick, icon, label)

    /**
     * A null detail becomes an empty string, which showOptionRow treats like an omitted one: no
     * detail text.
     */
    @JvmStatic
    fun optionRow(label: String, selected: Boolean, detail: String?, onClick: Action, composer: androidx.compose.runtime.Composer, flags: Int, defaultFlags: Int) =
        showOptionRow(label, selected, detail ?: "", onClick, Te.wrap(composer), flags, defaultFlags)

    /**
     * Forwards to the main showIconButton after wrapping the modifier with DialectModifier.wrap
     * and the composer with Te.wrap.
     */
    @JvmStatic
    fun showEpisodeItem(
        icon: IconImage, size: Int, iconSize: Int, modifier: androidx.compose.ui.Modifier, badge: Boolean, padded: Boolean,
        disabled: Boolean, onClick: Action, composer: androidx.compose.runtime.Composer, flags: Int, defaultFlags: Int,
    ) = showIconButton(icon, size, iconSize, DialectModifier.wrap(modifier), badge, padded, disabled, onClick, Te.wrap(composer), flags, defaultFlags)

    /** formatTime under the name the player controls use. */
    @JvmStatic
    fun formatDuration(millis: Long): String = formatTime(millis)

    /** The live side button (channel up when up, else down), sized like the skip buttons it replaces. */
    @JvmStatic
    fun liveButton(flags: Int, composer: androidx.compose.runtime.Composer, onClick: Action, modifier: androidx.compose.ui.Modifier, up: Boolean) =
        showEpisodeItem(if (up) IconLibrary.ChevronUp else IconLibrary.ChevronDown, 168, 102, modifier, false, false, false, onClick, composer, 0, 96)

    // Formats milliseconds as m:ss, or h:mm:ss from one hour on; negative values count as zero.
    @JvmStatic
    fun formatTime(millis: Long): String {
        // Integer division drops the milliseconds, so 1999 ms counts as 1 s.
        var totalSeconds = millis / 1000
        // Negative input is clamped here, so -5000 ms formats as "0:00".
        if (totalSeconds < 0L) {
            totalSeconds = 0L
        }
        val secondsPerHour: Long = 3600
        val hours = totalSeconds / secondsPerHour
        val remainder = totalSeconds % secondsPerHour
        val secondsPerMinute: Long = 60
        val minutes = remainder / secondsPerMinute
        // totalSeconds % 60 equals remainder % 60, because an hour is a whole number of minutes.
        val seconds = totalSeconds % secondsPerMinute
        // Example: 3725000 ms is 3725 s, which is 1 h with 125 s left, giving 2 min 5 s and
        // "1:02:05"; 65000 ms gives "1:05". Minutes are unpadded in the short form, so "59:59" is
        // followed by "1:00:00".
        return if (hours > 0L) {
            String.format("%d:%02d:%02d", hours, minutes, seconds)
        } else {
            String.format("%d:%02d", minutes, seconds)
        }
    }
}
