/*
 * Draws an update card on the composer: a rounded, shadowed column with a logo and title row, a
 * trimmed version label, the verdict's release notes when there are any, and a thin divider. After
 * that comes one section chosen by the ordinal of updateStatus: a skip or mandatory message with
 * dots, live download progress, a ready-to-install notice, or a download error. Three of these
 * sections end with UpdateActions, wired to callbacks kept in the composer's remember slots.
 * Progress and error text come from static AppUpdater values read on each pass. Every node and
 * group opened on the composer is closed in the same pass, so the open and close calls must stay
 * paired.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.animation.core.EasingKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Holds the values captured for one card and renders it when the composer calls invoke with itself
 * and a change mask. The object keeps no mutable state of its own; remembered callbacks live in
 * the composer's slots.
 */
public final class UpdateScreen implements SuspendFunction2 {
    /**
     * progressState, downloadedState, progressFraction and speedState are the four inputs whose
     * change forces ProgressLambda to be rebuilt for the card's outer modifier.
     */
    public final StateRef progressState;
    public final StateRef downloadedState;
    public final float progressFraction;
    public final StateRef speedState;
    public final UpdateDimens dimens;
    public final Verdict updateInfo;
    public final DownloadStatus updateStatus;
    public final boolean isDarkTheme;
    /**
     * Number of skips the user still has. 0 selects the already-skipped message, 1 the last-chance
     * message and larger values the count message. The dots loop also colours the first skipCount
     * dots differently.
     */
    public final int skipCount;
    /**
     * Passed unchanged to UpdateActions in every non-throwing status branch. The notes drawn above
     * the divider come from updateInfo.notes, not from this list.
     */
    public final List changelog;
    /**
     * When true, the error text gains a hint naming the update file without its http or https
     * prefix, and the flag is also forwarded to UpdateActions.
     */
    public final boolean showBrowserHint;
    public final ActionHandler installAction;
    public final Context context;
    public final ClickLambda scope;
    /**
     * Its current int value is read on each pass for UpdateActions, and the same holder is
     * captured by the IntActionLambda remembered in each branch.
     */
    public final IntHolder downloadProgress;
    /**
     * Read as a Boolean on each pass for UpdateActions and captured by InstallActionLambda when
     * that lambda is built. A change to it alone does not rebuild the lambda.
     */
    public final BoolState permissionState;

    /**
     * Stores the captured values only; all reading of them happens in invoke.
     */
    public UpdateScreen(StateRef progressState, StateRef downloadedState, float progressFraction, StateRef speedState, UpdateDimens dimens, Verdict updateInfo, DownloadStatus updateStatus, boolean isDarkTheme, int skipCount, List changelog, boolean showBrowserHint, ActionHandler installAction, Context context, ClickLambda scope, IntHolder downloadProgress, BoolState permissionState) {
        AppUpdater unusedAppUpdater = AppUpdater.INSTANCE;
        this.progressState = progressState;
        this.downloadedState = downloadedState;
        this.progressFraction = progressFraction;
        this.speedState = speedState;
        this.dimens = dimens;
        this.updateInfo = updateInfo;
        this.updateStatus = updateStatus;
        this.isDarkTheme = isDarkTheme;
        this.skipCount = skipCount;
        this.changelog = changelog;
        this.showBrowserHint = showBrowserHint;
        this.installAction = installAction;
        this.context = context;
        this.scope = scope;
        this.downloadProgress = downloadProgress;
        this.permissionState = permissionState;
    }

