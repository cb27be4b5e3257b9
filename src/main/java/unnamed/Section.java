package unnamed;

/**
 * A live channel of the catalog, by id (MainScreen's sections).
 */
public final class Section {
    public final String id;
    public final ChannelCard channel;

    public Section(String id, ChannelCard channel) {
        this.id = id;
        this.channel = channel;
    }
}
