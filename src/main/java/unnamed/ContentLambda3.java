/*
 * Two-argument callback that draws an update card through UpdateUi.UpdateCard from the stored
 * verdict, flags and context. It builds the card's click handler as a RecordLambda and reuses the
 * cached one unless an input changed.
 */
package unnamed;

import android.content.Context;

public final class ContentLambda3 implements TwoArgLambda {
    public final Verdict config;
    public final boolean showGuide;
    public final boolean editedSkip;
    public final boolean effectiveEnabled;
    public final Context context;

    public ContentLambda3(Verdict verdict, boolean showGuide, boolean editedSkip, boolean effectiveEnabled, Context context) {
        this.config = verdict;
        this.showGuide = showGuide;
        this.editedSkip = editedSkip;
        this.effectiveEnabled = effectiveEnabled;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Te te = (Te) obj;
        // When the second argument's low two bits equal 2 (for example 2 or 6, but not 3) and
        // te.B() is true, te.P() is called and no card is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && te.B()) {
            te.P();
        } else {
            te.V(-85175716);
            boolean selected = this.effectiveEnabled;
            boolean changed = te.g(selected);
            Verdict verdict = this.config;
            boolean changed2 = changed | te.h(verdict);
            Context context = this.context;
            boolean changed3 = changed2 | te.h(context);
            Object remembered = te.K();
            // A new click handler is built only when a check on effectiveEnabled, verdict or
            // context returned true, or te.K() returned ComposeSlots.EMPTY; otherwise the object
            // from te.K() is reused.
            if (changed3 || remembered == ComposeSlots.EMPTY) {
                remembered = new RecordLambda(selected, verdict, context, 1);
                te.f0(remembered);
            }
            ClickLambda onClick = (ClickLambda) remembered;
            te.p(false);
            UpdateUi.UpdateCard(verdict, this.showGuide, this.editedSkip, this.effectiveEnabled, onClick, te, 0);
        }
        return i80.a;
    }
}
