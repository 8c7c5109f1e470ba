package app.collections

/**
 * For example, capacity 5 gives hash size 8 (from 15) and shift 29; capacity 0 is treated as 1.
 */
class HashMapSupport {

    // Largest power of two not above three times the capacity
    private fun computeHashSize(capacity: Int): Int = Integer.highestOneBit(capacity.coerceAtLeast(1) * 3)

    // Shift that maps a 32-bit hash onto a table of hashSize slots
    private fun computeShift(hashSize: Int): Int = Integer.numberOfLeadingZeros(hashSize) + 1

    internal val empty
        get() = HashEntryMap.EMPTY
}
