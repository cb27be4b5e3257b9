/*
 * Combines several child sources into one. Each child is prepared under its array index; w
 * collects one timeline per child and publishes the first child's timeline only after all have
 * reported. A child whose period count differs from the first one reported is recorded in
 * pendingError, which j then throws. b builds one child period per source and wraps them in a bF,
 * while n releases them again. p resets the collected state so preparation can run again.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class MergingSource extends Xe {
    public static final rE SOURCE_INFO;
    /**
     * One list per source of cF records (child id, child period); b appends to every list
     * together, so position k means the same merged period in each list, which t depends on.
     */
    public final ArrayList childPeriods;
    public final PeriodCombiner combiner;
    public int periodCount;
    /**
     * Indexed [period][source]; allocated on the first timeline and subtracted from the start
     * position in b.
     */
    public long[][] periodOffsets;
    public final ArrayList pendingSources;
    /**
     * Set when period counts disagree; once set, w ignores further timelines.
     */
    public Wh pendingError;
    public final u8[] sources;
    public final E40[] timelines;

    static {
        Z3 z3 = new Z3();
        Ww ww = Zw.l;
        MS ms = MS.o;
        Collections.emptyList();
        MS ms2 = MS.o;
        mE me = new mE();
        pE pe = pE.a;
        SOURCE_INFO = new rE("MergingMediaSource", new lE(z3), null, new nE(me), vE.B, pe);
    }

    public MergingSource(u8... sources) {
        PeriodCombiner ka = new PeriodCombiner(13);
        this.sources = sources;
        this.combiner = ka;
        this.pendingSources = new ArrayList<>(Arrays.asList(sources));
        // -1 means no timeline has arrived yet.
        this.periodCount = -1;
        int length = sources.length;
        ArrayList<List<AE>> arrayList2 = new ArrayList<>(length);
        for (int i = 0; i < length; i++) {
            arrayList2.add(new ArrayList());
        }
        this.childPeriods = arrayList2;
        this.timelines = new E40[sources.length];
        this.periodOffsets = new long[0][];
        new HashMap();
        DetailUiUtils.requireNonNegative(8, "expectedKeys");
        new CH().p().w();
    }

    /**
     * Finds the period index from the first timeline, then asks each source for its matching
     * period id. For example, a start of 5000 with an offset of 1000 gives that child 4000. Every
     * timeline must already be present.
     */
    @Override
    public final AE b(GE mediaPeriodId, Bi allocator, long startPosition) {
        u8[] u8VarArr = this.sources;
        int length = u8VarArr.length;
        AE[] ceVarArr = new AE[length];
        int b = this.timelines[0].b(mediaPeriodId.a);
        for (int i = 0; i < length; i++) {
            GE geA = mediaPeriodId.a(this.timelines[i].l(b));
            ceVarArr[i] = u8VarArr[i].b(geA, allocator, startPosition - this.periodOffsets[b][i]);
            ((List) this.childPeriods.get(i)).add(new cF(geA, ceVarArr[i]));
        }
        return new bF(this.combiner, this.periodOffsets[b], ceVarArr);
    }

    @Override
    public final rE h() {
        u8[] u8VarArr = this.sources;
        // Falls back to SOURCE_INFO only when there are no sources.
        return u8VarArr.length > 0 ? u8VarArr[0].h() : SOURCE_INFO;
    }

    @Override
    public final void j() {
        try {
            Wh wh = this.pendingError;
            if (wh != null) {
                throw wh;
            }
            // A recorded count mismatch surfaces here, before the base class check runs.
            super.j();
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables escape without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void l(k50 transferListener) {
        this.j = transferListener;
        this.i = V80.m(null);
        int i = 0;
        while (true) {
            u8[] u8VarArr = this.sources;
            if (i >= u8VarArr.length) {
                return;
            }
            // The index is the id that w and t cast back to Integer.
            x(Integer.valueOf(i), u8VarArr[i]);
            i++;
        }
    }

    @Override
    public final void n(AE mediaPeriod) {
        bF bFVar = (bF) mediaPeriod;
        int i = 0;
        while (true) {
            u8[] u8VarArr = this.sources;
            if (i >= u8VarArr.length) {
                return;
            }
            u8 u8Var = u8VarArr[i];
            List list = (List) this.childPeriods.get(i);
            int i2 = 0;
            while (true) {
                if (i2 >= list.size()) {
                    break;
                }
                // A y40 wrapper is unwrapped to its k field before comparing; only the first
                // matching record is removed.
                if (((cF) list.get(i2)).b.equals(bFVar.k[i] instanceof y40 ? ((y40) bFVar.k[i]).k : bFVar.k[i])) {
                    list.remove(i2);
                    break;
                }
                i2++;
            }
            u8Var.n(bFVar.k[i] instanceof y40 ? ((y40) bFVar.k[i]).k : bFVar.k[i]);
            i++;
        }
    }

    @Override
    public final void p() {
        super.p();
        // After reset, the next timeline sets periodCount again, and every source is pending once
        // more.
        Arrays.fill(this.timelines, (Object) null);
        this.periodCount = -1;
        this.pendingError = null;
        ArrayList arrayList = this.pendingSources;
        arrayList.clear();
        Collections.addAll(arrayList, this.sources);
    }

    @Override
    public final void s(rE r) {
        // Only the first source receives r.
        this.sources[0].s(r);
    }

    /**
     * Maps a child's period id to the id at the same position in source 0's list, or null when the
     * child id is not recorded.
     */
    @Override
    public final GE t(Object obj, GE geA) {
        int iIntValue = ((Integer) obj).intValue();
        ArrayList arrayList = this.childPeriods;
        List list = (List) arrayList.get(iIntValue);
        for (int i = 0; i < list.size(); i++) {
            if (((cF) list.get(i)).a.equals(geA)) {
                return ((cF) ((List) arrayList.get(0)).get(i)).a;
            }
        }
        return null;
    }

    @Override
    public final void w(Object id, u8 mediaSource, E40 timeline) {
        int iIntValue = ((Integer) id).intValue();
        if (this.pendingError != null) {
            return;
        }
        // For example, if the first timeline has 3 periods, a later one with 2 sets pendingError;
        // that timeline is not stored and its source stays pending, so m is never called.
        if (this.periodCount == -1) {
            this.periodCount = timeline.h();
        } else if (timeline.h() != this.periodCount) {
            this.pendingError = new Wh();
            return;
        }
        if (this.periodOffsets.length == 0) {
            // Zero-filled, periodCount rows by source count, created once.
            this.periodOffsets = (long[][]) Array.newInstance((Class<?>) Long.TYPE, this.periodCount, this.timelines.length);
        }
        this.pendingSources.remove(mediaSource);
        this.timelines[iIntValue] = timeline;
        // Published only when every source has reported, using the first source's timeline.
        if (this.pendingSources.isEmpty()) {
            m(this.timelines[0]);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
