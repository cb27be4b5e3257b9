/*
 * Handles clicks in a track selection view by editing the view's per-group override map, then
 * calls the view's a() once every click is handled. The views held in m and n clear all overrides
 * and set v to true or false. Any other clicked view must carry a TrackTag naming a track and its
 * index within its group.
 */
package unnamed;

import android.view.View;
import android.widget.CheckedTextView;

import androidx.media3.ui.TrackSelectionView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class TrackSelectionClickListener implements View.OnClickListener {
   public final TrackSelectionView trackSelectionView;

   public TrackSelectionClickListener(final TrackSelectionView trackSelectionView) {
      this.trackSelectionView = trackSelectionView;
   }

   @Override
   public final void onClick(final View view) {
      final TrackSelectionView trackSelectionView = this.trackSelectionView;
      final HashMap mOverrides = trackSelectionView.q;
      if (view == trackSelectionView.m) {
         trackSelectionView.v = true;
         mOverrides.clear();
      } else if (view == trackSelectionView.n) {
         trackSelectionView.v = false;
         mOverrides.clear();
      } else {
         trackSelectionView.v = false;
         final Object tag = view.getTag();
         // getClass throws a NullPointerException for a view without a tag, and the cast fails for
         // any other tag type.
         tag.getClass();
         final TrackTag trackTag = (TrackTag)tag;
         final TrackInfo track = trackTag.track;
         final TrackGroupKey group = track.group;
         final TrackOverride trackOverride = (TrackOverride)mOverrides.get(group);
         final int trackIndex = trackTag.trackIndex;
         // No override exists for this group yet. When s is false, other groups' overrides are
         // cleared first, so only one group stays overridden; then the group gets this index
         // alone.
         if (trackOverride == null) {
            if (!trackSelectionView.s && mOverrides.size() > 0) {
               mOverrides.clear();
            }
            mOverrides.put(group, new TrackOverride(group, Lists.singletonList((Object)trackIndex)));
         } else {
            final List trackIndices = trackOverride.trackIndices;
            final ArrayList list = new ArrayList<>(trackIndices);
            final boolean checked = ((CheckedTextView)view).isChecked();
            final boolean r = trackSelectionView.r;
            final boolean b2 = r && track.allowMultiple;
            boolean b3;
            // b3 allows unchecking. It is true when several tracks are allowed (r and the track's
            // flag are both set), or when s holds and p has more than one entry.
            if (!b2 && (!trackSelectionView.s || trackSelectionView.p.size() <= 1)) {
               b3 = false;
            }
            else {
               b3 = true;
            }
            // The index is removed by value, not by position, because it is boxed: [0, 2] minus 2
            // is [0], and removing the last index drops the group. A checked click without b3
            // changes nothing.
            if (checked && b3) {
               list.remove((Object)trackIndex);
               if (list.isEmpty()) {
                  mOverrides.remove(group);
               }
               else {
                  mOverrides.put(group, new TrackOverride(group, list));
               }
            }
            else if (!checked) {
               // When b2 allows several tracks, the index is added, for example giving [0, 2, 3];
               // otherwise the group is replaced by this index alone.
               if (b2) {
                  list.add(trackIndex);
                  mOverrides.put(group, new TrackOverride(group, list));
               }
               else {
                  mOverrides.put(group, new TrackOverride(group, Lists.singletonList((Object)trackIndex)));
               }
            }
         }
      }
      this.trackSelectionView.a();
   }
}
