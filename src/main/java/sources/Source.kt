/*
 * Something whose data can be fetched again; CacheRefresher forwards to refresh.
 */
package sources

interface Source {
    suspend fun refresh()
}
