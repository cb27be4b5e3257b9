/*
 * Packs the arguments for one of two composable calls into an object that is invoked later with a
 * composer and a change-flags value. The constructor sets kind, and invoke uses it to send the
 * stored subject, index, extra value and click handler either to EpisodeComposables.EpisodeItem or
 * to TvScreens.IconLabelButton.
 */
package unnamed;

public final class ComposableInvoker implements SuspendFunction2 {
   /**
    * 0 when built from an Episode2 and a ViewModifier, 1 when built from a String and a
    * VectorIcon; invoke sends any value other than 0 to the icon-button branch.
    */
   public final int kind;
   public final Object subject;
   public final Object extra;
   public final ClickLambda onClick;
   public final int index;
   public final int changed;

   public ComposableInvoker(Episode2 subject, int index, ViewModifier extra, ClickLambda onClick, int changed) {
      super();
      this.kind = 0;
      this.subject = subject;
      this.index = index;
      this.extra = extra;
      this.onClick = onClick;
      this.changed = changed;
   }

   public ComposableInvoker(String subject, VectorIcon extra, int index, ClickLambda onClick, int changed) {
      super();
      this.kind = 1;
      this.subject = subject;
      this.extra = extra;
      this.index = index;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      switch (this.kind) {
         case 0: {
            ComposerScope scope = (ComposerScope)composer;
            ((Integer)changedArg).getClass();
            // Bit 0 of the saved changed flags is set before mixing, whatever changedArg holds;
            // changedArg is only required to be a non-null Integer.
            int flags = ComposeScreens.mixBits(this.changed | 1);
            ViewModifier modifier = (ViewModifier)this.extra;
            ClickLambda click = this.onClick;
            EpisodeComposables.EpisodeItem((Episode2)this.subject, this.index, modifier, click, scope, flags);
            return VoidValue.INSTANCE;
         }
         default: {
            ComposerScope scope = (ComposerScope)composer;
            ((Integer)changedArg).getClass();
            int flags = ComposeScreens.mixBits(this.changed | 1);
            int position = this.index;
            ClickLambda click = this.onClick;
            TvScreens.IconLabelButton((String)this.subject, (VectorIcon)this.extra, position, click, scope, flags);
            return VoidValue.INSTANCE;
         }
      }
   }
}
