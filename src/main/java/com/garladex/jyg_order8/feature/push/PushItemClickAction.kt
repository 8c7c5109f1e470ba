/*
 * Click handler bound to one PushItem; invoking it passes that item's key to onPushItemClick.
 */
package com.garladex.jyg_order8.feature.push

import ln.PushItem

class PushItemClickAction(
    private val onPushItemClick: (String) -> Unit,
    private val item: PushItem
) : () -> Unit {
    override fun invoke() {
        onPushItemClick(item.key)
    }
}
