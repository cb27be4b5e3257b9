/*
 * Emits the player screen's content when g is called and the skip check fails, and returns unit on
 * every path. A root box carries a tap handler and a gesture handler. The gesture handler is built
 * from the constructor's drag, audio and HUD state objects. Inside the root box, a controls
 * overlay with a top bar, a center transport row and a bottom bar is emitted only while
 * controlsAlpha exceeds 0.01. After it come the level HUD, whose visibility depends on the gap
 * between lastTapTime and a stored shown-at time, then an optional channel panel, an optional
 * sheet overlay and the status overlay. Nearly every branch reads PlayerState, and isLive() swaps
 * whole groups of controls between live and on-demand content.
 */
package unnamed;

import android.media.AudioManager;

import com.veldetec.app.PlayerActivity;

import java.lang.ref.WeakReference;
import java.util.List;
import androidx.compose.runtime.ComposablesKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * All eleven fields are assigned once in the constructor. dragOffset, activity, audioManager,
 * playerState and gestureRange are checked as keys when the gesture handler is rebuilt.
 * gestureTracker, qualityOption, hudText and lastTapTime are only passed along or read. endTime
 * and durationMs feed the seek row.
 */
public final class PlayerScreen implements Ws {
    public final PlayerState playerState;
    public final float dragOffset;
    public final PlayerActivity activity;
    public final AudioManager audioManager;
    public final float gestureRange;
    public final xL gestureTracker;
    public final xL qualityOption;
    public final fI hudText;
    public final zL lastTapTime;
    /**
     * endTime is given to the seek bar as its first argument and subtracted from durationMs for
     * the remaining-time label. Neither value is checked as a key anywhere in this class.
     */
    public final long endTime;
    public final long durationMs;

