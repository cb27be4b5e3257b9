/*
 * Loading view that centres an animated trace drawable, with a logo image of the same size stacked
 * over it and starting transparent. The constructor picks one of four trace drawables from the
 * style flag and the API level, and sizes both images from loadingSizePx. startAnimation shows the
 * view and starts the drawable, stopAnimation hides it and stops the drawable, and show and hide
 * simply call these two.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.viernez.arvix.R;

public final class TraceLoadingView extends FrameLayout {
    public boolean animating;
    public boolean finished;
    public final ImageView traceImage = new ImageView(getContext());
    public final ImageView logoImage;

    public TraceLoadingView(Context context, int loadingSizePx, int apiLevel, int backgroundColorArgb, boolean ios7Style) {
        super(context);
        this.logoImage = new ImageView(context);
        this.setBackgroundColor(backgroundColorArgb);
        // Any non-zero background colour makes the view clickable, so touches on it are consumed
        // instead of reaching views behind it; a colour of zero lets them through.
        this.setClickable(backgroundColorArgb != 0);

        // Trace height keeps the 276:269 aspect ratio of the drawable.
        int traceHeightPx = (int)(loadingSizePx * 269f / 276f);

        // ios7Style selects the white set, and an apiLevel of 9 or more selects the 9 variant of
        // that set over the 7 one.
        this.traceImage.setImageResource(ios7Style && apiLevel >= 9
                ? R.drawable.arvix_trace_anim_white_9
                : ios7Style
                        ? R.drawable.arvix_trace_anim_white_7
                        : apiLevel >= 9 ? R.drawable.arvix_trace_anim_9 : R.drawable.arvix_trace_anim_7);
        this.addView(traceImage, new FrameLayout.LayoutParams(loadingSizePx, traceHeightPx, Gravity.CENTER));

        this.logoImage.setImageResource(R.drawable.arvix_logo);
        // Padding scales at 8 per 276 of size, so a size of 552 pixels gives padding 16 and a
        // trace height of 538.
        int logoPaddingPx = (int)(loadingSizePx * 8f / 276f);
        this.logoImage.setPadding(logoPaddingPx, logoPaddingPx, logoPaddingPx, logoPaddingPx);
        // The logo starts fully transparent, and startAnimation resets it to transparent again.
        this.logoImage.setAlpha(0f);
        this.addView(logoImage, new FrameLayout.LayoutParams(loadingSizePx, traceHeightPx, Gravity.CENTER));
    }

    public void startAnimation() {
        // Calling while already animating does nothing, so the drawable is not restarted.
        if (this.animating) {
            return;
        }
        this.animating = true;
        this.finished = false;
        this.setAlpha(1.0f);
        this.setVisibility(VISIBLE);
        this.logoImage.setAlpha(0f);
        this.traceImage.setAlpha(1.0f);
        Drawable d = this.traceImage.getDrawable();
        // Only an AnimatedVectorDrawable is started; any other drawable stays static.
        AnimatedVectorDrawable avd = d instanceof AnimatedVectorDrawable ? (AnimatedVectorDrawable) d : null;
        if (avd != null) {
            avd.start();
        }

    }

    public void stopAnimation() {
        this.animating = false;
        // GONE removes the view from layout as well as hiding it.
        this.setVisibility(GONE);
        Drawable d = this.traceImage.getDrawable();
        AnimatedVectorDrawable avd = d instanceof AnimatedVectorDrawable ? (AnimatedVectorDrawable) d : null;
        if (avd != null) {
            avd.stop();
        }
    }

    /** startAnimation, under the name PlayerActivity uses. */
    public void show() {
        startAnimation();
    }

    /** stopAnimation, under the name PlayerActivity uses. */
    public void hide() {
        stopAnimation();
    }
}
