package app.io

import java.io.EOFException
import okio.Buffer

/**
 * Returns true if the first bytes of this buffer look like readable UTF-8 text.
 */
fun Buffer.isProbablyUtf8(): Boolean {
    try {
        val prefix = Buffer()
        // Samples at most 64 bytes into a copy, so this buffer is left unread. An empty buffer
        // counts as text.
        val byteCount = size.coerceAtMost(64)
        copyTo(prefix, 0, byteCount)
        // Clearly binary if a short, normal-ish, string cannot be read!
        repeat(16) {
            if (prefix.exhausted()) return true
            val codePoint = prefix.readUtf8CodePoint()
            if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                return false
            }
        }
        return true
    } catch (_: EOFException) {
        return false // Truncated UTF-8 sequence means binary content.
    }
}