    public PlayerScreen(PlayerState playerState, float dragOffset, PlayerActivity activity, AudioManager audioManager,
            float gestureRange, xL gestureTracker, xL qualityOption, fI hudText, zL lastTapTime, long endTime,
            long durationMs) {
        this.playerState = playerState;
        this.dragOffset = dragOffset;
        this.activity = activity;
        this.audioManager = audioManager;
        this.gestureRange = gestureRange;
        this.gestureTracker = gestureTracker;
        this.qualityOption = qualityOption;
        this.hudText = hudText;
        this.lastTapTime = lastTapTime;
        this.endTime = endTime;
        this.durationMs = durationMs;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Te composer = (Te) composerArg;
        // Only the lowest two bits of the flags are kept. A flags value of 6 becomes 2 and,
        // together with composer.B(), can take the skip branch. A value of 7 becomes 3 and always
        // composes.
        int changed = ((Number) changedArg).intValue() & 3;
        kotlin.Unit unit = i80.a;
        // Nothing changed: skip recomposition of this group
        if (changed == 2 && composer.B()) {
            composer.P();
        } else {
            PlayerState state = this.playerState;
            // controlsAlpha comes from F4.b with a target of 1.0 while controlsVisible() holds and
            // 0.0 otherwise. Its value, read further down, alone decides whether the controls
            // overlay is emitted, and the same object keys the overlay's alpha block.
            B00 controlsAlpha = F4.b(state.controlsVisible() ? 1.0F : 0.0F, cy.T(250, 0, null, 6), "mctl", composer, 3120);
            TG base = TG.a;
            WG rootModifier = androidx.compose.foundation.layout.d.d();
            composer.V(211419124);
            // The tap handler is rebuilt only when composer.f(state) reports true or the value
            // read back is the empty marker. Otherwise the object stored on an earlier pass is
            // kept, so only a change reported for the state replaces it.
            boolean stateChanged = composer.f(state);
            Object tapHandlerObj = composer.K();
            Object empty = Oe.a;
            if (stateChanged || tapHandlerObj == empty) {
                tapHandlerObj = new ControlsTapHandler(state, null);
                composer.f0(tapHandlerObj);
            }
            Ws tapHandler = (Ws) tapHandlerObj;
            composer.p(false);
            // The tap handler is layered onto the root modifier first and the gesture handler onto
            // that result, so the root box carries both. Each a20.a call passes unit as its second
            // argument, not the state.
            WG tappableModifier = a20.a(rootModifier, unit, tapHandler);
            composer.V(211436168);
            boolean dragChanged = composer.c(this.dragOffset);
            PlayerActivity act = this.activity;
            boolean activityChanged = dragChanged | composer.h(act);
            // The gesture handler is keyed on dragOffset, activity, audioManager, state and
            // gestureRange. gestureTracker, qualityOption, hudText and lastTapTime are captured
            // when it is built but never checked, so replacing only those references keeps the
            // earlier handler.
            boolean gestureKeysChanged = composer.h(this.audioManager) | activityChanged | composer.f(state)
                    | composer.c(this.gestureRange);
            Object gestureHandlerObj = composer.K();
            if (gestureKeysChanged || gestureHandlerObj == empty) {
                PlayerState stateRef = this.playerState;
                float dragOffsetValue = this.dragOffset;
                PlayerActivity activityRef = this.activity;
                AudioManager audio = this.audioManager;
                xL trackerState = this.gestureTracker;
                xL levelState = this.qualityOption;
                fI hudTextState = this.hudText;
                float rangeValue = this.gestureRange;
                zL tapTimeState = this.lastTapTime;
                // The handler receives the same objects this screen reads later: qualityOption
                // sizes the HUD level fill, hudText chooses whether and where the HUD shows, and
                // lastTapTime drives the HUD timing. The handler and the HUD therefore share that
                // state.
                gestureHandlerObj = new AudioFocusCoroutine(dragOffsetValue, activityRef, audio, trackerState, levelState,
                        hudTextState, stateRef, rangeValue, tapTimeState, null);
                composer.f0(gestureHandlerObj);
            }
            Ws gestureHandler = (Ws) gestureHandlerObj;
            composer.p(false);
            WG gestureModifier = a20.a(tappableModifier, unit, gestureHandler);
            N8 center = r1.l;
            KD rootPolicy = B9.e(center, false);
            int rootKeyHash = composer.P;
            rM rootLocals = composer.m();
            WG rootMaterialized = ModifierMaterializer.materialize(composer, gestureModifier);
            if_ nodeFactory = Ke.b;
            // Opens the root node. composer.O selects composer.l(nodeFactory) or composer.i0();
            // then the measure policy, locals, key hash and materialized modifier are applied in
            // that order. The key-hash setter runs only when composer.O is set or dy.l rejects the
            // stored value. Every nested node below follows the same sequence, sometimes through
            // LayoutHelper.applyRowPolicy or applyBoxPolicy in place of the first two setters.
            // Each node is closed by a matching composer.r(), and the last one closes this root.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            t2 setMeasurePolicy = Ke.e;
            LayoutNodeSetter.set(composer, setMeasurePolicy, rootPolicy);
            t2 setLocals = Ke.d;
            LayoutNodeSetter.set(composer, setLocals, rootLocals);
            t2 setKeyHash = Ke.f;
            if (composer.O || !dy.l(composer.K(), rootKeyHash)) {
                LayoutNodeSetter.setCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            t2 setModifier = Ke.c;
            LayoutNodeSetter.set(composer, setModifier, rootMaterialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            composer.V(-530707426);
            // Read after the root node is opened, so the overlay becomes a child of the root box.
            // The group opened just before wraps the overlay whether or not it is emitted.
            float controlsAlphaValue = ((Number) controlsAlpha.getValue()).floatValue();
            L8 centerHorizontal = r1.y;
            N8 bottom = r1.s;
            // Any value above 0.01 emits the whole overlay with all its buttons and handlers: 0.5
            // keeps everything composed. A value of 0.01 or below emits nothing but the
            // surrounding group bracket.
            if (controlsAlphaValue > 0.01F) {
                WG overlayModifier = androidx.compose.foundation.layout.d.d();
                composer.V(-530710153);
                boolean alphaChanged = composer.f(controlsAlpha);
                Object alphaBlockObj = composer.K();
                if (alphaChanged || alphaBlockObj == empty) {
                    // AlphaLayerBlock gets controlsAlpha with code 7 here and hudAlpha with code 6
                    // for the HUD. It is rebuilt only when its alpha object changes and is applied
                    // to the overlay modifier, so every control below sits inside that one layer.
                    alphaBlockObj = new AlphaLayerBlock(controlsAlpha, 7);
                    composer.f0(alphaBlockObj);
                }
                Ss alphaBlock = (Ss) alphaBlockObj;
                composer.p(false);
                WG overlayLayer = androidx.compose.ui.graphics.a.a(overlayModifier, alphaBlock);
                KD overlayPolicy = B9.e(center, false);
                int overlayKeyHash = composer.P;
                rM overlayLocals = composer.m();
                WG overlayMaterialized = ModifierMaterializer.materialize(composer, overlayLayer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                LayoutNodeSetter.set(composer, setMeasurePolicy, overlayPolicy);
                LayoutNodeSetter.set(composer, setLocals, overlayLocals);
                if (composer.O || !dy.l(composer.K(), overlayKeyHash)) {
                    LayoutNodeSetter.setCompositeKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                LayoutNodeSetter.set(composer, setModifier, overlayMaterialized);
                // Gradient shades behind the top and bottom bars
                WG topShadeModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(base, 1.0F),
                        Dimens.scaled(120, composer));
                // The top strip runs from the topShadeDark color to transparent and is sized from
                // 120 through Dimens.scaled. The bottom strip, aligned with bottom and sized from
                // 150, lists the colors in the reverse order.
                gd[] topShadeColors = new gd[2];
                long topShadeDark = ColorKt.Color(3422552064L);
                topShadeColors[0] = new gd(topShadeDark);
                long transparent = gd.f;
                topShadeColors[1] = new gd(transparent);
                B9.a(0, composer, androidx.compose.foundation.a.a(topShadeModifier, eR.r(CollectionsKt.listOf(topShadeColors))));
                WG bottomShadeModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(boxScope.a(bottom), 1.0F),
                        Dimens.scaled(150, composer));
                gd transparentColor = new gd(transparent);
                long bottomShadeDark = ColorKt.Color(3640655872L);
                B9.a(0, composer, androidx.compose.foundation.a.a(bottomShadeModifier, eR.r(CollectionsKt.listOf(new gd[]{transparentColor, new gd(bottomShadeDark)}))));
                float topPadding = Dimens.scaled(18, composer);
                WG topBarModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.a.j(base,
                        Dimens.scaled(14, composer), topPadding, Dimens.scaled(32, composer), 0.0F, 8), 1.0F);
                M8 centerVertical = r1.v;
                eR arrangements = U5.a;
                wU topBarPolicy = LayoutHelper.rowPolicy(8, composer, centerVertical, composer, 48);
                int topBarKeyHash = composer.P;
                rM topBarLocals = composer.m();
                WG topBarMaterialized = ModifierMaterializer.materialize(composer, topBarModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                LayoutNodeSetter.set(composer, setMeasurePolicy, topBarPolicy);
                LayoutNodeSetter.set(composer, setLocals, topBarLocals);
                if (composer.O || !dy.l(composer.K(), topBarKeyHash)) {
                    LayoutNodeSetter.setCompositeKeyHash(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
                }
                LayoutNodeSetter.set(composer, setModifier, topBarMaterialized);
                At backIcon = jw.j;
                composer.V(-1176168415);
                boolean backChanged = composer.h(act);
                Object backActionObj = composer.K();
                if (backChanged || backActionObj == empty) {
                    // The back button's PlayerLambda (code 3) depends only on the activity, so it
                    // is rebuilt when act changes and never reads the state.
                    backActionObj = new PlayerLambda(act, 3);
                    composer.f0(backActionObj);
                }
                Rs backAction = (Rs) backActionObj;
                composer.p(false);
                PlayerUi.headerButton(backIcon, 40, 24, false, false, backAction, composer, 440, 24);
                WG titleColumnModifier = Callbacks.weighted();
                S5 titleSpacing = U5.g(Dimens.scaled(4, composer));
                L8 start = r1.x;
                td titleColumnPolicy = rd.a(titleSpacing, start, composer, 0);
                int titleKeyHash = composer.P;
                rM titleLocals = composer.m();
                WG titleMaterialized = ModifierMaterializer.materialize(composer, titleColumnModifier);
                composer.Z();
                if (composer.A()) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                LayoutNodeSetter.set(composer, Ke.c(), titleColumnPolicy);
                LayoutNodeSetter.set(composer, Ke.e(), titleLocals);
                t2 titleSetKeyHash = Ke.b();
                if (composer.A() || !dy.l(composer.K(), titleKeyHash)) {
                    LayoutNodeSetter.setCompositeKeyHash(titleKeyHash, composer, titleKeyHash, titleSetKeyHash);
                }
                LayoutNodeSetter.set(composer, Ke.d(), titleMaterialized);
                // The title reads state.title on every composition. The subtitle below comes from
                // the channel list for live content and from state.subtitle otherwise.
                Jd.e((String) state.title.getValue(), Dimens.titleStyle(26, 0.0F, composer, 6, 6), null, 1, false, composer, 3072, 20);
                String subtitle;
                if (state.isLive()) {
                    List channelList = (List) state.channels.getValue();
                    // A null result from Yc.C0 with channelIndex() leaves the subtitle empty, so
                    // no subtitle text is emitted.
                    Channel channel = (Channel) Yc.C0(state.channelIndex(), channelList);
                    if (channel != null) {
                        subtitle = channel.name;
                        // A channel numbered 7 named Noticias becomes "7 · Noticias". A number of
                        // 0 or below shows the name alone, and a null name with such a number
                        // becomes the empty string.
                        int channelNumber = channel.number;
                        if (channelNumber > 0) {
                            subtitle = channelNumber + " \u00b7 " + subtitle;
                        }
                        if (subtitle == null) {
                            subtitle = "";
                        }
                    } else {
                        subtitle = "";
                    }
                } else {
                    subtitle = (String) state.subtitle.getValue();
                }
                composer.V(431292667);
                // A blank subtitle, including the empty fallbacks above, emits no text. The group
                // around it is still opened and closed, so both outcomes keep the same structure.
                if (!StringsKt.isBlank(subtitle)) {
                    xs fontWeights = xs.l;
                    Jd.e(subtitle, Dimens.textStyle(13, L70.R(), e6.c(), 0.0F, 0.0F, composer, 54, 24), null, 1, false, composer, 3072, 20);
                }
                composer.s();
                // Closes the title column, so the next-episode button that follows becomes a
                // sibling in the top bar row rather than a child of the column.
                composer.r();
                composer.V(-1176149045);
                // The next-episode button appears only for non-live content whose nextEpisode() is
                // not blank. Its PlayerAction (code 0) is rebuilt when either the activity or the
                // state reports a change.
                if (!state.isLive() && !StringsKt.isBlank(state.nextEpisode())) {
                    WG nextButtonShape = ClipModifiers.clip(androidx.compose.foundation.layout.d.g(base, Dimens.scaled(38, composer)), pU.a(Dimens.scaled(19, composer)));
                    composer.V(-1176140010);
                    boolean nextKeysChanged = composer.h(act) | composer.f(state);
                    Object nextActionObj = composer.K();
                    if (nextKeysChanged || nextActionObj == empty) {
                        nextActionObj = new PlayerAction(act, state, 0);
                        composer.f0(nextActionObj);
                    }
                    Rs nextAction = (Rs) nextActionObj;
                    composer.s();
                    WG nextButtonModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.f(nextButtonShape, false, null,
                            nextAction, 7), Dimens.scaled(16, composer), 0.0F, 2);
                    wU nextRowPolicy = LayoutHelper.rowPolicy(8, composer, centerVertical, composer, 48);
                    int nextKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    rM nextLocals = composer.x();
                    WG nextMaterialized = ModifierMaterializer.materialize(composer, nextButtonModifier);
                    if_ nextFactory = Ke.a();
                    composer.Z();
                    if (composer.A()) {
                        composer.l(nextFactory);
                    } else {
                        composer.i0();
                    }
                    t2 nextSetKeyHash = LayoutHelper.applyRowPolicy(composer, nextRowPolicy, composer, nextLocals);
                    if (composer.A() || !dy.l(composer.K(), nextKeyHash)) {
                        LayoutNodeSetter.setCompositeKeyHash(nextKeyHash, composer, nextKeyHash, nextSetKeyHash);
                    }
                    LayoutNodeSetter.set(composer, Ke.d(), nextMaterialized);
                    qw.b(jw.S, Dimens.scaled(18, composer), cc0.z(), null, 0.0F, 0.0F, composer, 392, 56);
                    xs fontWeights = xs.l;
                    // The label text is fixed, and the icon is jw.S tinted with cc0.z(). Neither
                    // depends on the episode named by nextEpisode().
                    Jd.e("Siguiente episodio", Dimens.textStyle(13, L70.N(), 0L, 0.0F, 0.0F, composer, 54, 28), null, 1, false, composer, 3078,
                            20);
                    // Closes the next-episode row inside the condition. The s() and r() after it
                    // close the condition's group and then the top bar row, in that order.
                    composer.r();
                }
                composer.s();
                composer.r();
                // The transport row is aligned with r1.p inside the overlay box. It has three
                // slots: the live or on-demand left button, the loading or play slot, and the live
                // or on-demand right button.
                WG centerRowModifier = boxScope.a(r1.p);
                wU centerRowPolicy = LayoutHelper.rowPolicy(72, composer, centerVertical, composer, 48);
                int centerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                rM centerLocals = composer.x();
                WG centerMaterialized = ModifierMaterializer.materialize(composer, centerRowModifier);
                if_ centerFactory = Ke.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(centerFactory);
                } else {
                    composer.i0();
                }
                t2 centerSetKeyHash = LayoutHelper.applyRowPolicy(composer, centerRowPolicy, composer, centerLocals);
                if (composer.A() || !dy.l(composer.K(), centerKeyHash)) {
                    LayoutNodeSetter.setCompositeKeyHash(centerKeyHash, composer, centerKeyHash, centerSetKeyHash);
                }
                LayoutNodeSetter.set(composer, Ke.d(), centerMaterialized);
                // Live content gets PlayerLambda buttons with codes 4 and 6, keyed on the activity
                // alone. On-demand content gets PlayerAction buttons with codes 1 and 2, keyed on
                // activity and state. Each branch sits in its own V group, so switching isLive()
                // swaps the whole slot.
                if (state.isLive()) {
                    composer.V(-1176109935);
                    At previousIcon = jw.n;
                    composer.V(-1176109005);
                    boolean previousChanged = composer.h(act);
                    Object previousActionObj = composer.K();
                    if (previousChanged || previousActionObj == empty) {
                        previousActionObj = new PlayerLambda(act, 4);
                        composer.f0(previousActionObj);
                    }
                    Rs previousAction = (Rs) previousActionObj;
                    composer.s();
                    PlayerUi.controlButton(previousIcon, 52, 36, false, false, previousAction, composer, 440, 24);
                    composer.s();
                } else {
                    composer.V(-1176107399);
                    At rewindIcon = jw.B;
                    composer.V(-1176106097);
                    boolean rewindKeysChanged = composer.h(act) | composer.f(state);
                    Object rewindActionObj = composer.K();
                    if (rewindKeysChanged || rewindActionObj == empty) {
                        rewindActionObj = new PlayerAction(act, state, 1);
                        composer.f0(rewindActionObj);
                    }
                    Rs rewindAction = (Rs) rewindActionObj;
                    composer.s();
                    // The on-demand buttons pass 44 and true where the live ones pass 36 and
                    // false, and they use different trailing flag values (3512, 16 instead of 440,
                    // 24).
                    PlayerUi.controlButton(rewindIcon, 52, 44, true, false, rewindAction, composer, 3512, 16);
                    composer.s();
                }
                // While state.loading is true, sL.d sized from 64 replaces the play button
                // entirely, so no play action can be triggered until loading ends.
                if ((Boolean) state.loading.getValue()) {
                    composer.V(-1176100032);
                    sL.d(composer, androidx.compose.foundation.layout.d.k(base, Dimens.scaled(64, composer)));
                    composer.s();
                } else {
                    composer.V(-1176098001);
                    // The icon is jw.r while playing and jw.p otherwise, and paused is passed as
                    // the fifth argument. The PlayerLambda (code 5) stays the same across both
                    // states because only the activity keys it.
                    At playPauseIcon = state.isPlaying() ? jw.r : jw.p;
                    boolean paused = !state.isPlaying();
                    composer.V(-1176095335);
                    boolean playChanged = composer.h(act);
                    Object playActionObj = composer.K();
                    if (playChanged || playActionObj == empty) {
                        playActionObj = new PlayerLambda(act, 5);
                        composer.f0(playActionObj);
                    }
                    Rs playAction = (Rs) playActionObj;
                    composer.s();
                    PlayerUi.controlButton(playPauseIcon, 64, 56, false, paused, playAction, composer, 440, 8);
                    composer.s();
                }
                if (state.isLive()) {
                    composer.V(-1176093324);
                    At nextChannelIcon = jw.m;
                    composer.V(-1176092332);
                    boolean nextChannelChanged = composer.h(act);
                    Object nextChannelActionObj = composer.K();
                    if (nextChannelChanged || nextChannelActionObj == empty) {
                        nextChannelActionObj = new PlayerLambda(act, 6);
                        composer.f0(nextChannelActionObj);
                    }
                    Rs nextChannelAction = (Rs) nextChannelActionObj;
                    composer.s();
                    PlayerUi.controlButton(nextChannelIcon, 52, 36, false, false, nextChannelAction, composer, 440, 24);
                    composer.s();
                } else {
                    composer.V(-1176090696);
                    At forwardIcon = jw.C;
                    composer.V(-1176089394);
                    boolean forwardKeysChanged = composer.h(act) | composer.f(state);
                    Object forwardActionObj = composer.K();
                    if (forwardKeysChanged || forwardActionObj == empty) {
                        forwardActionObj = new PlayerAction(act, state, 2);
                        composer.f0(forwardActionObj);
                    }
                    Rs forwardAction = (Rs) forwardActionObj;
                    composer.s();
                    PlayerUi.controlButton(forwardIcon, 52, 44, true, false, forwardAction, composer, 3512, 16);
                    composer.s();
                }
                // Closes the center row, so the bottom bar that follows is another child of the
                // overlay box.
                composer.r();
                // The bottom bar is aligned with bottom inside the overlay box and padded from 32,
                // 32 and 16 scaled values. Its StateLayerBlock (code 0) is rebuilt only when the
                // state reports a change.
                WG bottomBarModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.a.j(boxScope.a(bottom),
                        Dimens.scaled(32, composer), 0.0F, Dimens.scaled(32, composer), Dimens.scaled(16, composer), 2));
                composer.V(-939112626);
                boolean bottomStateChanged = composer.f(state);
                Object bottomLayerObj = composer.K();
                if (bottomStateChanged || bottomLayerObj == empty) {
                    bottomLayerObj = new StateLayerBlock(state, 0);
                    composer.f0(bottomLayerObj);
                }
                Ss bottomLayer = (Ss) bottomLayerObj;
                composer.s();
                WG bottomBarLayer = androidx.compose.ui.graphics.a.a(bottomBarModifier, bottomLayer);
                td bottomColumnPolicy = rd.a(U5.g(Dimens.scaled(10, composer)), start, composer, 0);
                int bottomKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                rM bottomLocals = composer.x();
                WG bottomMaterialized = ModifierMaterializer.materialize(composer, bottomBarLayer);
                if_ bottomFactory = Ke.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(bottomFactory);
                } else {
                    composer.i0();
                }
                LayoutNodeSetter.set(composer, Ke.c(), bottomColumnPolicy);
                LayoutNodeSetter.set(composer, Ke.e(), bottomLocals);
                t2 bottomSetKeyHash = Ke.b();
                if (composer.A() || !dy.l(composer.K(), bottomKeyHash)) {
                    LayoutNodeSetter.setCompositeKeyHash(bottomKeyHash, composer, bottomKeyHash, bottomSetKeyHash);
                }
                LayoutNodeSetter.set(composer, Ke.d(), bottomMaterialized);
                composer.V(-1176070173);
                // The seek row exists only for on-demand content. Live content goes straight from
                // the bottom column to the chips row.
                if (!state.isLive()) {
                    wU seekRowPolicy = LayoutHelper.rowPolicy(14, composer, centerVertical, composer, 48);
                    int seekKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    rM seekLocals = composer.x();
                    WG seekMaterialized = ModifierMaterializer.materialize(composer, base);
                    if_ seekFactory = Ke.a();
                    composer.Z();
                    if (composer.A()) {
                        composer.l(seekFactory);
                    } else {
                        composer.i0();
                    }
                    t2 seekSetKeyHash = LayoutHelper.applyRowPolicy(composer, seekRowPolicy, composer, seekLocals);
                    if (composer.A() || !dy.l(composer.K(), seekKeyHash)) {
                        LayoutNodeSetter.setCompositeKeyHash(seekKeyHash, composer, seekKeyHash, seekSetKeyHash);
                    }
                    LayoutNodeSetter.set(composer, Ke.d(), seekMaterialized);
                    WG seekBarModifier = Callbacks.weighted();
                    composer.V(431383926);
                    boolean seekKeysChanged = composer.h(act) | composer.f(state);
                    Object seekHandlerObj = composer.K();
                    if (seekKeysChanged || seekHandlerObj == empty) {
                        // SeekChangeHandler (code 4) is keyed on activity and state and is handed
                        // to PlayerUi.seekBar as its handler, along with the position and duration
                        // fields.
                        seekHandlerObj = new SeekChangeHandler(act, state, 4);
                        composer.f0(seekHandlerObj);
                    }
                    Ss seekHandler = (Ss) seekHandlerObj;
                    composer.s();
                    long current = this.endTime;
                    long duration = this.durationMs;
                    PlayerUi.seekBar(current, duration, seekBarModifier, seekHandler, composer, 0);
                    // The label shows durationMs minus endTime. For example, a duration of 600000
                    // with endTime 150000 formats 450000. An endTime past the duration gives
                    // formatTime a negative value.
                    String remainingText = PlayerUi.formatTime(duration - current);
                    xs fontWeights = xs.l;
                    Jd.e(remainingText, Dimens.textStyle(14, L70.T(), 0L, 0.0F, 0.0F, composer, 54, 28), null, 1, false, composer, 3072, 20);
                    composer.r();
                }
                composer.s();
                WG chipsRowModifier = androidx.compose.foundation.layout.d.f(base);
                float chipSpacing = Dimens.scaled(6, composer);
                // This row builds its arrangement directly from an S5 with 6 scaled units and
                // zX(2, 6), instead of going through LayoutHelper.rowPolicy like the other rows.
                zX chipAlignment = new zX(2, 6);
                wU chipsRowPolicy = vU.a(new S5(chipSpacing, chipAlignment), centerVertical, composer, 48);
                int chipsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                rM chipsLocals = composer.x();
                WG chipsMaterialized = ModifierMaterializer.materialize(composer, chipsRowModifier);
                if_ chipsFactory = Ke.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(chipsFactory);
                } else {
                    composer.i0();
                }
                t2 chipsSetKeyHash = LayoutHelper.applyRowPolicy(composer, chipsRowPolicy, composer, chipsLocals);
                if (composer.A() || !dy.l(composer.K(), chipsKeyHash)) {
                    LayoutNodeSetter.setCompositeKeyHash(chipsKeyHash, composer, chipsKeyHash, chipsSetKeyHash);
                }
                LayoutNodeSetter.set(composer, Ke.d(), chipsMaterialized);
                composer.V(431402047);
                // The episodes chip needs non-live content and more than one entry in episodes():
                // a single episode shows no chip. StateAction code 3 is rebuilt on state changes.
                if (!state.isLive() && state.episodes().size() > 1) {
                    At episodesIcon = jw.R;
                    composer.V(431404248);
                    boolean episodesChanged = composer.f(state);
                    Object episodesActionObj = composer.K();
                    if (episodesChanged || episodesActionObj == empty) {
                        episodesActionObj = new StateAction(state, 3);
                        composer.f0(episodesActionObj);
                    }
                    Rs episodesAction = (Rs) episodesActionObj;
                    composer.s();
                    PlayerUi.optionChip("Episodios", episodesIcon, false, episodesAction, composer, 70, 4);
                }
                composer.s();
                composer.V(431406040);
                if (state.isLive()) {
                    At channelsIcon = jw.d;
                    // The channels chip shows only for live content and passes channelListOpen()
                    // as its highlight flag. StateAction code 4 is used, the same panel condition
                    // checked again near the end.
                    boolean channelsOpen = state.channelListOpen();
                    composer.V(431408055);
                    boolean channelsChanged = composer.f(state);
                    Object channelsActionObj = composer.K();
                    if (channelsChanged || channelsActionObj == empty) {
                        channelsActionObj = new StateAction(state, 4);
                        composer.f0(channelsActionObj);
                    }
                    Rs channelsAction = (Rs) channelsActionObj;
                    composer.s();
                    PlayerUi.optionChip("Canales", channelsIcon, channelsOpen, channelsAction, composer, 70, 0);
                }
                composer.s();
                // The audio and subtitles chip is emitted for both live and on-demand content,
                // with StateAction code 5.
                At audioIcon = jw.O;
                composer.V(431412055);
                boolean audioChanged = composer.f(state);
                Object audioActionObj = composer.K();
                if (audioChanged || audioActionObj == empty) {
                    audioActionObj = new StateAction(state, 5);
                    composer.f0(audioActionObj);
                }
                Rs audioAction = (Rs) audioActionObj;
                composer.s();
                PlayerUi.optionChip("Audio y subt\u00edtulos", audioIcon, false, audioAction, composer, 70, 4);
                composer.V(431413786);
                BL qualities = state.qualities;
                // The quality chip needs at least two qualities. When Yc.C0 with qualityIndex.k()
                // yields null, the label falls back to "Auto". StateAction code 6 is rebuilt on
                // state changes.
                if (((List) qualities.getValue()).size() > 1) {
                    List qualityList = (List) qualities.getValue();
                    String selectedQuality = (String) Yc.C0(state.qualityIndex.k(), qualityList);
                    String qualityLabel = selectedQuality == null ? "Auto" : selectedQuality;
                    At qualityIcon = jw.P;
                    composer.V(431415708);
                    boolean qualityChanged = composer.f(state);
                    Object qualityActionObj = composer.K();
                    if (qualityChanged || qualityActionObj == empty) {
                        qualityActionObj = new StateAction(state, 6);
                        composer.f0(qualityActionObj);
                    }
                    Rs qualityAction = (Rs) qualityActionObj;
                    composer.s();
                    PlayerUi.optionChip(qualityLabel, qualityIcon, false, qualityAction, composer, 64, 4);
                }
                composer.s();
                composer.V(431417576);
                // The speed chip is on-demand only; its label comes from speedLabel() and its
                // action is StateAction code 2.
                if (!state.isLive()) {
                    String speedLabel = state.speedLabel();
                    At speedIcon = jw.Q;
                    composer.V(431419002);
                    boolean speedChanged = composer.f(state);
                    Object speedActionObj = composer.K();
                    if (speedChanged || speedActionObj == empty) {
                        speedActionObj = new StateAction(state, 2);
                        composer.f0(speedActionObj);
                    }
                    Rs speedAction = (Rs) speedActionObj;
                    composer.s();
                    PlayerUi.optionChip(speedLabel, speedIcon, false, speedAction, composer, 64, 4);
                }
                composer.s();
                // Closes the chips row, then the bottom column, then the overlay box, which
                // unwinds the nesting opened since the alpha check.
                composer.r();
                composer.r();
                composer.r();
            }
            // Closes the group opened before controlsAlpha was read, so the overlay's presence or
            // absence stays inside that one bracket.
            composer.s();
            composer.V(-530539702);
            Object shownAtObj = composer.K();
            if (shownAtObj == empty) {
                // hudShownAt is created once from RP.u(0L) with no key check, so it keeps its
                // value across passes and starts at 0.
                shownAtObj = RP.u(0L);
                composer.f0(shownAtObj);
            }
            zL hudShownAt = (zL) shownAtObj;
            composer.s();
            List defaultItems = PlayerUi.defaultItems;
            zL tapTime = this.lastTapTime;
            Long tapTimeKey = tapTime.k();
            composer.V(-530537213);
            Object effectObj = composer.K();
            if (effectObj == empty) {
                // TapTimeEffect is built once with hudShownAt and no key. It is then passed to
                // si.h with the current lastTapTime value, so the tap time is the only input of
                // that call that changes between passes.
                effectObj = new TapTimeEffect(hudShownAt, null);
                composer.f0(effectObj);
            }
            Ws effect = (Ws) effectObj;
            composer.s();
            si.h(composer, effect, tapTimeKey);
            B00 hudState = this.hudText;
            // The level HUD is shown only close to the latest gesture
            float hudTarget;
            // The condition needs hudText to be non-null. With tapTime 10000 and hudShownAt 10500
            // the gap is 500, under 800, so the target is 1. With hudShownAt 11000 the gap is 1000
            // and 10000 is below 10950, so the target is 0. A hudShownAt of 0 always gives 1.
            if ((String) hudState.getValue() != null && (hudShownAt.k() - tapTime.k() < 800L || hudShownAt.k() == 0L || tapTime.k() >= hudShownAt.k() - 50)) {
                hudTarget = 1.0F;
            } else {
                hudTarget = 0.0F;
            }
            // hudAlpha comes from F4.b with hudTarget as its target. The HUD below is emitted only
            // while its value exceeds 0.01 and hudText is non-null, the same threshold as the
            // overlay.
            B00 hudAlpha = F4.b(hudTarget, cy.T(200, 0, null, 6), "hud", composer, 3120);
            composer.V(-530524497);
            if (((Number) hudAlpha.getValue()).floatValue() > 0.01F && (String) hudState.getValue() != null) {
                // When hudText equals "bright" the panel is aligned with r1.o, and any other text
                // uses r1.q. The same comparison later picks jw.a() or jw.c() as the icon.
                WG hudModifier = androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.a.h(boxScope.a(dy.l((String) hudState.getValue(),
                        "bright") ? r1.o : r1.q), Dimens.scaled(40, composer), 0.0F, 2), Dimens.scaled(44, composer), Dimens.scaled(168, composer));
                composer.V(-530514505);
                boolean hudAlphaChanged = composer.f(hudAlpha);
                Object hudBlockObj = composer.K();
                if (hudAlphaChanged || hudBlockObj == empty) {
                    hudBlockObj = new AlphaLayerBlock(hudAlpha, 6);
                    composer.f0(hudBlockObj);
                }
                Ss hudBlock = (Ss) hudBlockObj;
                composer.s();
                WG hudPanel = androidx.compose.foundation.layout.a.h(LayoutHelper.roundedBackground(22, composer, androidx.compose.ui.graphics.a.a(hudModifier, hudBlock),
                        ColorKt.Color(2650800128L)), 0.0F, Dimens.scaled(12, composer), 1);
                eR arrangements = U5.a;
                td hudColumnPolicy = rd.a(U5.g(Dimens.scaled(10, composer)), centerHorizontal, composer, 48);
                int hudKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                rM hudLocals = composer.x();
                WG hudMaterialized = ModifierMaterializer.materialize(composer, hudPanel);
                if_ hudFactory = Ke.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(hudFactory);
                } else {
                    composer.i0();
                }
                LayoutNodeSetter.set(composer, Ke.c(), hudColumnPolicy);
                LayoutNodeSetter.set(composer, Ke.e(), hudLocals);
                t2 hudSetKeyHash = Ke.b();
                if (composer.A() || !dy.l(composer.K(), hudKeyHash)) {
                    LayoutNodeSetter.setCompositeKeyHash(hudKeyHash, composer, hudKeyHash, hudSetKeyHash);
                }
                LayoutNodeSetter.set(composer, Ke.d(), hudMaterialized);
                At hudIcon = dy.l((String) hudState.getValue(), "bright") ? jw.a() : jw.c();
                float hudIconSize = Dimens.scaled(20, composer);
                int colorKey = gd.h;
                qw.b(hudIcon, hudIconSize, cc0.z(), null, 0.0F, 0.0F, composer, 392, 56);
                WG trackModifier = LayoutHelper.roundedClip(3, composer, androidx.compose.foundation.layout.d.n(Callbacks.weighted(), Dimens.scaled(6, composer)));
                // The track is a box with a fixed background color. Its single child is aligned
                // with bottom and sized from qualityOption.k(), the same object given to the
                // gesture handler.
                WG trackBackground = androidx.compose.foundation.a.c(ColorKt.Color(1090519039), trackModifier);
                KD trackPolicy = B9.e(center, false);
                int trackKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                rM trackLocals = composer.x();
                WG trackMaterialized = ModifierMaterializer.materialize(composer, trackBackground);
                if_ trackFactory = Ke.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(trackFactory);
                } else {
                    composer.i0();
                }
                t2 trackSetKeyHash = LayoutHelper.applyBoxPolicy(composer, trackPolicy, composer, trackLocals);
                if (composer.A() || !dy.l(composer.K(), trackKeyHash)) {
                    LayoutNodeSetter.setCompositeKeyHash(trackKeyHash, composer, trackKeyHash, trackSetKeyHash);
                }
                LayoutNodeSetter.set(composer, Ke.d(), trackMaterialized);
                WG levelModifier = androidx.compose.foundation.layout.d.a(androidx.compose.foundation.layout.d.f(boxScope.a(bottom)),
                        this.qualityOption.k());
                B9.a(0, composer, androidx.compose.foundation.a.c(cc0.z(), levelModifier));
                composer.r();
                // Closes the track box and then the HUD column; the condition's group is closed
                // right after.
                composer.r();
            }
            composer.s();
            composer.V(-530489896);
            // The channel panel needs live content with channelListOpen() true, the same flag that
            // highlights the channels chip.
            if (state.isLive() && state.channelListOpen()) {
                WeakReference currentInstance = PlayerActivity.currentInstance;
                PlayerUi.channelPanel(act, state, composer, 8);
            }
            composer.s();
            composer.V(-530487791);
            // The sheet overlay is emitted whenever activeSheet() is non-null, independent of the
            // controls alpha, so a sheet can stay up after the controls have faded.
            if (state.activeSheet() != null) {
                WeakReference currentInstance = PlayerActivity.currentInstance;
                PlayerUi.sheetOverlay(act, state, composer, 8);
            }
            composer.s();
            // The status overlay is emitted on every non-skipped pass, after all other children of
            // the root box.
            PlayerUi.statusOverlay(state, false, composer, 48);
            // Closes the root box opened at the start of the non-skip branch.
            composer.r();
        }
        return unit;
    }
}
