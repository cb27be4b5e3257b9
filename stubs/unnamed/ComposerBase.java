// Stands in for androidx.compose.runtime.Composer under the decompiled dialects: hands every call on to the real composer, with the dialects' aliases and fields.
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The base of the composer dialect chain (SlotComposer, ComposeContext, ComposerScope, UiComposer, Te):
 * one Te instance wraps the real composer and can be held under any dialect's name. The fields the
 * decompiled code reads (inserting/O, compoundKeyHash/P …) are brought up to date after every call that
 * can change them.
 */
public abstract class ComposerBase implements Composer {
    /**
     * Every Composer call is handed to this object; the wrapper keeps no slot table or group state
     * of its own.
     */
    public final Composer real;

    /** getInserting(), as a field: inserting, O. */
    public boolean inserting;
    public boolean O;
    /** getCompoundKeyHash(), as a field: compoundKeyHash, compositeKeyHash, keyHash, compoundKey, P. */
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int keyHash;
    public int compoundKey;
    public int P;

    ComposerBase(Composer real) {
        this.real = real;
        sync();
    }

    /**
     * Copies getInserting() and getCompoundKeyHash() into the public fields. Unlike the real
     * getters, which read live state, these fields hold only the values seen after the last call
     * made through this wrapper. A group started or ended directly on real leaves them stale until
     * the next call that syncs.
     */
    private void sync() {
        boolean nowInserting = real.getInserting();
        inserting = nowInserting;
        O = nowInserting;
        int hash = real.getCompoundKeyHash();
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        keyHash = hash;
        compoundKey = hash;
        P = hash;
    }

    // ---- Composer, handed on

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public Te startRestartGroup(int key) {
        // Returns this wrapper cast to Te instead of the object the real composer returns, so the
        // caller keeps composing through the wrapper and its fields stay synced.
        real.startRestartGroup(key);
        sync();
        return (Te) this;
    }

    @Override
    public QR endRestartGroup() {
        // The runtime's scope is wrapped by QR.wrap rather than returned as it is.
        QR scope = QR.wrap(real.endRestartGroup());
        sync();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public rM getCurrentCompositionLocalMap() {
        // Wraps the real map with DialectLocals.wrap instead of returning the runtime's map
        // itself.
        return DialectLocals.wrap(real.getCurrentCompositionLocalMap());
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        return real.scheduleFrameEndCallback(action);
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    // ---- the dialects' aliases

    /** end(isNode): true ends the node, false ends the replace group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceable(boolean isNode) {
        end(isNode);
    }

    public void endBlock(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void s() {
        endReplaceGroup();
    }

    public void r() {
        endNode();
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceable(int key) {
        startReplaceGroup(key);
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public Te X(int key) {
        return startRestartGroup(key);
    }

    public QR t() {
        return endRestartGroup();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean canSkip() {
        return getSkipping();
    }

    public boolean B() {
        return getSkipping();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void isNull() {
        skipToGroupEnd();
    }

    public void P() {
        skipToGroupEnd();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object K() {
        return rememberedValue();
    }

    public void recordValue(Object value) {
        updateRememberedValue(value);
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public void storeSlot(Object value) {
        updateRememberedValue(value);
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean isInserting() {
        return getInserting();
    }

    public boolean A() {
        return getInserting();
    }

    public rM currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public rM currentCompositionLocals() {
        return getCurrentCompositionLocalMap();
    }

    public rM currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public rM getCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public rM compositionLocals() {
        return getCurrentCompositionLocalMap();
    }

    public rM currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public rM currentLocalsMap() {
        return getCurrentCompositionLocalMap();
    }

    public rM currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public rM m() {
        return getCurrentCompositionLocalMap();
    }

    public rM x() {
        return getCurrentCompositionLocalMap();
    }

    /** consume of a ProvidableLocal: its value as the reading code sees it. */
    public Object consume(ProvidableLocal key) {
        return key.read(consume(key.real));
    }

    public <T> T readLocal(CompositionLocal<T> key) {
        return consume(key);
    }

    public <T> T k(CompositionLocal<T> key) {
        return consume(key);
    }

    public void Z() {
        startReusableNode();
    }

    public <T> void l(Function0<? extends T> factory) {
        createNode(factory);
    }

    public void reuseNode() {
        useNode();
    }

    public void i0() {
        useNode();
    }
}
