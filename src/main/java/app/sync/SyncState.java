/*
 * Brings a checked backup into the repository's store: dane holds one stored entry (as
 * StoredItem.toJson writes it) under each entry id; an entry replaces the stored one unless that
 * one changed later. export writes the store in the form BackupImporter checks.
 */
package app.sync;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.AppConfig;
import app.core.ValidBackup;
import app.core.ValueFormatter;

import app.forage.MushroomRepository;
import app.forage.PreserveJsonParser;
import app.forage.StoredItem;
import storage.JsonStore;
import kotlin.collections.ArraysKt;

public final class SyncState {
    public final MushroomRepository repository;

    public SyncState(MushroomRepository repository) {
        this.repository = repository;
    }

    public int restore(ValidBackup backup) throws JSONException {
        JsonStore store = repository.store;
        int taken = 0;
        synchronized (store.lock) {
            Map<String, StoredItem> map = new LinkedHashMap<>(store.items.getValue());
            for (Iterator<String> keys = backup.data.keys(); keys.hasNext(); ) {
                StoredItem item = PreserveJsonParser.fromJson(backup.data.getJSONObject(keys.next()));
                StoredItem old = map.get(item.id);
                if (old == null || old.updatedAt < item.updatedAt) {
                    map.put(item.id, item);
                    // a deleted entry is taken too, but it brings nothing back, so it isn't counted
                    if (!item.deleted) {
                        taken++;
                    }
                }
            }
            store.write(map);
            store.items.setValue(map);
        }
        return taken;
    }

    public String export(AppConfig config) throws Exception {
        JSONObject data = new JSONObject();
        for (StoredItem item : repository.store.items.getValue().values()) {
            data.put(item.id, item.toJson());
        }
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(data.toString().getBytes(StandardCharsets.UTF_8));
        return new JSONObject().put("amkbit_kopia", 1).put("pakiet", config.packageName).put("aplikacja", config.appName)
                .put("schemat", 1).put("utworzono", System.currentTimeMillis()).put("dane", data)
                .put("sha256", ArraysKt.joinToString(digest, "", "", "", -1, "...", new ValueFormatter(1))).toString();
    }
}
