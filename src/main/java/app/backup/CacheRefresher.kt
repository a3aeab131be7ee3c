/*
 * Forwards each invocation to the source's suspending refresh call.
 */
package app.backup

import sources.Source

class CacheRefresher(private val source: Source) {
    suspend operator fun invoke() {
        source.refresh()
    }
}
