/*
 * The repository's entries as a Source: refresh reads the store's file again, so entries written
 * by another instance (the reminder receiver, an import) show in items.
 */
package caching

import app.forage.MushroomRepository
import sources.Source

class EntryCache(private val repository: MushroomRepository) : Source {
    override suspend fun refresh() {
        repository.store.reload()
    }
}
