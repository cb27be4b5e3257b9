/*
 * Moves a cursor through adapter positions while filling a list with views, handing out the next
 * view from a scrap list or from the recycler. When scrapList is set, nextView serves a scrap view
 * only if its position equals currentPosition, then moves the cursor to the nearest other scrap
 * view ahead in itemDirection. Otherwise it asks the recycler for the view at currentPosition and
 * steps the cursor by itemDirection.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class LayoutState {
   public int offset;
   public boolean valid;
   public int currentPosition;
   public int itemDirection;
   public int layoutDirection;
   public int scrollingOffset;
   public int availableSpace;
   public boolean hasMore;
   public int extraSpace;
   public int itemCount;
   public int scrapOffset;
   public List scrapList;

   public final void setPositionFromNearestView(View referenceChild) {
      int count = this.scrapList.size();
      View minViewAtPos = null;
      int minDist = Integer.MAX_VALUE;

      for (int index = 0; index < count; ++index) {
         View candidate = ((ScrapEntry)this.scrapList.get(index)).view;
         RecyclerLayoutParams lp = (RecyclerLayoutParams) candidate.getLayoutParams();
         // The reference view and removed views are never candidates.
         if (candidate != referenceChild && !lp.holder.isRemoved()) {
            // Multiplying by itemDirection counts distance in the fill direction. With
            // currentPosition 5 and direction -1, a view at position 3 gives 2, while one at 7
            // gives -2 and is skipped.
            int dist = (lp.holder.getPosition() - this.currentPosition) * this.itemDirection;
            if (dist >= 0 && dist < minDist) {
               minDist = dist;
               minViewAtPos = candidate;
               // An exact match cannot be beaten, so the scan stops early.
               if (dist == 0) {
                  break;
               }
            }
         }
      }

       if (minViewAtPos == null) {
           // -1 marks that no usable scrap view lies at or ahead of the cursor.
           this.currentPosition = -1;
       } else {
           this.currentPosition = ((RecyclerLayoutParams) minViewAtPos.getLayoutParams()).holder.getPosition();
       }
   }

   public final View nextView(Recycler recycler) {
      if (this.scrapList != null) {
         int size = this.scrapList.size();

         for (int index = 0; index < size; ++index) {
            View view = ((ScrapEntry) this.scrapList.get(index)).view;
            RecyclerLayoutParams layoutParams = (RecyclerLayoutParams) view.getLayoutParams();
            if (!layoutParams.holder.isRemoved() && this.currentPosition == layoutParams.holder.getPosition()) {
               this.setPositionFromNearestView(view);
               return view;
            }
         }
      } else {
          View view = recycler.getScrapEntry(Long.MAX_VALUE, this.currentPosition).view;
          this.currentPosition += this.itemDirection;
         return view;
      }

      // Reached only when scrap views exist but none that is not removed sits at currentPosition.
      return null;
   }
}
