/*
 * Builds list keys from the item key, an underscore and the index; key "a7" at index 2 gives
 * "a7_2".
 */
package com.garladex.jyg_order8.feature.push

import ln.PushItem

object PushKeyFormatter : (Int, PushItem) -> Any {
    override fun invoke(index: Int, item: PushItem): Any {
        return "${item.key}_$index"
    }
}
