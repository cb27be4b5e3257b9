/*
 * Supplies the bodies of several composable list items and one animated-visibility panel through a
 * single three-argument callback. The kind field picks the body and data carries what that body
 * needs. Three bodies emit layout nodes by hand in one fixed sequence: start a reusable node,
 * create it when inserting or reuse it otherwise, then set its measure policy, composition locals,
 * key hash and modifier, emit children and end the node. Every start must be matched by end(true)
 * in the same branch, or the composer's group structure goes out of step.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import androidx.compose.ui.text.TextStyle;

import java.util.ArrayList;

public final class ComposeItemContent implements Callback3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 pick the item bodies, and any other value falls
     * through to the panel body.
     */
    public final int kind;
    /**
     * Its runtime type must match kind: a Context for 0, an ArrayList for 1, a String for 2 and a
     * ComposableFunction otherwise. A mismatch fails with ClassCastException at the cast inside
     * invoke.
     */
    public final Object data;

    public ComposeItemContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the flags passed as the third argument pass this test and the composer
                // reports it may skip, the previous output is kept and the whole body is bypassed;
                // otherwise the body recomposes.
                if ((intValue & 17) == 16 && composerScope.getSkipping()) {
                    composerScope.skipToGroupEnd();
                } else {
                    // Modifier for the outer column, built from the base modifier with a factor of
                    // 1.0f and a scaled 18 through helper calls; scaled values need the composer,
                    // so they are computed inside composition.
                    UiModifier outerModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.e(BaseModifier.INSTANCE, 1.0f), 0.0f, Dimens.scaled(18, composerScope), 0.0f, 0.0f, 13);
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    Arrangement defaultArrangement = Arrangements.defaultArrangement;
                    // The outer column spaces its children by a scaled 10 and centres them
                    // horizontally; the inner column below uses a scaled 4 with the same
                    // alignment.
                    ColumnMeasurePolicy outerPolicy = Columns.measurePolicy(Arrangements.spacedBy(Dimens.scaled(10, composerScope)), alignment, composerScope, 48);
                    int outerKeyHash = composerScope.compoundKeyHash;
                    ComposeState outerLocals = composerScope.getCurrentCompositionLocalMap();
                    UiModifier outerMaterialized = DetailUiUtils.rememberComposeModifier(composerScope, outerModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodes.constructor;
                    composerScope.startReusableNode();
                    // While inserting, a fresh node is built from the constructor; on
                    // recomposition the existing node at this position is reused and only the
                    // setters below run.
                    if (composerScope.inserting) {
                        composerScope.createNode(constructor);
                    } else {
                        composerScope.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    LayoutNodeSetter.set(composerScope, setMeasurePolicy, outerPolicy);
                    NodeSetter setLocals = ComposeNodes.setCompositionLocalMap;
                    LayoutNodeSetter.set(composerScope, setLocals, outerLocals);
                    NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    // The key hash is rewritten only on first insertion or when the remembered
                    // value differs, so an unchanged hash costs no update on recomposition.
                    if (composerScope.inserting || !Intrinsics.areEqual(composerScope.rememberedValue(), outerKeyHash)) {
                        MiscUtils.setNodeAndApply(outerKeyHash, composerScope, outerKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    LayoutNodeSetter.set(composerScope, setModifier, outerMaterialized);
                    ColumnMeasurePolicy innerPolicy = Columns.measurePolicy(Arrangements.spacedBy(Dimens.scaled(4, composerScope)), alignment, composerScope, 48);
                    int innerKeyHash = composerScope.compoundKeyHash;
                    ComposeState innerLocals = composerScope.getCurrentCompositionLocalMap();
                    // The inner column carries only the plain base modifier, so its spacing and
                    // alignment come from its measure policy alone.
                    UiModifier innerMaterialized = DetailUiUtils.rememberComposeModifier(composerScope, BaseModifier.INSTANCE);
                    composerScope.startReusableNode();
                    if (composerScope.inserting) {
                        composerScope.createNode(constructor);
                    } else {
                        composerScope.useNode();
                    }
                    LayoutNodeSetter.set(composerScope, setMeasurePolicy, innerPolicy);
                    LayoutNodeSetter.set(composerScope, setLocals, innerLocals);
                    if (composerScope.inserting || !Intrinsics.areEqual(composerScope.rememberedValue(), innerKeyHash)) {
                        MiscUtils.setNodeAndApply(innerKeyHash, composerScope, innerKeyHash, setKeyHash);
                    }
                    LayoutNodeSetter.set(composerScope, setModifier, innerMaterialized);
                    ConnectionInfo connectionInfo = ConnectionInfo.INSTANCE;
                    // The first label joins a fixed prefix with the version read from the Context
                    // in data, at size 12 in the icon colour.
                    PosterComposables.label("Arvix ".concat(ConnectionInfo.getAppVersion((Context) this.data)), Dimens.textStyle(12, null, AppTheme.iconColor, 0.0f, 0.0f, composerScope, 6, 26), null, 1, false, composerScope, 3072, 20);
                    // The second label is a fixed credit line at size 13, in the regular weight
                    // and the disabled colour.
                    PosterComposables.label("by Sample Studio", Dimens.textStyle(13, FontWeights.regular, AppTheme.disabledColor, 0.0f, 0.0f, composerScope, 54, 24), null, 1, false, composerScope, 3078, 20);
                    // Closes the inner column, so the spacer that follows becomes the outer
                    // column's last child, placed beneath both labels.
                    composerScope.end(true);
                    VectorFactory.space(Dimens.scaled(40, composerScope), null, composerScope, 0);
                    // Closes the outer column opened first; dropping either end(true) would leave
                    // the composer's node groups unbalanced.
                    composerScope.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope itemScope2 = (ItemScope) obj;
                ComposerScope composerScope2 = (ComposerScope) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composerScope2.getSkipping()) {
                    composerScope2.skipToGroupEnd();
                } else {
                    // Box body: the modifier's only non-zero value is a scaled 12, and the box
                    // policy aligns its content to the top start.
                    UiModifier boxModifier = androidx.compose.foundation.layout.a.j(BaseModifier.INSTANCE, 0.0f, 0.0f, 0.0f, Dimens.scaled(12, composerScope2), 7);
                    MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
                    int keyHash = composerScope2.compoundKeyHash;
                    ComposeState compositionLocalMap = composerScope2.getCurrentCompositionLocalMap();
                    UiModifier materializedModifier = DetailUiUtils.rememberComposeModifier(composerScope2, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor2 = ComposeNodes.constructor;
                    composerScope2.startReusableNode();
                    if (composerScope2.inserting) {
                        composerScope2.createNode(constructor2);
                    } else {
                        composerScope2.useNode();
                    }
                    LayoutNodeSetter.set(composerScope2, ComposeNodes.setMeasurePolicy, boxPolicy);
                    LayoutNodeSetter.set(composerScope2, ComposeNodes.setCompositionLocalMap, compositionLocalMap);
                    NodeSetter setKeyHash2 = ComposeNodes.setCompositeKeyHash;
                    if (composerScope2.inserting || !Intrinsics.areEqual(composerScope2.rememberedValue(), keyHash)) {
                        MiscUtils.setNodeAndApply(keyHash, composerScope2, keyHash, setKeyHash2);
                    }
                    LayoutNodeSetter.set(composerScope2, ComposeNodes.setModifier, materializedModifier);
                    ArrayList arrayList = (ArrayList) this.data;
                    // The header title is fixed. The subtitle is the list size followed by a noun
                    // that takes a plural s unless the size is exactly 1; for example, 1 gives "1
                    // título", while 0 or 3 give "0 títulos" or "3 títulos".
                    SectionHeaders.header("Mi lista", arrayList.size() + " t\u00edtulo" + (arrayList.size() == 1 ? "" : "s"), composerScope2, 6, 0);
                    // Closes the box, so the header is its only child.
                    composerScope2.end(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ItemScope itemScope3 = (ItemScope) obj;
                ComposerScope composerScope3 = (ComposerScope) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composerScope3.getSkipping()) {
                    composerScope3.skipToGroupEnd();
                } else {
                    // Plain title item: no node is started here, so nothing needs closing, and the
                    // label is emitted directly into the current item.
                    TextStyle titleStyle = Dimens.textStyle(18, FontWeights.bold, 0L, 0.0f, 0.0f, composerScope3, 54, 28);
                    float startPadding = Dimens.scaled(16, composerScope3);
                    float endPadding = Dimens.scaled(16, composerScope3);
                    // Modifier built from scaled 16, 20, 16 and 12; each 16 is read separately
                    // into the start and end values.
                    UiModifier titleModifier = androidx.compose.foundation.layout.a.i(BaseModifier.INSTANCE, startPadding, Dimens.scaled(20, composerScope3), endPadding, Dimens.scaled(12, composerScope3));
                    PosterComposables.label((String) this.data, titleStyle, titleModifier, 1, false, composerScope3, 3072, 16);
                }
                return Unit.INSTANCE;
            }
            // Panel body for an AnimatedVisibility scope. Unlike the item bodies it never checks
            // for skipping, so it rebuilds on every call; the third argument is read but unused.
            default: {
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                ComposerScope composerScope4 = (ComposerScope) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                UiModifier panelModifier = androidx.compose.foundation.layout.a.j(BaseModifier.INSTANCE, Dimens.scaled(50, composerScope4), 0.0f, Dimens.scaled(14, composerScope4), Dimens.scaled(16, composerScope4), 2);
                Arrangement defaultArrangement2 = Arrangements.defaultArrangement;
                // Children are stacked start-aligned with a scaled 10 gap between them.
                ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(Dimens.scaled(10, composerScope4)), Alignments.start, composerScope4, 0);
                int keyHash4 = composerScope4.compoundKeyHash;
                ComposeState compositionLocalMap4 = composerScope4.getCurrentCompositionLocalMap();
                UiModifier materializedModifier4 = DetailUiUtils.rememberComposeModifier(composerScope4, panelModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor4 = ComposeNodes.constructor;
                composerScope4.startReusableNode();
                if (composerScope4.inserting) {
                    composerScope4.createNode(constructor4);
                } else {
                    composerScope4.useNode();
                }
                LayoutNodeSetter.set(composerScope4, ComposeNodes.setMeasurePolicy, columnPolicy);
                LayoutNodeSetter.set(composerScope4, ComposeNodes.setCompositionLocalMap, compositionLocalMap4);
                NodeSetter setKeyHash4 = ComposeNodes.setCompositeKeyHash;
                if (composerScope4.inserting || !Intrinsics.areEqual(composerScope4.rememberedValue(), keyHash4)) {
                    MiscUtils.setNodeAndApply(keyHash4, composerScope4, keyHash4, setKeyHash4);
                }
                LayoutNodeSetter.set(composerScope4, ComposeNodes.setModifier, materializedModifier4);
                ((ComposableFunction) this.data).invoke(composerScope4, 0);
                // Closes the column around the content invoked from data. That content runs after
                // all node setters, so whatever it emits lands as the column's children.
                composerScope4.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
