/*
 * Returns null for any input, giving every item the same null content type.
 */
package com.garladex.jyg_order8.feature.image

internal object NullContentTypeMapper : (Any?) -> Nothing? {
    override fun invoke(p1: Any?): Nothing? = null
}
