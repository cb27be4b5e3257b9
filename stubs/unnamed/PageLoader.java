// Compile-only stand-in for the paging animation block PageFetchSuspend builds (spec, source, page, kind).
package unnamed;

public final class PageLoader {
    public final LoadSpec spec;
    public final PageSource source;
    public final Page page;
    public final int kind;

    public PageLoader(LoadSpec spec, PageSource source, Page page, int kind) {
        this.spec = spec;
        this.source = source;
        this.page = page;
        this.kind = kind;
    }
}
