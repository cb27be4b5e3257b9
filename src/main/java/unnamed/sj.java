/*
 * Builds an ordered array of format extractors for a URI. Types hinted by the Content-Type header
 * and the URI come first, followed by the rest of extractorOrder without repeats. addExtractor
 * maps each type number to zero, one or two extractors, configured from the options, useSeeking,
 * flags and timestampSource fields. Every public method is synchronized, so the setters cannot
 * change those fields in the middle of a creation.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class sj implements ExtractorProvider {
   /**
    * The factory for type 4 may return null, in which case type 4 falls back to
    * Type4FallbackExtractor.
    */
   public static final OptionalExtractorFactory primaryFactory = new OptionalExtractorFactory(new SupplierSwitch(29));

   // Appends the extractors registered for the given file type.
   public final void addExtractor(int type, ArrayList<FormatExtractor> list) {
      // Type 13 and any number outside 0 to 21 hit the default case and add nothing.
      switch (type) {
      case 0:
         list.add(new Type0Extractor());
         break;
      case 1:
         list.add(new Type1Extractor());
         break;
      case 2:
         list.add(new Type2Extractor());
         break;
      case 3:
         list.add(new Type3Extractor());
         break;
      case 4: {
         FormatExtractor extractor = primaryFactory.newInstance(new Object[]{0});
         if (extractor != null) {
            list.add(extractor);
            break;
         }
         list.add(new Type4FallbackExtractor());
         break;
      }
      case 5:
         list.add(new Type5Extractor());
         break;
      case 6:
         // The second argument is 0 with seeking on and 2 with seeking off.
         list.add(new Type6Extractor(this.options, this.useSeeking ? 0 : 2));
         break;
      case 7:
         list.add(new Type7Extractor());
         break;
      case 8:
         // Type 8 adds two extractors. With seeking off they get 32 and 16, and with seeking on
         // both get 0.
         list.add(new Type8PrimaryExtractor(this.options, this.useSeeking ? 0 : 32));
         list.add(new Type8SecondaryExtractor(this.options, !this.useSeeking ? 16 : 0));
         break;
      case 9:
         list.add(new Type9Extractor());
         break;
      case 10:
         list.add(new Type10Extractor());
         break;
      case 11:
         // timestampSource is filled lazily with FrozenList.EMPTY on first use and then kept for
         // later calls.
         if (this.timestampSource == null) {
            ListMarker marker = ListConstants.marker;
            this.timestampSource = FrozenList.EMPTY;
         }
         list.add(new Type11Extractor(1, !this.useSeeking ? 1 : 0, this.options, new LongOffset(0L), new StreamReaderFactory(0, this.timestampSource, 1)));
         break;
      case 12:
         list.add(new Type12Extractor());
         break;
      case 14:
         list.add(new ConfigurableExtractor(this.flags));
         break;
      case 15: {
         // Type 15 is added only when the factory returns one, and has no fallback.
         FormatExtractor extractor = fallbackFactory.newInstance();
         if (extractor != null) {
            list.add(extractor);
         }
         break;
      }
      case 16:
         list.add(new Type16Extractor(!this.useSeeking ? 1 : 0, this.options));
         break;
      case 17:
         list.add(new ConfigurableExtractor(1, (byte) 0));
         break;
      case 18:
         list.add(new ModeExtractor(2));
         break;
      case 19:
         list.add(new ConfigurableExtractor(0, (byte) 0));
         break;
      case 20:
         list.add(new ModeExtractor(1));
         break;
      case 21:
         list.add(new ModeExtractor(0));
         break;
      default:
         break;
      }
   }

   /**
    * This factory is used only by type 15.
    */
   public static final OptionalExtractorFactory fallbackFactory = new OptionalExtractorFactory(new LoaderSwitch(0));
   // File types in the order they are tried.
   public static final int[] extractorOrder = new int[]{5, 4, 12, 8, 3, 10, 9, 11, 6, 2, 0, 1, 7, 16, 15, 14, 17, 18, 19, 20, 21};
   public TaggedValue options;
   public FrozenList timestampSource;
   public boolean useSeeking;
   public int flags;

   public sj() {
      // Seeking starts enabled, and options stay TaggedValue(18) until setOptions replaces them.
      this.options = new TaggedValue(18);
      this.useSeeking = true;
   }

   @Override
   public synchronized FormatExtractor[] createExtractors() {
      // The no-argument variant passes an empty URI and no headers, so there is never a
      // Content-Type hint.
      return this.createExtractors(Uri.EMPTY, new HashMap<>());
   }

   @Override
   public synchronized FormatExtractor[] createExtractors(Uri uri, Map headers) {
      int[] order = extractorOrder;
      ArrayList<FormatExtractor> list = new ArrayList<>(order.length);
      // Only the first Content-Type value counts, and a missing or empty list gives null.
      List contentTypes = (List)headers.get("Content-Type");
      String contentType;
      if (contentTypes != null && !contentTypes.isEmpty()) {
         contentType = (String)contentTypes.get(0);
      } else {
         contentType = null;
      }

      // Types hinted by the Content-Type header and the URI go first.
      int mimeType = Ops.typeFromMime(contentType);
      if (mimeType != -1) {
         this.addExtractor(mimeType, list);
      }

      int uriType = Ops.typeFromUri(uri);
      // The URI type is skipped when it matches the MIME type, so that type is not added twice.
      if (uriType != -1 && uriType != mimeType) {
         this.addExtractor(uriType, list);
      }

      for(int i = 0; i < order.length; ++i) {
         int type = order[i];
         // For example, with MIME type 8 and URI type 2 the list starts with type 8's two
         // extractors and then type 2. It continues 5, 4, 12, 3, 10 and so on, skipping 8 and 2.
         if (type != mimeType && type != uriType) {
            this.addExtractor(type, list);
         }
      }

      // The array can be longer than the order because type 8 adds two, or shorter when type 15
      // yields nothing.
      return (FormatExtractor[])list.toArray(new FormatExtractor[list.size()]);
   }

   @Override
   public synchronized void setOptions(TaggedValue options) {
      this.options = options;
   }

   @Override
   public synchronized void setSeekable(boolean useSeeking) {
      // The new value affects only extractors created after this call.
      this.useSeeking = useSeeking;
   }
}
