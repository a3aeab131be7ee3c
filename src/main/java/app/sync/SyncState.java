/*
 * Brings a checked backup into the repository's store: dane holds one stored entry (as
 * StoredItem.toJson writes it) under each entry id; an entry replaces the stored one unless that
 * one changed later.
 */
package app.sync;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;

import app.core.ValidBackup;
import app.forage.MushroomRepository;
import app.forage.PreserveJsonParser;
import app.forage.StoredItem;
import storage.JsonStore;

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
                    taken++;
                }
            }
            store.write(map);
            store.items.setValue(map);
        }
        return taken;
    }
}
