package unnamed;

/**
 * A title as the phone screens show it (FeaturedBanner): poster, wide image and title.
 */
public final class Card {
    public final String id;
    public final String title;
    public final String posterUrl;
    public final String imageUrl;

    public Card(String id, String title, String posterUrl, String imageUrl) {
        this.id = id;
        this.title = title;
        this.posterUrl = posterUrl;
        this.imageUrl = imageUrl;
    }
}
