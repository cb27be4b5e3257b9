/*
 * Holds the focus handles the TV screens share: three for content areas, one for the rail, and one
 * per navigation tab, keyed by tab key. Each instance creates all of them, either in field
 * initialisers or in the constructor.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.collections.CollectionsKt;

public final class ScreenState {
   public final FocusHandle liveItems;

   public final FocusHandle searchHistory;

   public final FocusHandle myListItems;

   public final LinkedHashMap tabStates;

   /** The rail's focus handle and its tab handles by route (tabStates), as NavigationKt names them. */
   public final FocusHandle barFocus = new FocusHandle();

   /** What is above the detail screen's action row: the rail. */
   public final androidx.compose.ui.focus.FocusRequester upTarget = barFocus.real;

   public final LinkedHashMap tabFocus;

   /**
    * Field initialisers run before this body in source order, so barFocus exists before upTarget
    * reads its real requester.
    */
   public ScreenState() {
      final FocusHandle searchHistory = new FocusHandle();
      this.searchHistory = searchHistory;
      final FocusHandle liveItems = new FocusHandle();
      this.liveItems = liveItems;
      final FocusHandle myListItems = new FocusHandle();
      this.myListItems = myListItems;
      final Iterable<TabSpec> tabs = Navigation.tabs;
      final int sizeOf = CollectionsKt.collectionSizeOrDefault(tabs, 10);
      int mapCapacity = MapUtils.mapCapacity(sizeOf);
      if (mapCapacity < 16) {
         mapCapacity = 16;
      }
      // Capacity comes from the tab count, with a minimum of 16. The map keeps tab order, and a
      // repeated key keeps only its last handle. tabStates and tabFocus are the same map object.
      final LinkedHashMap<Object, FocusHandle> m = new LinkedHashMap<Object, FocusHandle>(mapCapacity);
      for (final TabSpec tabSpec : tabs) {
         m.put((Object)tabSpec.key, new FocusHandle());
      }
      this.tabStates = m;
      this.tabFocus = m;
   }
}
