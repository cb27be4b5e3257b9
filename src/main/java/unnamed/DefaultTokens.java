/*
 * Creates at class load a fixed set of shared token references, each pairing a saver or writer
 * with the reader of the same name; most are HostRef, and three switch colors are DualToken.
 * resolveOrFalse maps a value through a mapper and falls back to Boolean.FALSE.
 */
package unnamed;

public abstract class DefaultTokens {
	 public static final HostRef secondaryToken;
	 public static final HostRef tertiaryToken;
	 public static final HostRef errorToken;
	 public static final HostRef surfaceToken;
	 public static final HostRef outlineToken;
	 public static final HostRef onSurfaceToken;
	 public static final HostRef inverseToken;
	 public static final HostRef disabledToken;
	 public static final HostRef hoverToken;
	 public static final HostRef focusToken;
	 public static final HostRef pressedToken;
	 public static final HostRef backgroundToken;
	 public static final HostRef containerToken;
	 public static final HostRef contentColor;
	 public static final HostRef modalBackground;
	 public static final DualToken switch_thumb_color;
	 public static final DualToken switch_selected_state_layer_color;
	 public static final DualToken switch_selected_track_color;
	 public static final HostRef switch_unselected_track_color;
	 public static final HostRef switch_unselected_state_layer_color;

	 static {
		 // Loads the base tokens before the ones below.
		 HostRef baseToken = BaseTokens.DEFAULT;
		 // Built but not kept.
		 new HostRef(7, TokenSavers.PRIMARY, TokenReaders.PRIMARY, false);
		 // Every HostRef in this block passes 7 as its first argument and false as its last; only
		 // the saver or writer and reader pair differs.
		 secondaryToken = new HostRef(7, TokenSavers.SECONDARY, TokenReaders.SECONDARY, false);
		 tertiaryToken = new HostRef(7, TokenSavers.TERTIARY, TokenReaders.TERTIARY, false);
		 // From here on the tokens use TokenWriters entries rather than TokenSavers, except
		 // contentColor, which uses a saver again.
		 errorToken = new HostRef(7, TokenWriters.ERROR, TokenReaders.ERROR, false);
		 surfaceToken = new HostRef(7, TokenWriters.SURFACE, TokenReaders.SURFACE, false);
		 outlineToken = new HostRef(7, TokenWriters.OUTLINE, TokenReaders.OUTLINE, false);
		 onSurfaceToken = new HostRef(7, TokenWriters.ON_SURFACE, TokenReaders.ON_SURFACE, false);
		 inverseToken = new HostRef(7, TokenWriters.INVERSE, TokenReaders.INVERSE, false);
		 disabledToken = new HostRef(7, TokenWriters.DISABLED, TokenReaders.DISABLED, false);
		 hoverToken = new HostRef(7, TokenWriters.HOVER, TokenReaders.HOVER, false);
		 focusToken = new HostRef(7, TokenWriters.FOCUS, TokenReaders.FOCUS, false);
		 pressedToken = new HostRef(7, TokenWriters.PRESSED, TokenReaders.PRESSED, false);
		 backgroundToken = new HostRef(7, TokenWriters.BACKGROUND, TokenReaders.BACKGROUND, false);
		 containerToken = new HostRef(7, TokenWriters.CONTAINER, TokenReaders.CONTAINER, false);
		 contentColor = new HostRef(7, TokenSavers.CONTENT_COLOR, TokenReaders.CONTENT_COLOR, false);
		 // Built but not kept.
		 new HostRef(7, TokenWriters.FOCUS_ANCHOR, TokenReaders.FOCUS_ANCHOR, false);
		 modalBackground = new HostRef(7, TokenWriters.MODAL_BACKGROUND, TokenReaders.MODAL_BACKGROUND, false);
		 // DualToken takes only the writer and reader pair, without the 7 and flag arguments.
		 switch_thumb_color = new DualToken(TokenWriters.SWITCH_THUMB, TokenReaders.SWITCH_THUMB);
		 switch_selected_state_layer_color = new DualToken(TokenWriters.SWITCH_SELECTED_STATE_LAYER, TokenReaders.SWITCH_SELECTED_STATE_LAYER);
		 switch_selected_track_color = new DualToken(TokenWriters.SWITCH_SELECTED_TRACK, TokenReaders.SWITCH_SELECTED_TRACK);
		 // The unselected switch colors go back to HostRef with the same 7 and false arguments.
		 switch_unselected_track_color = new HostRef(7, TokenWriters.SWITCH_UNSELECTED_TRACK, TokenReaders.SWITCH_UNSELECTED_TRACK, false);
		 switch_unselected_state_layer_color = new HostRef(7, TokenWriters.SWITCH_UNSELECTED_STATE_LAYER, TokenReaders.SWITCH_UNSELECTED_STATE_LAYER, false);
	 }

	 /**
	  * Returns the mapper's result for a non-null value; a null value or a null mapper result
	  * yields Boolean.FALSE, so the method never returns null. For example, a null value returns
	  * FALSE without calling the mapper.
	  */
	 public static final Object resolveOrFalse(Object value, ResultMapper mapper, ApplyContext context) {
		 Object result;
		 if (value != null) {
			 result = mapper.apply(context, value);
			 if (result != null) {
				 return result;
			 }
		 }

		 result = Boolean.FALSE;
		 return result;
	 }
}
