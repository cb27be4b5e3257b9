/*
 * Caches the layout of one text paragraph for a fixed text style, font resolver, overflow,
 * soft-wrap setting and line limits. setTextSource must provide an AnnotatedText before
 * getIntrinsics runs, since that method checks the source for null. A changed packed density and
 * font scale, or a null source replacing an existing one, clears every cached result.
 * getIntrinsics rebuilds the Paragraph when needed, layoutParagraph wraps it with resolved
 * constraints and a line limit, and getLineCount memoizes the rounded-up height for each width.
 */
package unnamed;

public final class ParagraphLayoutCache {
    public String paragraphText;
    public TextStyle style;
    public FontFamilyResolver fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int minLines;
    public int maxLines;

    public ParagraphLayout paragraph;
    public boolean isDirty; 
    public AnnotatedText textSource;
    public long lastDensity; 

    public ParagraphIntrinsics intrinsics;
    public Constraints lastConstraints;
    public long lastSize;
    public LayoutDirection layoutInput;
    public long lastPlaceholderSize;
    public int cachedWidth;
    public int cachedLineCount;

    public ParagraphLayoutCache(String str, TextStyle textStyle, FontFamilyResolver fontFamilyResolver, int overflow, boolean softWrap, int minLines, int maxLines) {
        this.paragraphText = str;
        this.style = textStyle;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.lastDensity = Unspecified.DENSITY;
        this.lastSize = ConstraintsFactory.of(0, 0);
        this.lastPlaceholderSize = Ops.constraintsOf(0, 0, 0, 0);
        // -1 marks an empty cache, so the first getLineCount call always lays out.
        this.cachedWidth = -1;
        this.cachedLineCount = -1;
    }

    public final int getLineCount(int width, Constraints constraints) {
        int currentWidth = this.cachedWidth;
        int currentLineCount = this.cachedLineCount;
        
        // The -1 check stops a requested width of -1 from matching the empty cache.
        if (width == currentWidth && currentWidth != -1) {
            return currentLineCount;
        }
        
        // Height is unbounded so the whole text is measured. The cache is keyed only on width, so
        // a different constraints object with the same width returns the old count.
        long rawSz = Ops.constraints(0, width, 0, Integer.MAX_VALUE);
        ParagraphLayout layout = layoutParagraph(rawSz, constraints);
        float b = layout.getHeight();
        int lines = MathRound.ceilToInt(b);
        
        this.cachedWidth = width;
        this.cachedLineCount = lines;
        return lines;
    }

    public final ParagraphLayout layoutParagraph(long packedConstraints, Constraints constraints) {
        ParagraphIntrinsics intrinsics = getIntrinsics(constraints);
        boolean boolSoftWrap = this.softWrap;
        int boolOverflow = this.overflow;
        
        // Mutex.resolveConstraints adjusts the packed constraints using soft wrap, overflow and
        // the paragraph's max intrinsic width.
        long compared = Mutex.resolveConstraints(packedConstraints, boolSoftWrap, boolOverflow, intrinsics.getMaxIntrinsicWidth());
        
        // Example: maxLines 0 with softWrap true gives 1, and maxLines 5 with softWrap false and
        // overflow 2 also gives 1.
        int tmpMaxLines = this.maxLines;
        // maxLines is clamped to at least 1. When softWrap is off and overflow matches 2, it is
        // forced to 1.
        int checkMin = boolSoftWrap || !Flags.matches(boolOverflow, 2) ? (tmpMaxLines < 1 ? 1 : tmpMaxLines) : 1;
        
        boolean isOverf = Flags.matches(this.overflow, 2);
        
        return new ParagraphLayout((Paragraph) intrinsics, checkMin, isOverf, compared);
    }

    public final void setTextSource(AnnotatedText source) {
        AnnotatedText currSource = this.textSource;
        
        long newDensity;
        // Density and font scale are packed into one long; a null source uses Unspecified.DENSITY.
        if (source != null) {
            int marker = Unspecified.MARKER;
            newDensity = Unspecified.pack(source.getDensity(), source.getFontScale());
        } else {
            newDensity = Unspecified.DENSITY;
        }

        // When no source is held yet, the new one is stored without invalidating any cache.
        if (currSource == null) {
            this.textSource = source;
            this.lastDensity = newDensity;
            return;
        }
        
        // A null source over an existing one always resets. A new source with the same packed
        // density keeps the caches, even if it is a different object.
        boolean isChanged = source == null || this.lastDensity != newDensity;
        
        if (isChanged) {
            this.textSource = source;
            this.lastDensity = newDensity;
            this.paragraph = null;
            this.intrinsics = null;
            this.lastConstraints = null;
            this.cachedWidth = -1;
            this.cachedLineCount = -1;
            this.lastPlaceholderSize = Ops.constraintsOf(0, 0, 0, 0);
            this.lastSize = ConstraintsFactory.of(0, 0);
            this.isDirty = false;
        }
    }

    public final ParagraphIntrinsics getIntrinsics(Constraints constraints) {
        ParagraphIntrinsics tmpIntrinsics = this.intrinsics;
        // constraints is compared by reference, so an equal but distinct Constraints object still
        // rebuilds the intrinsics.
        if (tmpIntrinsics == null || constraints != this.lastConstraints || tmpIntrinsics.hasStaleFonts()) {
            this.lastConstraints = constraints;
            
            String text = this.paragraphText;
            TextStyle resolved = TextStyleResolver.resolveDefaults(this.style, constraints);
            AnnotatedText origin = this.textSource;
            Checks.checkNotNull(origin);
            
            FontFamilyResolver res = this.fontFamilyResolver;
            
            tmpIntrinsics = new Paragraph(text, resolved, EmptyActions.INSTANCE, EmptyActions.INSTANCE, res, origin);
        }
        this.intrinsics = tmpIntrinsics;
        return tmpIntrinsics;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphLayoutCache(paragraph=");
        sb.append(this.paragraph != null ? "<paragraph>" : "null");
        sb.append(", lastDensity=");
        
        long dense = this.lastDensity;
        int shiftD = Unspecified.MARKER;
        // The high 32 bits are printed as density and the low 32 bits as font scale, each read
        // back as float bits.
        long dCast = dense >> 32;
        float d = Float.intBitsToFloat((int)dCast);
        
        long m = 0xFFFFFFFFL;
        long remV = dense & m;
        float f = Float.intBitsToFloat((int)remV);
        
        String formatted = "InlineDensity(density=" + d + ", fontScale=" + f + ")";
        sb.append(formatted);
        sb.append(')');
        return sb.toString();
    }
}
