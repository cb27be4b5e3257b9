package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public final class JsonLists {
    /** The array's entries as strings; a missing array gives an empty list. */
    public static List toStringList(JSONArray array) {
        ArrayList list = new ArrayList();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.optString(i));
            }
        }
        return list;
    }
}
