/*
 * Each invocation saves the counter's current value plus one through CounterOps.
 */
package app.backup

import counting.Counter
import counting.CounterOps

class CounterIncrement(private val counter: Counter) {
    suspend operator fun invoke() {
        CounterOps.save(counter, counter.current + 1)
    }
}
