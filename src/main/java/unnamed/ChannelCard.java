package unnamed;

/**
 * A live channel as the phone screens show it (LogoCard): logo, name, category and number.
 */
public final class ChannelCard {
    public final String id;
    public final String logoUrl;
    public final String name;
    public final String subtitle;
    public final int itemCount;

    public ChannelCard(String id, String logoUrl, String name, String subtitle, int itemCount) {
        this.id = id;
        this.logoUrl = logoUrl;
        this.name = name;
        this.subtitle = subtitle;
        this.itemCount = itemCount;
    }
}
