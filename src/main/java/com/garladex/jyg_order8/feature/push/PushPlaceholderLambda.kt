/*
 * Returns null as the content type for every index; reading items[index] first still makes an
 * out-of-range index throw.
 */
package com.garladex.jyg_order8.feature.push

import ln.PushItem

class PushPlaceholderLambda(
    private val items: List<PushItem>
) : (Int) -> Any? {
    // Items carry no content type.
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
