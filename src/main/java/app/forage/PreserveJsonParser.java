/*
 * Builds a StoredItem from one JSON object. uuid and typ are required; grupa, lokal, zmieniono and
 * usuniety take org.json defaults, and a missing dane becomes an empty object.
 */
package app.forage;

import org.json.JSONException;
import org.json.JSONObject;

public final class PreserveJsonParser {
   public static StoredItem fromJson(JSONObject json) throws JSONException {
      String group = json.optString("grupa");
      String uuid = json.getString("uuid");
      String type = json.getString("typ");
      String local = json.optString("lokal");
      JSONObject data = json.optJSONObject("dane");
      if (data == null) {
         data = new JSONObject();
      }

      return new StoredItem(uuid, type, group, local, data, json.optLong("zmieniono"), json.optBoolean("usuniety"));
   }
}
