/*
 * Lazily yields each element whose control byte is below 0x80, setting the cursor's index before
 * every yield.
 */
package app.scan

class ControlByteScanner(private val map: ItemMap, private val cursor: Cursor) {
    suspend fun SequenceScope<Any?>.invoke() {
        val words = map.metadata
        val last = words.size - 2
        if (last < 0) return

        repeat(last + 1) { word ->
            val value = words[word]
            // skip words in which no control byte marks a full slot
            if (value.inv() shl 7 and value and -9187201950435737472L != -9187201950435737472L) {
                repeat(if (word < last) 8 else 7) { byte ->
                    // a control byte below 0x80 marks a full slot
                    if (value shr (byte shl 3) and 0xffL < 0x80L) {
                        // The slot index is the word index times eight plus the byte: word 2, byte
                        // 3 gives 19.
                        cursor.index = (word shl 3) + byte
                        yield(map.elements[cursor.index])
                    }
                }
            }
        }
    }
}
