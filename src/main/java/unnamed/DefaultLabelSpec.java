/*
 * Holds one shared label spec built from the label font family.
 */
package unnamed;

public abstract class DefaultLabelSpec {
	 public static final LabelSpec defaultSpec = new LabelSpec(FontFamilies.LABEL);
}
