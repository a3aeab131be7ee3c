/*
 * One typed JSON entry of the store: id, type (wyprawa or przetwor), origin, device, data, the
 * time of its last change and the soft-delete mark. toJson writes the keys PreserveJsonParser
 * reads.
 */
package app.forage;

import org.json.JSONException;
import org.json.JSONObject;

public final class StoredItem {
    public final String id;
    public final String type;
    public final String origin;
    public final String device;
    public final JSONObject data;
    public final long updatedAt;
    public final boolean deleted;

    public StoredItem(String id, String type, String origin, String device, JSONObject data, long updatedAt, boolean deleted) {
        this.id = id;
        this.type = type;
        this.origin = origin;
        this.device = device;
        this.data = data;
        this.updatedAt = updatedAt;
        this.deleted = deleted;
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("uuid", id).put("typ", type).put("grupa", origin).put("lokal", device)
                .put("dane", data).put("zmieniono", updatedAt).put("usuniety", deleted);
    }
}
