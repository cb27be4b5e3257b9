// Stands in for Media3's Download (a = request), spelled Vl; DownloadRecord is the same download.
package unnamed;

public class Vl implements PlayRequest {
    public final im a;

    public Vl(im request) {
        this.a = request;
    }
}
