/*
 * Listens to list item animations. The constructor's argument order fixes the kind: (holder,
 * animator, view) gives 0 and (holder, view, animator) gives 1. Kind 0 on end resets alpha and
 * removes the holder from removeAnimations. Kind 1 resets alpha on cancel and, on end, removes the
 * holder from addAnimations. Both then report the holder finished and call
 * dispatchFinishedWhenDone.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewRemoveListener extends AnimatorListenerAdapter {
    public final int kind;
    public final ListItemAnimator adapter;
    public final ItemHolder item;
    public final View view;
    public final ViewPropertyAnimator animator;

    public ViewRemoveListener(ListItemAnimator adapter, ItemHolder viewHolder, ViewPropertyAnimator animation, View view) {
        this.kind = 0;
        this.adapter = adapter;
        this.item = viewHolder;
        this.animator = animation;
        this.view = view;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator anim) {
        // Kind 0 keeps the default cancel handling, while kind 1 sets alpha back to 1 at once.
        switch (this.kind) {
            case 0:
                super.onAnimationCancel(anim);
                break;
            default:
                this.view.setAlpha(1.0f);
                break;
        }
    }

    public ViewRemoveListener(ListItemAnimator adapter, ItemHolder prot, View view, ViewPropertyAnimator animator) {
        this.kind = 1;
        this.adapter = adapter;
        this.item = prot;
        this.view = view;
        this.animator = animator;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        int kind = this.kind;
        ListItemAnimator itemAnimator = this.adapter;
        ItemHolder holder = this.item;
        switch (kind) {
            case 0:
                // Clearing the listener first stops the view's reused ViewPropertyAnimator from
                // calling this listener on a later animation. The holder is taken out of its list
                // before dispatchFinishedWhenDone runs, so that call sees the list without it.
                this.animator.setListener(null);
                this.view.setAlpha(1.0f);
                itemAnimator.dispatchAnimationFinished(holder);
                itemAnimator.removeAnimations.remove(holder);
                itemAnimator.dispatchFinishedWhenDone();
                break;
            default:
                this.animator.setListener(null);
                itemAnimator.dispatchAnimationFinished(holder);
                itemAnimator.addAnimations.remove(holder);
                itemAnimator.dispatchFinishedWhenDone();
                break;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        // Both kinds only force a NullPointerException when the adapter is null.
        switch (this.kind) {
            case 0:
                this.adapter.getClass();
                break;
            default:
                this.adapter.getClass();
                break;
        }
    }
}
