/*
 * Persists trip and preserve records as typed JSON entries in a JsonStore file under the given
 * directory, and rebuilds them into TripData sorted newest first. The save methods write fields
 * under single-letter keys that load reads back, so both sides must change together. deleteEntry
 * rewrites one entry under the store lock.
 */
package app.forage

import android.content.Context
import caching.EntryCache
import java.io.File
import java.time.LocalDate
import java.util.UUID
import org.json.JSONObject
import storage.JsonStore

class MushroomRepository(ctx: Context, katalog: File = ctx.filesDir) {
    @JvmField val store = JsonStore(File(katalog, "grzybiarz/dane.json"))
    @JvmField val preferences = ctx.applicationContext.getSharedPreferences("grzybiarz", Context.MODE_PRIVATE)
    /**
     * Declared last, so store and preferences are already initialized when the cache receives
     * this.
     */
    val cache = EntryCache(this)

    // Soft delete: the entry is kept, marked deleted, with a timestamp newer than its last one.
    fun deleteEntry(id: String) {
        synchronized(store.lock) {
            val item = store.items.value[id]
            if (item != null) {
                // The new timestamp exceeds the old one even if the clock lags: clock 100 and
                // updatedAt 150 give 151.
                val updatedAt = maxOf(store.clock(), item.updatedAt + 1L)
                val map = store.items.value + (id to StoredItem(item.id, item.type, item.origin, item.device, item.data, updatedAt, true))
                // The file is written before the in-memory map is replaced, so a throwing write
                // leaves the published map unchanged.
                store.write(map)
                store.items.value = map
            }
        }
    }

    fun saveTrip(trip: TripRecord) {
        // A blank uuid gets the first 16 hex characters of a fresh dashless UUID; a non-blank one
        // is reused as the entry id.
        val id = trip.uuid.ifBlank { UUID.randomUUID().toString().replace("-", "").take(16) }
        // A null weather is stored as an empty string, which load turns back into null because no
        // enum name is empty.
        store.put("wyprawa", id, JSONObject().put("d", trip.date).put("m", trip.place).put("t", trip.minutes).put("z", JSONObject(trip.finds)).put("w", trip.weight).put("p", trip.weather?.name.orEmpty()).put("o", trip.rating).put("n", trip.note).put("k", trip.companions))
    }

    fun savePreserve(preserve: Preserve) {
        val id = preserve.uuid.ifBlank { UUID.randomUUID().toString().replace("-", "").take(16) }
        store.put("przetwor", id, JSONObject().put("d", preserve.date).put("r", preserve.kind.name).put("c", preserve.item).put("i", preserve.quantity).put("j", preserve.unit).put("u", preserve.usedQuantity))
    }

    companion object {
        @JvmStatic
        fun load(items: Map<String, StoredItem>): TripData {
            // only local entries that are not deleted
            val local = items.values.filter { it.origin == "lokalne" && !it.deleted }
            return TripData(
                local
                    .filter { it.type == "wyprawa" }
                    .map { entry ->
                        val item = entry.data
                        // Counts of zero or below are dropped, and a missing or non-object "z"
                        // gives an empty map.
                        TripRecord(
                            entry.id,
                            item.optString("d"),
                            item.optString("m"),
                            item.optInt("t"),
                            item.optJSONObject("z")?.let { counts ->
                                counts.keys().asSequence()
                                    .associateWith { key -> counts.optInt(key) }
                                    .filterValues { it > 0 }
                            } ?: emptyMap(),
                            item.optInt("w"),
                            Weather.entries.firstOrNull { it.name == item.optString("p") },
                            item.optInt("o"),
                            item.optString("n"),
                            item.optString("k"),
                        )
                    }
                    .sortedByDescending { it.date },
                local
                    .filter { it.type == "przetwor" }
                    .map { entry ->
                        val item = entry.data
                        // An unknown or missing kind falls back to SUSZONE, and a missing unit
                        // falls back to "słoik".
                        Preserve(entry.id, item.optString("d"), PreserveKind.entries.firstOrNull { it.name == item.optString("r") } ?: PreserveKind.SUSZONE, item.optString("c"), item.optInt("i"), item.optString("j", "słoik"), item.optInt("u"))
                    }
                    .sortedByDescending { it.date },
            )
        }

        /**
         * Produces yyyy-MM-dd, whose text order matches date order for four-digit years, so the
         * string sorts in load put newer dates first; invalid dates throw DateTimeException.
         */
        @JvmStatic
        fun isoDate(year: Int, month: Int, day: Int): String = LocalDate.of(year, month, day).toString()
    }
}
