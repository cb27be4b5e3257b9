/*
 * Renders a list item for the support section of a settings screen: a padded column with a title
 * and a card holding four options for connection test, device info, adult content and history
 * clearing. A shared fI state holds the selected option key as a String. Each option is flagged
 * selected when that key matches its own. Each option gets a cached SettingsSelectAction bound to
 * the same state as its click handler. The visibility flag feeds the adult option's subtitle and
 * detail content, while actions and context feed the connection test content.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkDiagnosticsItem implements Xs {
    public final boolean visibleInCatalog;
    public final fI filterState;
    public final ActionHandler actions;
    public final Context context;

    public NetworkDiagnosticsItem(boolean visibleInCatalog, fI filterState, ActionHandler actions, Context context) {
        this.visibleInCatalog = visibleInCatalog;
        this.filterState = filterState;
        this.actions = actions;
        this.context = context;
    }

    @Override
    public final Object f(Object item, Object composer, Object intValue) {
        gA receiver$iv = (gA) item;
        Te composer2 = (Te) composer;
        int $changed2 = ((Number) intValue).intValue();
        Intrinsics.checkNotNullParameter(receiver$iv, "$this$item");
        // Example: flags 16 give 16 & 17 = 16, so if composer2.B() is also true only composer2.P()
        // runs and nothing is emitted; flags 17 or 0 fail the mask test and the whole column is
        // built.
        if (($changed2 & 17) == 16 && composer2.B()) {
            composer2.P();
        } else {
            TG companion = TG.a;
            WG padded = androidx.compose.foundation.layout.a.h(companion, Dimens.scaled(16, composer2), 0.0f, 2);
            S5 spacing = U5.g(Dimens.scaled(8, composer2));
            L8 start = r1.x;
            td columnPolicy = rd.a(spacing, start, composer2, 0);
            int keyHash = composer2.P;
            rM locals = composer2.m();
            WG materialized = ModifierMaterializer.materialize(composer2, padded);
            if_ nodeFactory = Ke.b;
            // When composer2.O is true the node factory is passed to composer2.l, otherwise
            // composer2.i0 runs; either way the same measure policy, locals and modifier setters
            // follow.
            composer2.Z();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.i0();
            }
            t2 setMeasurePolicy = Ke.e;
            LayoutNodeSetter.set(composer2, setMeasurePolicy, columnPolicy);
            t2 setLocals = Ke.d;
            LayoutNodeSetter.set(composer2, setLocals, locals);
            t2 setKeyHash = Ke.f;
            // The key hash setter runs only when composer2.O is true or the value read from
            // composer2.K() differs from keyHash, so an unchanged hash is not written again.
            if (composer2.O || !dy.l(composer2.K(), keyHash)) {
                LayoutNodeSetter.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            t2 setModifier = Ke.c;
            LayoutNodeSetter.set(composer2, setModifier, materialized);
            Assertions2.sectionTitle("SOPORTE", composer2, 6);

            // Clipping with the pU.a shape comes before AppTheme.surfaceColor is applied, so the
            // background is drawn inside that clip.
            WG cardModifier = androidx.compose.foundation.a.b(ClipModifiers.clip(companion, pU.a(Dimens.scaled(10, composer2))), AppTheme.surfaceColor, dy.o);
            td cardPolicy = rd.a(U5.b, start, composer2, 0);
            int cardKeyHash = composer2.P;
            rM cardLocals = composer2.m();
            WG cardMaterialized = ModifierMaterializer.materialize(composer2, cardModifier);
            // The card repeats the outer column's node setup, reusing the factory and the setter
            // objects fetched above.
            composer2.Z();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.i0();
            }
            LayoutNodeSetter.set(composer2, setMeasurePolicy, cardPolicy);
            LayoutNodeSetter.set(composer2, setLocals, cardLocals);
            if (composer2.O || !dy.l(composer2.K(), cardKeyHash)) {
                LayoutNodeSetter.setCompositeKeyHash(cardKeyHash, composer2, cardKeyHash, setKeyHash);
            }
            LayoutNodeSetter.set(composer2, setModifier, cardMaterialized);

            // Each option remembers a click action that selects its key in the state
            At connectionIcon = AppIcons.connectionTest;
            fI selected = this.filterState;
            // getValue is re-read for every option, so all four flags reflect the same current
            // key; a key matching none of net, device, adults or history leaves every option
            // unselected.
            boolean netSelected = dy.l((String) selected.getValue(), "net");
            composer2.V(-1240791785);
            Object netAction = composer2.K();
            Object empty = Oe.a;
            // Only when composer2.K() returns the Oe.a sentinel is a new action built and passed
            // to f0; later passes reuse the cached object, so the click handler keeps its identity
            // across rebuilds.
            if (netAction == empty) {
                // Index 0 pairs with the net key checked above; indexes 1 to 3 follow for device,
                // adults and history.
                netAction = new SettingsSelectAction(selected, 0);
                composer2.f0(netAction);
            }
            Rs onNetClick = (Rs) netAction;
            // Each V call with its fixed key is matched by a p(false) before the option is
            // emitted.
            composer2.p(false);
            Assertions2.settingsOption(connectionIcon, "Prueba de conexi\u00f3n", "Revisa tu velocidad de internet", netSelected, false, onNetClick,
                    ComposeUtils.composableLambda(669847992, new ConnectionTestContent(this.actions, this.context), composer2), composer2, 1794488);

            At deviceIcon = AppIcons.deviceInfo;
            boolean deviceSelected = dy.l((String) selected.getValue(), "device");
            composer2.V(-1240726883);
            Object deviceAction = composer2.K();
            if (deviceAction == empty) {
                deviceAction = new SettingsSelectAction(selected, 1);
                composer2.f0(deviceAction);
            }
            Rs onDeviceClick = (Rs) deviceAction;
            composer2.p(false);
            Assertions2.settingsOption(deviceIcon, "Informaci\u00f3n del dispositivo", "Versi\u00f3n, modelo y red", deviceSelected, true, onDeviceClick,
                    ComposeUtils.composableLambda(-53312991, new SettingsDetailContent(1, this.context), composer2), composer2, 1794488);

            At adultIcon = AppIcons.adultContent;
            boolean visible = this.visibleInCatalog;
            // The same visibility flag drives both this subtitle text and the
            // BooleanSettingContent shown for this option.
            String adultSubtitle = visible ? "Visible en el cat\u00e1logo" : "Oculto";
            boolean adultSelected = dy.l((String) selected.getValue(), "adults");
            composer2.V(-1240717507);
            Object adultAction = composer2.K();
            if (adultAction == empty) {
                adultAction = new SettingsSelectAction(selected, 2);
                composer2.f0(adultAction);
            }
            Rs onAdultClick = (Rs) adultAction;
            composer2.p(false);
            Assertions2.settingsOption(adultIcon, "Contenido +18", adultSubtitle, adultSelected, true, onAdultClick,
                    ComposeUtils.composableLambda(-525310400, new BooleanSettingContent(1, visible), composer2), composer2, 1794104);

            At historyIcon = AppIcons.clearHistory;
            boolean historySelected = dy.l((String) selected.getValue(), "history");
            composer2.V(-1240700865);
            Object historyAction = composer2.K();
            if (historyAction == empty) {
                historyAction = new SettingsSelectAction(selected, 3);
                composer2.f0(historyAction);
            }
            Rs onHistoryClick = (Rs) historyAction;
            composer2.p(false);
            Assertions2.settingsOption(historyIcon, "Borrar historial", "Seguir viendo y canales recientes", historySelected, true, onHistoryClick,
                    ComposeUtils.composableLambda(-997307809, new SettingsDetailContent(2, selected), composer2), composer2, 1794488);
            // These two p(true) calls match the two Z() openings, closing the card first and then
            // the outer column.
            composer2.p(true);
            composer2.p(true);
        }
        return i80.a;
    }
}
