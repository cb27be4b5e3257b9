/*
 * Builds once, at class load, a shared text spec from the text defaults and the text font family.
 */
package unnamed;

public abstract class DefaultTextSpec {
	 public static final TextSpec defaultSpec;

	 static {
		 FontFamilies family = FontFamilies.TEXT;
		 Defaults2 defaults = Defaults2.TEXT;
		 defaultSpec = new TextSpec(defaults, family);
	 }
}
