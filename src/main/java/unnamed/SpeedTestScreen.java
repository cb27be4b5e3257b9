/*
 * Composable content for a connection speed test that picks one of three layouts from the shared
 * ConnectionInfo status. While the status is "run" it shows a caption and a track whose filled bar
 * follows the progress value. When it is "done" it shows the speed in Mbps, the sampleCount value
 * labelled ms, a rating line and a clickable "Repetir" label. Any other status shows an error
 * message only for "error", plus a clickable "Iniciar prueba" button. The click handlers are
 * RepeatAction objects built from scope and context with codes 0 and 1, remembered by the
 * composer.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.Arrays;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.ColorKt;

public final class SpeedTestScreen implements TwoArgLambda {
   /**
    * These two values feed every RepeatAction and are passed to composer.changed to decide when a
    * remembered action must be rebuilt.
    */
   public final ActionHandler scope;
   public final Context context;

   public SpeedTestScreen(ActionHandler scope, Context context) {
      this.scope = scope;
      this.context = context;
   }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        // The body is skipped only when the low two bits of changedArg equal 2 and the composer
        // allows skipping; any other value recomposes and reads the current status.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
            ConnectionInfo connectionInfo = ConnectionInfo.INSTANCE;
            // Status is read once for the first two branches; the fallback branch reads it again
            // to test for "error".
            String status = (String) ConnectionInfo.status.getValue();
            boolean running = Assertions3.areEqual(status, "run");
            ModifierCompanion instance = ModifierCompanion.instance;
            if (running) {
                // Each branch opens a replace group with its own key, so the three layouts get
                // separate groups.
                composer.startReplaceGroup(-1331550722);
                String text = "Midiendo velocidad…";
               TextStyle style = TextStyles.create(14, null, AppTheme.borderColor, 0.0F, 0.0F, composer, 6, 26);
                PosterComposables.label(text, style, null, 0, false, composer, 6, 28);
               // The track passes fraction 1.0 where the filled bar passes progress / 100, so at
               // progress 40 the bar covers 0.4 of the track's fraction and at 100 it matches.
               Modifier shimmerBg = androidx.compose.foundation.a.b(Shimmer.shimmer(2, composer, androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(instance, 1.0F), TextStyles.spacing(4, composer))), ColorKt.Color(788529151), Assertions3.defaultBrush);
                IntrinsicMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Key.center, false);
                int compositeKeyHash = composer.compoundKeyHash;
                ComposeState localMap = composer.currentCompositionLocalMap();
                Modifier materialized = DetailUiUtils.rememberComposeModifier(composer, shimmerBg);
                ComposeNodes.INSTANCE.getClass();
               ComposeUiNodeFactory factory = ComposeNode.Constructor;
                // createNode runs only while inserting; on recomposition useNode reuses the
                // existing node, and the setters below then update it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

               Setter setMeasure = ComposeNode.SetMeasurePolicy;
               LayoutNodeSetter.set(composer, setMeasure, boxPolicy);

               Setter setLocals = ComposeNode.SetResolvedCompositionLocals;
               LayoutNodeSetter.set(composer, setLocals, localMap);

               Setter setKey = ComposeNode.SetCompositeKeyHash;
                // The key hash is written for a new node or when the remembered value differs from
                // the current hash, so an unchanged hash costs no write.
                if (composer.inserting || !Assertions3.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    MiscUtils.setNodeAndApply(compositeKeyHash, composer, compositeKeyHash, setKey);
                }

               Setter setModifier = ComposeNode.SetModifier;
               LayoutNodeSetter.set(composer, setModifier, materialized);

               // Bar width follows the progress percentage
               Modifier filledBar = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(instance, ConnectionInfo.progress.getFloatValue() / 100.0F), TextStyles.spacing(4, composer)), AppTheme.textPrimaryColor, Assertions3.defaultBrush);
                // The filled bar is the only child of the track box and is emitted before the
                // track node ends.
                BoxLayouts.box(0, composer, filledBar);
                composer.endNode(true);
                composer.endNode(false);
            } else if (Assertions3.areEqual(status, "done")) {
                composer.startReplaceGroup(-1331096572);
               HorizontalAlignment spacedBy = Key.spacedBy;
               Defaults2 defaultImpl = Arrangements.defaults;
               // The outer node built with this policy holds both number rows, the rating line and
               // the repeat label as children.
               Loader column = Shimmer.loader(20, composer, spacedBy, composer, 48);
                int compositeKeyHash = composer.compoundKeyHash;
                ComposeState localMap = composer.currentCompositionLocalMap();
                Modifier materialized = DetailUiUtils.rememberComposeModifier(composer, instance);
                ComposeNodes.INSTANCE.getClass();
               ComposeUiNodeFactory factory = ComposeNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

               Setter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
               LayoutNodeSetter.set(composer, setMeasurePolicy, column);

               Setter setResolvedCompositionLocals = ComposeNode.SetResolvedCompositionLocals;
               LayoutNodeSetter.set(composer, setResolvedCompositionLocals, localMap);

               Setter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                if (composer.inserting || !Assertions3.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    MiscUtils.setNodeAndApply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }

               Setter setModifier = ComposeNode.SetModifier;
               LayoutNodeSetter.set(composer, setModifier, materialized);

                HorizontalArrangement start = Arrangements.start;
                VerticalAlignment startAlignment = Key.startAlignment;
                // Both number rows reuse the factory and setters fetched for the outer node; only
                // the policy, locals, key hash and modifier are recomputed per row.
                RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(start, startAlignment, composer, 0);
                int compositeKeyHash2 = composer.compoundKeyHash;
                ComposeState localMap2 = composer.currentCompositionLocalMap();
                Modifier rowModifier = DetailUiUtils.rememberComposeModifier(composer, instance);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

               LayoutNodeSetter.set(composer, setMeasurePolicy, rowPolicy);

               LayoutNodeSetter.set(composer, setResolvedCompositionLocals, localMap2);

                if (composer.inserting || !Assertions3.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                    MiscUtils.setNodeAndApply(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }

                LayoutNodeSetter.set(composer, setModifier, rowModifier);
                // Formats the speed with no decimals, so 87.6 becomes "88"; Arrays.copyOf only
                // builds the varargs array.
                String speedText = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(ConnectionInfo.getSpeedMbps())}, 1));
                PosterComposables.label(speedText, TextStyles.createSized(36, 0.0F, composer, 6, 6), null, 0, false, composer, 0, 28);
                long unitTint = AppTheme.hintColor;
                PosterComposables.label("Mbps", TextStyles.create(12, null, unitTint, 0.0F, 0.0F, composer, 6, 26), null, 0, false, composer, 6, 28);
                composer.endNode(true);
                RowMeasurePolicy rowPolicy2 = RowLayouts.rowMeasurePolicy(start, startAlignment, composer, 0);
                int compositeKeyHash3 = composer.compoundKeyHash;
                ComposeState localMap3 = composer.currentCompositionLocalMap();
                Modifier rowModifier2 = DetailUiUtils.rememberComposeModifier(composer, instance);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

               LayoutNodeSetter.set(composer, setMeasurePolicy, rowPolicy2);

               LayoutNodeSetter.set(composer, setResolvedCompositionLocals, localMap3);

                if (composer.inserting || !Assertions3.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                    MiscUtils.setNodeAndApply(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }

                LayoutNodeSetter.set(composer, setModifier, rowModifier2);
               // The second row shows sampleCount as an integer beside "ms", using the same
               // size-36 style as the speed figure.
               PosterComposables.label(String.valueOf(((Number)ConnectionInfo.sampleCount.getValue()).intValue()), TextStyles.createSized(36, 0.0F, composer, 6, 6), null, 0, false, composer, 0, 28);
                PosterComposables.label("ms", TextStyles.create(12, null, unitTint, 0.0F, 0.0F, composer, 6, 26), null, 0, false, composer, 6, 28);
                composer.endNode(true);
                long statusTint = AppTheme.borderColor;
               // The rating text comes from ConnectionInfo.getSpeedRating and uses the same border
               // colour as the running caption.
               PosterComposables.label(ConnectionInfo.getSpeedRating(), TextStyles.create(13, null, statusTint, 17.5F, 0.0F, composer, 3078, 18), Tints.defaultTint(), 2, false, composer, 3072, 16);
                TextStyle repeatStyle = TextStyles.create(13, FontFamilies.defaultFamily, 0L, 0.0F, 0.0F, composer, 54, 28);
                composer.startReplaceGroup(-797689999);
                // The non-short-circuit | makes both composer.changed calls run on every pass. The
                // action is rebuilt when either value changed or nothing is remembered yet, which
                // the Empty marker shows.
                boolean repeatChanged = composer.changed(this.scope) | composer.changed(this.context);
                Object repeatAction = composer.rememberedValue();
                if (repeatChanged || repeatAction == ComposerMarkers.Empty) {
                    repeatAction = new RepeatAction(this.scope, this.context, 0);
                    composer.updateRememberedValue(repeatAction);
                }

               ClickLambda onRepeat = (ClickLambda) repeatAction;
                composer.endNode(false);
                // The "Repetir" label itself is the click target.
                Modifier repeatModifier = ClickModifiers.clickable(instance, false, null, onRepeat, 3);

                PosterComposables.label("Repetir", repeatStyle, repeatModifier, 0, false, composer, 6, 24);
                composer.endNode(true);
                composer.endNode(false);
            } else {
                composer.startReplaceGroup(-1330406760);
                composer.startReplaceGroup(1204010256);
                // Rereads the status so the message appears only for "error"; any other status
                // outside run and done shows just the start button.
                if (Assertions3.areEqual((String) ConnectionInfo.status.getValue(), "error")) {
                    PosterComposables.label("No se pudo completar la prueba.", TextStyles.create(14, null, AppTheme.borderColor, 0.0F, 0.0F, composer, 6, 26), null, 0, false, composer, 6, 28);
                }

                composer.endNode(false);
               // The start button is a rounded-shape box sized with spacing 36; clickable and
               // padding are added to it next.
               Modifier shimmerShape = androidx.compose.foundation.a.b(Shimmer.shimmer(6, composer, androidx.compose.foundation.layout.d.g(instance, TextStyles.spacing(36, composer))), Shapes.roundedShape, Assertions3.defaultBrush);
                composer.startReplaceGroup(1204018418);
                boolean startChanged = composer.changed(this.scope) | composer.changed(this.context);
                Object startAction = composer.rememberedValue();
                if (startChanged || startAction == ComposerMarkers.Empty) {
                    // Code 1 marks the start action, where the repeat label uses 0; both share the
                    // same scope and context.
                    startAction = new RepeatAction(this.scope, this.context, 1);
                    composer.updateRememberedValue(startAction);
                }

               ClickLambda onStart = (ClickLambda) startAction;
                composer.endNode(false);
                Modifier clickShape = ClickModifiers.clickable(shimmerShape, false, null, onStart, 3);
                Modifier padded = androidx.compose.foundation.layout.a.h(clickShape, TextStyles.spacing(16, composer), 0.0F, 2);
                IntrinsicMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Key.alignment, false);
                int compositeKeyHash = composer.compoundKeyHash;
                ComposeState localMap = composer.currentCompositionLocalMap();
                Modifier materialized = DetailUiUtils.rememberComposeModifier(composer, padded);
                ComposeNodes.INSTANCE.getClass();
                ComposeUiNodeFactory factory = ComposeNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

               LayoutNodeSetter.set(composer, ComposeNode.SetMeasurePolicy, boxPolicy);

               LayoutNodeSetter.set(composer, ComposeNode.SetResolvedCompositionLocals, localMap);

               Setter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                if (composer.inserting || !Assertions3.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    MiscUtils.setNodeAndApply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }

               LayoutNodeSetter.set(composer, ComposeNode.SetModifier, materialized);

                // The caption is the only child of the button box and is drawn in the accent
                // colour.
                PosterComposables.label("Iniciar prueba", TextStyles.create(14, FontFamilies.defaultFamily, AppTheme.accentColor, 0.0F, 0.0F, composer, 54, 24), null, 1, false, composer, 3078, 20);
                composer.endNode(true);
                composer.endNode(false);
            }
        } else {
            // When skipped, the earlier output stays in place and Unit is still returned.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
