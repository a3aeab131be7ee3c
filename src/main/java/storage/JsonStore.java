/*
 * Keeps the app's typed JSON entries in one file, a JSON array of StoredItem objects, and
 * publishes them by id in items. write replaces the file (through a temporary file) before the
 * caller publishes the new map; put adds or replaces one local entry under the lock.
 */
package storage;

import app.forage.PreserveJsonParser;
import app.forage.StoredItem;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class JsonStore {
    public final Object lock = new Object();
    public final File file;
    public final MutableStateFlow<Map<String, StoredItem>> items = StateFlowKt.MutableStateFlow(Map.of());

    public JsonStore(File file) {
        this.file = file;
        reload();
    }

    public long clock() {
        return System.currentTimeMillis();
    }

    // Reads the file again; a missing file gives no entries.
    public void reload() {
        synchronized (lock) {
            Map<String, StoredItem> map = new LinkedHashMap<>();
            try {
                if (file.exists()) {
                    JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                    for (int i = 0; i < array.length(); i++) {
                        StoredItem item = PreserveJsonParser.fromJson(array.getJSONObject(i));
                        map.put(item.id, item);
                    }
                }
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("Cannot read " + file, e);
            }
            items.setValue(map);
        }
    }

    public void write(Map<String, StoredItem> map) {
        try {
            JSONArray array = new JSONArray();
            for (StoredItem item : map.values()) {
                array.put(item.toJson());
            }
            file.getParentFile().mkdirs();
            File temp = new File(file.getPath() + ".tmp");
            Files.write(temp.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
            Files.move(temp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
    }

    // The entry's time is newer than the one it replaces even if the clock lags.
    public void put(String type, String id, org.json.JSONObject data) {
        synchronized (lock) {
            StoredItem old = items.getValue().get(id);
            long updatedAt = old == null ? clock() : Math.max(clock(), old.updatedAt + 1);
            Map<String, StoredItem> map = new LinkedHashMap<>(items.getValue());
            map.put(id, new StoredItem(id, type, "lokalne", "", data, updatedAt, false));
            write(map);
            items.setValue(map);
        }
    }
}
