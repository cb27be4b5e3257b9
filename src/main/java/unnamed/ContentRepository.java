package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The phone screens' view of the page's state (JsBridge): the hero ids and rows of each tab, the
 * channels, and the items by id.
 */
public final class ContentRepository {
    private ContentRepository() {
    }

    public static Catalog getCatalog() {
        WatchlistState state = JsBridge.getState();
        LinkedHashMap rails = new LinkedHashMap();
        for (Object entry : state.rows.entrySet()) {
            List rows = new ArrayList();
            for (Object row : (List) ((Map.Entry) entry).getValue()) {
                ContentRow contentRow = (ContentRow) row;
                rows.add(new Rail(contentRow.key, contentRow.title, contentRow.ids));
            }
            rails.put(((Map.Entry) entry).getKey(), rows);
        }
        List sections = new ArrayList();
        for (Object item : state.channels) {
            Channel channel = (Channel) item;
            sections.add(new Section(channel.id, new ChannelCard(channel.id, channel.logo, channel.name, channel.category, channel.number)));
        }
        return new Catalog(state.hero, rails, sections);
    }

    /** The item with this id, or null when the page has not sent it. */
    public static Card findCard(String id) {
        Episode2 item = JsBridge.getItem(id);
        return item == null ? null : new Card(item.id, item.title, item.poster, item.backdrop);
    }
}