    /**
     * Receives the composer and an int change mask, emits the whole card and returns
     * UnitValue.INSTANCE. There is no early exit apart from the skip branch and the throw for an
     * unknown status ordinal.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        // When the low two bits of the mask equal 2 and the composer reports it may skip, nothing
        // is rebuilt and only isNull is called. Any other mask, such as 0 or 3, runs the full
        // body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.isNull();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The remember slot in this group holds ProgressLambda. It is rebuilt when any of the
            // four inputs changed, or when the slot still holds the EMPTY sentinel, as it does on
            // the first composition.
            composer.startReplaceableGroup(-858183904);
            StateRef stateRef = this.progressState;
            boolean zChanged = composer.changed(stateRef);
            StateRef stateRef2 = this.downloadedState;
            // The non-short-circuit | keeps every changed call running on each pass, so each input
            // is compared and recorded even after an earlier one already reported a change.
            boolean zChanged2 = zChanged | composer.changed(stateRef2);
            float f = this.progressFraction;
            boolean zChanged3 = zChanged2 | composer.changed(f);
            StateRef stateRef3 = this.speedState;
            boolean zChanged4 = zChanged3 | composer.changed(stateRef3);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (zChanged4 || rememberedValue == empty) {
                rememberedValue = new ProgressLambda(f, stateRef, stateRef2, stateRef3);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback progressLambda = (Callback) rememberedValue;
            composer.endBlock(false);
            // The remembered callback is applied to the empty modifier first. Width, shadow,
            // background, border and spacing are all chained onto that result.
            UiModifier modifierA = androidx.compose.ui.graphics.a.a(emptyModifier, progressLambda);
            UpdateDimens updateDimens = this.dimens;
            // cardMaxWidth goes through ResourceDimens.scaleToDp, while the other card dimens go
            // through Dimens.scaled; both are recomputed on every pass from the same UpdateDimens.
            UiModifier modifierN = androidx.compose.foundation.layout.d.n(modifierA, ResourceDimens.scaleToDp(updateDimens.cardMaxWidth, composer));
            float fE = Dimens.scaled(updateDimens.cardElevation, composer);
            int i = updateDimens.cornerRadius;
            // cornerRadius feeds this shape, the raw radius given to withBackground and the border
            // shape below, so shadow, fill and border share one radius.
            RoundedShape roundedShape = Shapes.rounded(Dimens.scaled(i, composer));
            long unspecified = Colors.UNSPECIFIED;
            // The shadow call gets the scaled elevation, the rounded shape and UNSPECIFIED in both
            // colour slots. withBackground then fills that chain with colorDeepBlue.
            UiModifier modifierT = ComposeHelpers.withBackground(i, composer, ShadowModifiers.shadow(modifierN, fE, roundedShape, unspecified, unspecified, 4), UpdateUi.colorDeepBlue);
            float borderWidth = 1;
            // The border is 1 unit wide and drawn in colorSurfaceTint on a fresh rounded shape of
            // the same radius. The same 1 is reused below as borderWidth for the divider box.
            UiModifier modifierH = UiUtil.border(modifierT, borderWidth, UpdateUi.colorSurfaceTint, Shapes.rounded(Dimens.scaled(i, composer)));
            int i2 = updateDimens.horizontalPadding;
            // horizontalPadding goes into the first and third slots, topPadding and bottomPadding
            // into the second and fourth, each scaled separately.
            UiModifier modifierI = androidx.compose.foundation.layout.a.i(modifierH, Dimens.scaled(i2, composer), Dimens.scaled(updateDimens.topPadding, composer), Dimens.scaled(i2, composer), Dimens.scaled(updateDimens.bottomPadding, composer));
            VerticalArrangement top = Arrangements.TOP;
            DialectHorizontal horizontalBias = Alignments.start;
            // The outer column stacks children from the top, aligned to the start. It stays open
            // until the endNode at the bottom of the else block.
            ColumnPolicy columnPolicy = Columns.columnPolicy(top, horizontalBias, composer, 0);
            int iCompositeKeyHash = composer.compositeKeyHash;
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            UiModifier modifierM = ModifierMaterializer.materialize(composer, modifierI);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Every layout below follows this order: startNode, then createNode when inserting or
            // useNode when reusing, then the setters. The setters must come after, because they
            // apply to the node just opened or reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            LayoutNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            LayoutNodeSetter.set(composer, setLocals, localScope);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when the node is new or the remembered value differs
            // from the current hash, so an unchanged recomposition skips that write.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(iCompositeKeyHash))) {
                LayoutNodeSetter.setCompositeKeyHash(iCompositeKeyHash, composer, iCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            LayoutNodeSetter.set(composer, setModifier, modifierM);
            VerticalBias centerVertically = Alignments.centerVertically;
            int headerSpacing = updateDimens.headerSpacing;
            // The header row spaces logo and title by headerSpacing and centres them vertically.
            // The same headerSpacing is reused for each release-note row below.
            RowPolicy rowPolicy = ComposeHelpers.rowMeasurePolicy(headerSpacing, composer, centerVertically, composer, 48);
            int iCompositeKeyHash2 = composer.compositeKeyHash;
            CompositionLocalScope localScope2 = composer.currentCompositionLocalScope();
            UiModifier modifierM2 = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            LayoutNodeSetter.set(composer, setLocals, localScope2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(iCompositeKeyHash2))) {
                LayoutNodeSetter.setCompositeKeyHash(iCompositeKeyHash2, composer, iCompositeKeyHash2, setKeyHash);
            }
            LayoutNodeSetter.set(composer, setModifier, modifierM2);
            // Logo size comes from logoWidth and logoHeight, each scaled on its own.
            IconViews.appLogo(Dimens.scaled(updateDimens.logoWidth, composer), Dimens.scaled(updateDimens.logoHeight, composer), null, 0L, composer, 0);
            Verdict verdict = this.updateInfo;
            UpdateKind updateKind = UpdateKind.BLOCKED;
            UpdateKind updateKind2 = verdict.kind;
            boolean isDarkTheme = this.isDarkTheme;
            // The heading reads "new update" only when the kind is not BLOCKED and isDarkTheme is
            // false. A BLOCKED kind, or isDarkTheme being true, gives the "update required"
            // heading.
            String title = updateKind2 != updateKind && !isDarkTheme ? "NUEVA ACTUALIZACIÓN" : "ACTUALIZACIÓN NECESARIA";
            TextWeights titleWeight = TextWeights.EXTRA_BOLD;
            long titleColor = AppTheme.titleColor;
            int titleSize = updateDimens.titleTextSize;
            // The fifth textStyle argument is 0.14 times the unscaled titleSize, so a size of 20
            // gives 2.8.
            PosterComposables.text(title, Dimens.textStyle(titleSize, titleWeight, titleColor, 0.0f, 0.14f * titleSize, composer, 48, 8), null, 1, false, composer, 3072, 20);
            // This close ends the header row, so the spacer and version text that follow become
            // children of the outer column.
            composer.endBlock(true);
            SpacerUtil.spacer(composer, androidx.compose.foundation.layout.d.g(emptyModifier, Dimens.scaled(updateDimens.titleSpacing, composer)));
            Object unusedCached = UpdateChecker.updateState;
            String other = verdict.latest;
            // Drop trailing ".0" parts, keeping at least two components
            ArrayList mutableList = CollectionUtil.toMutableList(StringUtil.split(other, new char[]{'.'}));
            while (mutableList.size() > 2 && Checks.areEqual(CollectionsKt.last(mutableList), "0")) {
                mutableList.remove(CollectionsKt.getLastIndex(mutableList));
            }
            String strConcat = "ARVIX ".concat(CollectionUtil.joinToString(mutableList, ".", null, null, null, 62));
            // Trim trailing whitespace
            int length = strConcat.length() - 1;
            String string = "";
            // Scans back from the last character, and the first non-whitespace one fixes the cut,
            // so a string ending in two spaces loses both. If no such character were found, length
            // would fall below 0 and string would stay empty.
            while (true) {
                if (length < 0) {
                    break;
                }
                int i3 = length - 1;
                if (!Ints.isWhitespace(strConcat.charAt(length))) {
                    string = strConcat.subSequence(0, length + 1).toString();
                    break;
                }
                length = i3;
            }
            // The version text is offset by horizontalPadding times 0.05 through scaleToDp, so a
            // padding of 20 gives 1.0 before scaling. It uses the version size and letter spacing
            // from UpdateDimens.
            PosterComposables.text(string, ResourceDimens.titleStyle(updateDimens.versionTextSize, updateDimens.versionLetterSpacing, composer, 0, 2), androidx.compose.foundation.layout.a.j(emptyModifier, ResourceDimens.scaleToDp(i2 * 0.05f, composer), 0.0f, 0.0f, 0.0f, 14), 1, false, composer, 3072, 16);
            // This group brackets the optional notes block, so the composer sees the same group
            // whether or not the notes are drawn.
            composer.startReplaceableGroup(623796249);
            List list = verdict.notes;
            boolean isEmpty = list.isEmpty();
            VerticalBias topAlignment = Alignments.top;
            // For an empty notes list nothing is emitted, not even the top spacer, so the divider
            // spacing follows the version text directly.
            if (!isEmpty) {
                SpacerUtil.spacer(composer, androidx.compose.foundation.layout.d.g(emptyModifier, Dimens.scaled(updateDimens.changelogTopSpacing, composer)));
                // The notes column spaces its items by changelogItemSpacing and keeps the outer
                // column's start alignment.
                ColumnPolicy columnPolicy2 = Columns.columnPolicy(Arrangements.spacedBy(Dimens.scaled(updateDimens.changelogItemSpacing, composer)), horizontalBias, composer, 0);
                int iS = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalScope localScope3 = composer.compositionLocals();
                UiModifier modifierM3 = ModifierMaterializer.materialize(composer, emptyModifier);
                NodeConstructor constructor2 = NodeSetters.getConstructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                LayoutNodeSetter.set(composer, NodeSetters.setMeasurePolicy(), columnPolicy2);
                LayoutNodeSetter.set(composer, NodeSetters.setLocals(), localScope3);
                NodeSetter setKeyHash2 = NodeSetters.setCompositeKeyHash();
                if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(iS))) {
                    LayoutNodeSetter.setCompositeKeyHash(iS, composer, iS, setKeyHash2);
                }
                LayoutNodeSetter.set(composer, NodeSetters.setModifier(), modifierM3);
                composer.startReplaceableGroup(-527062108);
                // Each note becomes its own row, opened and closed within one iteration, so the
                // notes column gets one child per list entry, duplicates included. Entries are
                // cast to String as they are read.
                for (String item : (List<String>) list) {
                    HorizontalArrangement unusedStart = Arrangements.START;
                    // Note rows align their items to the top, unlike the centred header, and the
                    // icon is shifted down by checkIconTopPadding.
                    RowPolicy rowPolicy2 = ComposeHelpers.rowMeasurePolicy(headerSpacing, composer, topAlignment, composer, 48);
                    int iS2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalScope localScope4 = composer.compositionLocals();
                    UiModifier modifierM4 = ModifierMaterializer.materialize(composer, emptyModifier);
                    NodeConstructor constructor3 = ComposeHelpers.beginNode(UiNodeFactory.COMPANION, composer);
                    if (composer.isInserting()) {
                        composer.createNode(constructor3);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setKeyHash3 = ComposeHelpers.applyRowPolicy(composer, rowPolicy2, composer, localScope4);
                    if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(iS2))) {
                        LayoutNodeSetter.setCompositeKeyHash(iS2, composer, iS2, setKeyHash3);
                    }
                    LayoutNodeSetter.set(composer, NodeSetters.setModifier(), modifierM4);
                    IconViews.icon(IconSet.checkCircle, Dimens.scaled(updateDimens.checkIconSize, composer), AppTheme.accentColor(), androidx.compose.foundation.layout.a.j(emptyModifier, 0.0f, Dimens.scaled(updateDimens.checkIconTopPadding, composer), 0.0f, 0.0f, 13), 0.0f, 0.0f, composer, 8, 48);
                    // The note style uses changelogTextSize and changelogLineHeight in
                    // colorLightGray, with Callbacks.weighted as the text's modifier.
                    PosterComposables.text(item, Dimens.textStyle(updateDimens.changelogTextSize, TextWeights.NORMAL, UpdateUi.colorLightGray, updateDimens.changelogLineHeight, 0.0f, composer, 432, 16), Callbacks.weighted(), 0, false, composer, 0, 24);
                    composer.endNode();
                }
                composer.endReplaceableGroup();
                // The endReplaceableGroup just above closes the loop's group, and this endNode
                // closes the notes column.
                composer.endNode();
            }
            composer.endReplaceableGroup();
            // The divider is a spacer of dividerSpacing followed by a box drawn in colorOverlay,
            // whose modifier is built by d.f and d.g with the 1-unit borderWidth.
            SpacerUtil.spacer(composer, androidx.compose.foundation.layout.d.g(emptyModifier, Dimens.scaled(updateDimens.dividerSpacing, composer)));
            UiModifier modifierG = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.f(emptyModifier), borderWidth);
            BoxHelper.box(6, composer, androidx.compose.foundation.a.c(UpdateUi.colorOverlay, modifierG));
            // The ordinal picks the section. 0 gives the message with skip dots, 1 the download
            // progress, 2 the ready notice and 3 the error notice. Any other ordinal opens and
            // closes an empty group and then throws UnexpectedStateException.
            int iOrdinal = this.updateStatus.ordinal();
            List list2 = this.changelog;
            ActionHandler actionHandler = this.installAction;
            AppUpdater appUpdater = AppUpdater.INSTANCE;
            int actionsTopSpacing = updateDimens.actionsTopSpacing;
            int skips = this.skipCount;
            boolean browserHint = this.showBrowserHint;
            Context context = this.context;
            ClickLambda clickLambda = this.scope;
            IntHolder intHolder = this.downloadProgress;
            BoolState boolState = this.permissionState;
            if (iOrdinal != 0) {
                int detailsTextSize = updateDimens.detailsTextSize;
                if (iOrdinal != 1) {
                    BoxAlignment center = Alignments.center;
                    int statusIconSize = updateDimens.statusIconSize;
                    int statusBadgeSize = updateDimens.statusBadgeSize;
                    int statusRowSpacing = updateDimens.statusRowSpacing;
                    int statusTopSpacing = updateDimens.statusTopSpacing;
                    if (iOrdinal != 2) {
                        if (iOrdinal != 3) {
                            composer.startReplaceableGroup(623828496);
                            composer.endReplaceableGroup();
                            throw new UnexpectedStateException();
                        }
                        // Error branch: a row holding a badge and a text column, then the action
                        // bar. Here the badge circle uses colorBackground, where the ready branch
                        // uses the accent colour.
                        composer.startReplaceableGroup(-2131512030);
                        SpacerUtil.spacer(composer, androidx.compose.foundation.layout.d.g(emptyModifier, Dimens.scaled(statusTopSpacing, composer)));
                        HorizontalArrangement unusedStart = Arrangements.START;
                        RowPolicy statusRowPolicy = ComposeHelpers.rowMeasurePolicy(statusRowSpacing, composer, centerVertically, composer, 48);
                        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalScope rowLocals = composer.compositionLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        NodeConstructor rowConstructor = ComposeHelpers.beginNode(UiNodeFactory.COMPANION, composer);
                        if (composer.isInserting()) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter rowKeyHashSetter = ComposeHelpers.applyRowPolicy(composer, statusRowPolicy, composer, rowLocals);
                        if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            LayoutNodeSetter.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                        }
                        LayoutNodeSetter.set(composer, NodeSetters.setModifier(), rowModifier);
                        // a.b receives the badge modifier built from the scaled statusBadgeSize,
                        // the fill colour and a circle shape. BoxHelper.measurePolicy then centres
                        // the single icon inside.
                        UiModifier badgeModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.k(emptyModifier, Dimens.scaled(statusBadgeSize, composer)), UpdateUi.colorBackground, Shapes.circle());
                        BoxPolicy badgePolicy = BoxHelper.measurePolicy(center, false);
                        int badgeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalScope badgeLocals = composer.compositionLocals();
                        UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                        NodeConstructor badgeConstructor = NodeSetters.getConstructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(badgeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter badgeKeyHashSetter = ComposeHelpers.applyBoxPolicy(composer, badgePolicy, composer, badgeLocals);
                        if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
                            LayoutNodeSetter.setCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, badgeKeyHashSetter);
                        }
                        LayoutNodeSetter.set(composer, NodeSetters.setModifier(), badgeMaterialized);
                        VectorIcon alertIcon = UpdateUi.alertIcon;
                        float iconSize = Dimens.scaled(statusIconSize, composer);
                        int unusedMarker = Colors.MARKER;
                        IconViews.icon(alertIcon, iconSize, UiUtil.iconTint(), null, 0.0f, 0.0f, composer, 392, 56);
                        composer.endNode();
                        // The text column gets the Callbacks.weighted modifier, as the ready text
                        // does in its branch.
                        UiModifier textModifier = Callbacks.weighted();
                        ColumnPolicy textColumnPolicy = Columns.columnPolicy(Arrangements.TOP, horizontalBias, composer, 0);
                        int textKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalScope textLocals = composer.compositionLocals();
                        UiModifier textMaterialized = ModifierMaterializer.materialize(composer, textModifier);
                        NodeConstructor textConstructor = NodeSetters.getConstructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(textConstructor);
                        } else {
                            composer.useNode();
                        }
                        LayoutNodeSetter.set(composer, NodeSetters.setMeasurePolicy(), textColumnPolicy);
                        LayoutNodeSetter.set(composer, NodeSetters.setLocals(), textLocals);
                        NodeSetter textKeyHashSetter = NodeSetters.setCompositeKeyHash();
                        if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                            LayoutNodeSetter.setCompositeKeyHash(textKeyHash, composer, textKeyHash, textKeyHashSetter);
                        }
                        LayoutNodeSetter.set(composer, NodeSetters.setModifier(), textMaterialized);
                        TextWeights unusedWeight = TextWeights.SEMI_BOLD;
                        TextWeights boldWeight = TextWeightDefaults.bold();
                        // The fixed heading says the update could not be downloaded.
                        PosterComposables.text("No se pudo descargar la actualización.", Dimens.textStyle(updateDimens.statusTitleSize, boldWeight, 0L, updateDimens.statusTitleLineHeight, 0.0f, composer, 48, 20), null, 0, false, composer, 6, 28);
                        // A blank or space-only errorMessage shows the "check your connection"
                        // fallback; any other stored message is shown as it is.
                        String str = (String) AppUpdater.errorMessage.getValue();
                        String reason = StringsKt.isBlank(str) ? "Revisa tu conexión." : str;
                        String hint = browserHint ? "  También puedes descargarla en ".concat(StringUtil.removePrefix(StringUtil.removePrefix(verdict.file, "https://"), "http://")) : "";
                        String errorText = reason + hint;
                        TextWeights normalWeight = TextWeights.NORMAL;
                        long secondaryColor = AppTheme.secondaryTextColor();
                        // The fourth argument, the slot that elsewhere receives the line-height
                        // dimens, is detailsTextSize times 1.4, so 14 gives 19.6. The progress
                        // details below use the same formula.
                        PosterComposables.text(errorText, Dimens.textStyle(updateDimens.detailsTextSize, normalWeight, secondaryColor, detailsTextSize * 1.4f, 0.0f, composer, 48, 16), null, 0, false, composer, 0, 28);
                        // The two endNode calls close the text column and then the status row, in
                        // that order.
                        composer.endNode();
                        composer.endNode();
                        SpacerUtil.spacer(composer, androidx.compose.foundation.layout.d.g(emptyModifier, Dimens.scaled(actionsTopSpacing, composer)));
                        // Both values are read during this composition pass and handed to
                        // UpdateActions as plain values, not as states.
                        int iK = intHolder.getIntValue();
                        boolean zBooleanValue = ((Boolean) boolState.getValue()).booleanValue();
                        composer.startReplaceableGroup(624013528);
                        // This slot is filled only while it holds EMPTY, so the IntActionLambda is
                        // built once per position and then reused on later passes.
                        Object rememberedValue3 = composer.rememberedValue();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new IntActionLambda(intHolder, 2);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Callback callback = (Callback) rememberedValue3;
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(624014362);
                        // The non-short-circuit | runs all five change checks on each pass. The
                        // lambda is rebuilt if actionHandler, AppUpdater.INSTANCE, context,
                        // verdict or clickLambda changed; boolState is captured but not compared.
                        boolean zChanged6 = composer.changedInstance(actionHandler) | composer.changedInstance(appUpdater) | composer.changedInstance(context) | composer.changedInstance(verdict) | composer.changed(clickLambda);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (zChanged6 || rememberedValue4 == empty) {
                            // The final 2 matches this branch. The message branch passes 0 and the
                            // ready branch 1, both here and to IntActionLambda.
                            rememberedValue4 = new InstallActionLambda(actionHandler, context, verdict, clickLambda, boolState, 2);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        Callback installCallback = (Callback) rememberedValue4;
                        composer.endReplaceableGroup();
                        // Every non-throwing branch ends with this same UpdateActions call; only
                        // the remembered callbacks and their branch number differ.
                        UpdateUi.UpdateActions(updateDimens, list2, iK, zBooleanValue, skips, browserHint, callback, installCallback, composer, 1572864);
                        composer.endReplaceableGroup();
                    } else {
                        // Ready branch: the same row and badge layout as the error branch, but the
                        // circle uses the accent colour and holds the check icon.
                        composer.startReplaceableGroup(-2132672515);
                        SpacerUtil.spacer(composer, androidx.compose.foundation.layout.d.g(emptyModifier, Dimens.scaled(statusTopSpacing, composer)));
                        HorizontalArrangement unusedStart = Arrangements.START;
                        RowPolicy statusRowPolicy = ComposeHelpers.rowMeasurePolicy(statusRowSpacing, composer, centerVertically, composer, 48);
                        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalScope rowLocals = composer.compositionLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        NodeConstructor rowConstructor = ComposeHelpers.beginNode(UiNodeFactory.COMPANION, composer);
                        if (composer.isInserting()) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter rowKeyHashSetter = ComposeHelpers.applyRowPolicy(composer, statusRowPolicy, composer, rowLocals);
                        if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            LayoutNodeSetter.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                        }
                        LayoutNodeSetter.set(composer, NodeSetters.setModifier(), rowModifier);
                        UiModifier badgeModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.k(emptyModifier, Dimens.scaled(statusBadgeSize, composer)), AppTheme.accentColor(), Shapes.circle());
                        BoxPolicy badgePolicy = BoxHelper.measurePolicy(center, false);
                        int badgeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalScope badgeLocals = composer.compositionLocals();
                        UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                        NodeConstructor badgeConstructor = NodeSetters.getConstructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(badgeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter badgeKeyHashSetter = ComposeHelpers.applyBoxPolicy(composer, badgePolicy, composer, badgeLocals);
                        if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
                            LayoutNodeSetter.setCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, badgeKeyHashSetter);
                        }
                        LayoutNodeSetter.set(composer, NodeSetters.setModifier(), badgeMaterialized);
                        VectorIcon checkIcon = IconSet.checkCircle;
                        float iconSize = Dimens.scaled(statusIconSize, composer);
                        int unusedMarker = Colors.MARKER;
                        IconViews.icon(checkIcon, iconSize, UiUtil.iconTint(), null, 0.0f, 1.1f, composer, 197000, 24);
                        composer.endNode();
                        // If an install permission request has been recorded, the text asks the
                        // user to allow installs in the settings screen that opened and then press
                        // Install again. Otherwise it says the update is ready to install.
                        String readyText = ((Boolean) AppUpdater.installPermissionRequested.getValue()).booleanValue()
                                ? "Permite a Arvix instalar actualizaciones en el ajuste que se abrió y vuelve a pulsar Instalar."
                                : "Actualización lista. Instálala para usar la nueva versión.";
                        TextWeights unusedWeight = TextWeights.SEMI_BOLD;
                        TextWeights boldWeight = TextWeightDefaults.bold();
                        // Unlike the error branch, this text sits directly in the row with the
                        // weighted modifier, and no column wraps it.
                        PosterComposables.text(readyText, Dimens.textStyle(updateDimens.statusTitleSize, boldWeight, 0L, updateDimens.statusTitleLineHeight, 0.0f, composer, 48, 20), Callbacks.weighted(), 0, false, composer, 0, 24);
                        composer.endNode();
                        SpacerUtil.spacer(composer, androidx.compose.foundation.layout.d.g(emptyModifier, Dimens.scaled(actionsTopSpacing, composer)));
                        int iK = intHolder.getIntValue();
                        boolean zBooleanValue = ((Boolean) boolState.getValue()).booleanValue();
                        composer.startReplaceableGroup(623973272);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new IntActionLambda(intHolder, 1);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Callback callback = (Callback) rememberedValue3;
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(623974106);
                        boolean zChanged6 = composer.changedInstance(actionHandler) | composer.changedInstance(appUpdater) | composer.changedInstance(context) | composer.changedInstance(verdict) | composer.changed(clickLambda);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (zChanged6 || rememberedValue4 == empty) {
                            rememberedValue4 = new InstallActionLambda(actionHandler, context, verdict, clickLambda, boolState, 1);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        Callback installCallback = (Callback) rememberedValue4;
                        composer.endReplaceableGroup();
                        UpdateUi.UpdateActions(updateDimens, list2, iK, zBooleanValue, skips, browserHint, callback, installCallback, composer, 1572864);
                        composer.endReplaceableGroup();
                    }
                } else {
                    // Progress branch: a heading and label row, a rounded track with an animated
                    // fill, and a details line. No action bar is drawn while downloading.
                    composer.startReplaceableGroup(-2134425038);
                    SpacerUtil.spacer(composer, androidx.compose.foundation.layout.d.g(emptyModifier, Dimens.scaled(updateDimens.progressTopSpacing, composer)));
                    long totalBytes = AppUpdater.getTotalBytes();
                    float f2 = 0.0f;
                    // For example, 3,000,000 of 12,000,000 bytes gives 25.0. coerceIn keeps any
                    // out-of-range count within 0 to 100, and an unknown total of 0 or less leaves
                    // the value at 0.
                    if (totalBytes > 0L) {
                        f2 = MathRound.coerceIn(AppUpdater.getDownloadedBytes() * 100.0f / AppUpdater.getTotalBytes(), 0.0f, 100.0f);
                    }
                    // The target percent is animated by a 240 ms tween with FastOutSlowIn easing
                    // under the label pct. The returned state, not f2, is what reaches the fill's
                    // layer lambda.
                    StateRef stateRefB = Animations.animateFloat(f2, Animations.tween(240, 0, EasingKt.getFastOutSlowInEasing(), 2), "pct", composer, 3072);
                    UiModifier modifierF = androidx.compose.foundation.layout.d.f(emptyModifier);
                    // SPACE_BETWEEN puts the heading and the label at the two ends of a full-width
                    // row, aligned on their bottoms.
                    RowPolicy progressRowPolicy = RowPolicies.row(Arrangements.SPACE_BETWEEN, Alignments.bottom, composer, 54);
                    int iS3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalScope localScope5 = composer.compositionLocals();
                    UiModifier modifierM5 = ModifierMaterializer.materialize(composer, modifierF);
                    NodeConstructor constructor5 = ComposeHelpers.beginNode(UiNodeFactory.COMPANION, composer);
                    if (composer.isInserting()) {
                        composer.createNode(constructor5);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setKeyHash5 = ComposeHelpers.applyRowPolicy(composer, progressRowPolicy, composer, localScope5);
                    if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(iS3))) {
                        LayoutNodeSetter.setCompositeKeyHash(iS3, composer, iS3, setKeyHash5);
                    }
                    LayoutNodeSetter.set(composer, NodeSetters.setModifier(), modifierM5);
                    TextWeights unusedWeight = TextWeights.SEMI_BOLD;
                    TextWeights mediumWeight = TextWeightDefaults.medium();
                    PosterComposables.text("Descargando…", Dimens.textStyle(updateDimens.progressTextSize, mediumWeight, 0L, 0.0f, 0.0f, composer, 48, 28), null, 1, false, composer, 3078, 20);
                    // With a known total the label is the truncated percent, so 25.9 shows as 25%.
                    // Without one it is the formatted downloaded byte count. It uses f2, not the
                    // animated value.
                    String progressLabel = AppUpdater.getTotalBytes() > 0L ? ((int) f2) + "%" : UpdateUi.formatBytes(AppUpdater.getDownloadedBytes());
                    TextWeights mediumWeight2 = TextWeightDefaults.medium();
                    PosterComposables.text(progressLabel, Dimens.textStyle(updateDimens.progressTextSize, mediumWeight2, 0L, 0.0f, 0.0f, composer, 48, 28), null, 1, false, composer, 3072, 20);
                    composer.endNode();
                    SpacerUtil.spacer(composer, androidx.compose.foundation.layout.d.g(emptyModifier, Dimens.scaled(updateDimens.progressBarTopSpacing, composer)));
                    UiModifier modifierG2 = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.f(emptyModifier), Dimens.scaled(updateDimens.progressBarHeight, composer));
                    // PercentCorner(50) on all four corners rounds both ends of the track, which
                    // is then filled with colorDivider.
                    PercentCorner corner = new PercentCorner(50);
                    UiModifier modifierClip = Clip.clip(modifierG2, RoundedShape.of(corner, corner, corner, corner));
                    UiModifier modifierC = androidx.compose.foundation.a.c(UpdateUi.colorDivider, modifierClip);
                    // The track box anchors its only child, the fill box, at the top start corner.
                    BoxPolicy boxPolicy = BoxHelper.measurePolicy(Alignments.topStart, false);
                    int iS4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalScope localScope6 = composer.compositionLocals();
                    UiModifier modifierM6 = ModifierMaterializer.materialize(composer, modifierC);
                    NodeConstructor constructor6 = NodeSetters.getConstructor();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(constructor6);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setKeyHash6 = ComposeHelpers.applyBoxPolicy(composer, boxPolicy, composer, localScope6);
                    if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(iS4))) {
                        LayoutNodeSetter.setCompositeKeyHash(iS4, composer, iS4, setKeyHash6);
                    }
                    LayoutNodeSetter.set(composer, NodeSetters.setModifier(), modifierM6);
                    UiModifier modifierD = androidx.compose.foundation.layout.d.d();
                    composer.startReplaceableGroup(-526952698);
                    boolean zChanged5 = composer.changed(stateRefB);
                    Object rememberedValue2 = composer.rememberedValue();
                    // ProgressLayerLambda reads the animated state and is rebuilt whenever
                    // stateRefB changes. Its fixed second argument is 21, and it is applied
                    // through graphics a.a to the modifier from d.d().
                    if (zChanged5 || rememberedValue2 == empty) {
                        rememberedValue2 = new ProgressLayerLambda(stateRefB, 21);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Callback progressLayer = (Callback) rememberedValue2;
                    composer.endReplaceableGroup();
                    UiModifier modifierLayer = androidx.compose.ui.graphics.a.a(modifierD, progressLayer);
                    // The fill box draws the accent colour over that layer modifier.
                    BoxHelper.box(0, composer, androidx.compose.foundation.a.c(AppTheme.accentColor(), modifierLayer));
                    composer.endNode();
                    SpacerUtil.spacer(composer, androidx.compose.foundation.layout.d.g(emptyModifier, Dimens.scaled(updateDimens.progressDetailsSpacing, composer)));
                    String details;
                    String remaining = "";
                    if (AppUpdater.getTotalBytes() > 0L) {
                        // Estimate the seconds left from the average speed since the download started
                        int etaSeconds;
                        // For example, 2,000,000 bytes after 4,000 ms is 500 bytes per ms, and
                        // 8,000,000 bytes left divided by 500 is 16,000 ms, so 16 s. The 1 ms
                        // floor prevents division by zero, and any result under one second shows
                        // as 1.
                        if (AppUpdater.getTotalBytes() > 0L && AppUpdater.getDownloadedBytes() > 0L) {
                            long elapsed = System.currentTimeMillis() - AppUpdater.downloadStartTime;
                            long elapsedMillis = elapsed < 1L ? 1L : elapsed;
                            double bytesPerMilli = (double) AppUpdater.getDownloadedBytes() / elapsedMillis;
                            etaSeconds = (int) ((AppUpdater.getTotalBytes() - AppUpdater.getDownloadedBytes()) / bytesPerMilli / 1000.0);
                            if (etaSeconds < 1) {
                                etaSeconds = 1;
                            }
                        } else {
                            // With nothing downloaded yet there is no rate, and 0 suppresses the
                            // remaining-time suffix.
                            etaSeconds = 0;
                        }
                        String downloaded = UpdateUi.formatBytes(AppUpdater.getDownloadedBytes());
                        String total = UpdateUi.formatBytes(AppUpdater.getTotalBytes());
                        // Under a minute shows seconds. Under an hour adds 30 before dividing by
                        // 60, which rounds to the nearest minute: 89 s gives 1 min, 90 s gives 2
                        // min and 3,599 s gives 60 min. An hour or more truncates both parts, so
                        // 3,725 s gives 1 h 2 min.
                        if (etaSeconds > 0) {
                            String etaText;
                            if (etaSeconds < 60) {
                                etaText = etaSeconds + " s";
                            } else if (etaSeconds < 3600) {
                                etaSeconds += 30;
                                etaText = etaSeconds / 60 + " min";
                            } else {
                                etaText = etaSeconds / 3600 + " h " + etaSeconds % 3600 / 60 + " min";
                            }
                            remaining = ComposeSupport.concat(" · quedan unos ", etaText);
                        }
                        // For a known total the details read as the downloaded size, the word "de"
                        // and the total size, followed by the remaining-time suffix when one was
                        // computed.
                        details = downloaded + " de " + total + remaining;
                    } else {
                        // For an unknown total only the downloaded size is shown, followed by the
                        // word for "downloaded".
                        details = UpdateUi.formatBytes(AppUpdater.getDownloadedBytes()) + " descargados";
                    }
                    TextWeights normalWeight = TextWeights.NORMAL;
                    long secondaryColor = AppTheme.secondaryTextColor();
                    // Line height follows the same formula as the error text: detailsTextSize
                    // times 1.4.
                    PosterComposables.text(details, Dimens.textStyle(updateDimens.detailsTextSize, normalWeight, secondaryColor, detailsTextSize * 1.4f, 0.0f, composer, 48, 16), null, 1, false, composer, 3072, 20);
                    composer.endReplaceableGroup();
                }
            } else {
                // Message branch: the text depends on the verdict kind first and on the remaining
                // skips second, then a row holds the optional dots and the text.
                composer.startReplaceableGroup(-2136221922);
                SpacerUtil.spacer(composer, androidx.compose.foundation.layout.d.g(emptyModifier, Dimens.scaled(updateDimens.messageTopSpacing, composer)));
                int timesSkipped = verdict.skips;
                String str2;
                // BLOCKED shows verdict.message as sent, and MANDATORY shows a fixed must-update
                // text. Otherwise, skips 0 reports verdict.skips using "vez" for 1 and "veces" for
                // other counts, and skips 1 warns that this is the last skip. For example, skips 3
                // gives the "can skip this update 3 more times" sentence through concatAround.
                if (updateKind2 == updateKind) {
                    str2 = verdict.message;
                } else if (updateKind2 == UpdateKind.MANDATORY) {
                    str2 = "Esta actualización es obligatoria. Descárgala para seguir usando Arvix.";
                } else if (skips == 0) {
                    str2 = "Ya la omitiste " + timesSkipped + " " + (timesSkipped == 1 ? "vez" : "veces")
                            + ". Descárgala para seguir usando Arvix.";
                } else {
                    str2 = skips == 1 ? "Puedes omitirla 1 vez más. Después será obligatoria."
                            : ComposeHelpers.concatAround(skips, "Puedes omitir esta actualización ", " veces más.");
                }
                HorizontalArrangement unusedStart = Arrangements.START;
                RowPolicy messageRowPolicy = RowPolicies.row(Arrangements.spacedBy(Dimens.scaled(updateDimens.messageSpacing, composer)), centerVertically, composer, 48);
                int iS8 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalScope localScope10 = composer.compositionLocals();
                UiModifier modifierM10 = ModifierMaterializer.materialize(composer, emptyModifier);
                NodeConstructor constructor10 = ComposeHelpers.beginNode(UiNodeFactory.COMPANION, composer);
                if (composer.isInserting()) {
                    composer.createNode(constructor10);
                } else {
                    composer.useNode();
                }
                NodeSetter setKeyHash10 = ComposeHelpers.applyRowPolicy(composer, messageRowPolicy, composer, localScope10);
                if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(iS8))) {
                    LayoutNodeSetter.setCompositeKeyHash(iS8, composer, iS8, setKeyHash10);
                }
                LayoutNodeSetter.set(composer, NodeSetters.setModifier(), modifierM10);
                composer.startReplaceableGroup(-527011317);
                // The dots appear only for kind UPDATE with at least one recorded skip. The group
                // around this block is opened either way.
                if (updateKind2 == UpdateKind.UPDATE && timesSkipped > 0) {
                    RowPolicy dotsRowPolicy = RowPolicies.row(Arrangements.spacedBy(Dimens.scaled(updateDimens.dotSpacing, composer)), topAlignment, composer, 0);
                    int iS9 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalScope localScope11 = composer.compositionLocals();
                    UiModifier modifierM11 = ModifierMaterializer.materialize(composer, emptyModifier);
                    NodeConstructor constructor11 = NodeSetters.getConstructor();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(constructor11);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setKeyHash11 = ComposeHelpers.applyRowPolicy(composer, dotsRowPolicy, composer, localScope11);
                    if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(iS9))) {
                        LayoutNodeSetter.setCompositeKeyHash(iS9, composer, iS9, setKeyHash11);
                    }
                    LayoutNodeSetter.set(composer, NodeSetters.setModifier(), modifierM11);
                    composer.startReplaceableGroup(-448383854);
                    // At most six dots; the first ones mark the skips still available
                    int dotCount = 6;
                    if (timesSkipped <= 6) {
                        dotCount = timesSkipped;
                    }
                    // For example, timesSkipped 8 with skips 2 draws six dots: the first two in
                    // the icon tint and the other four in colorAccent. timesSkipped 3 with skips 0
                    // draws three colorAccent dots.
                    for (int i7 = 0; i7 < dotCount; i7++) {
                        // d.l receives the scaled dotWidth and dotHeight, and each dot is clipped
                        // with 50 percent corners before its colour is applied.
                        UiModifier modifierD2 = androidx.compose.foundation.layout.d.l(emptyModifier, Dimens.scaled(updateDimens.dotWidth, composer), Dimens.scaled(updateDimens.dotHeight, composer));
                        PercentCorner dotCorner = new PercentCorner(50);
                        UiModifier clippedDot = Clip.clip(modifierD2, RoundedShape.of(dotCorner, dotCorner, dotCorner, dotCorner));
                        long dotColor;
                        if (i7 < skips) {
                            int unusedMarker = Colors.MARKER;
                            dotColor = UiUtil.iconTint();
                        } else {
                            dotColor = UpdateUi.colorAccent;
                        }
                        BoxHelper.box(0, composer, androidx.compose.foundation.a.c(dotColor, clippedDot));
                    }
                    composer.endReplaceableGroup();
                    composer.endNode();
                }
                composer.endReplaceableGroup();
                TextWeights textWeights = TextWeights.NORMAL;
                // The message colour is colorBackground when isDarkTheme is true and bodyColor
                // otherwise.
                long messageColor = isDarkTheme ? UpdateUi.colorBackground : AppTheme.bodyColor;
                int i8 = updateDimens.messageTextSize;
                // Line height is 1.4 times messageTextSize, so 15 gives 21, and the text takes the
                // weighted modifier beside the dots.
                PosterComposables.text(str2, Dimens.textStyle(i8, textWeights, messageColor, i8 * 1.4f, 0.0f, composer, 48, 16), Callbacks.weighted(), 0, false, composer, 0, 24);
                // Closes the message row that holds the dots and the text.
                composer.endNode();
                SpacerUtil.spacer(composer, androidx.compose.foundation.layout.d.g(emptyModifier, Dimens.scaled(actionsTopSpacing, composer)));
                int iK = intHolder.getIntValue();
                boolean zBooleanValue2 = ((Boolean) boolState.getValue()).booleanValue();
                composer.startReplaceableGroup(623878584);
                Object rememberedValue5 = composer.rememberedValue();
                // Built once with branch number 0 and reused while this slot lives, as in the
                // other branches.
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new IntActionLambda(intHolder, 0);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Callback callback2 = (Callback) rememberedValue5;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(623879418);
                boolean zChanged7 = composer.changedInstance(actionHandler) | composer.changedInstance(appUpdater) | composer.changedInstance(context) | composer.changedInstance(verdict) | composer.changed(clickLambda);
                Object rememberedValue6 = composer.rememberedValue();
                if (zChanged7 || rememberedValue6 == empty) {
                    rememberedValue6 = new InstallActionLambda(actionHandler, context, verdict, clickLambda, boolState, 0);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Callback installCallback2 = (Callback) rememberedValue6;
                composer.endReplaceableGroup();
                UpdateUi.UpdateActions(updateDimens, list2, iK, zBooleanValue2, skips, browserHint, callback2, installCallback2, composer, 1572864);
                composer.endReplaceableGroup();
            }
            // Closes the outer card column opened at the top of the else block.
            composer.endNode();
        }
        // Returned on both the skip path and the full path; the card itself is produced only as
        // calls on the composer.
        return UnitValue.INSTANCE;
    }
}
