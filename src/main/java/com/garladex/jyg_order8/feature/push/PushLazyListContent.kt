/*
 * Invoked with a LazyListScope, it first emits a header item that has no key. It then emits one
 * row per entry of pushList. Each row's click calls onPushItemClick with that row's key, not its
 * index, so the handler always receives a stable identifier.
 */
package com.garladex.jyg_order8.feature.push

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import com.garladex.jyg_order8.shared.ui.system.component.feature.push.PushListItem
import com.garladex.jyg_order8.shared.ui.system.component.feature.push.PushListItemHeader
import model.PushItem

// Content of the push list: a header followed by one row per push item.
class PushLazyListContent(
    private val pushList: List<PushItem>,
    private val onPushItemClick: (String) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item {
            PushListItemHeader()
        }
        // Rows are keyed by pushItem.key, so Compose keeps each row's state when the list changes.
        // Keys must be unique, because a lazy list throws on duplicate keys.
        scope.itemsIndexed(
            items = pushList,
            key = { _, pushItem -> pushItem.key },
        ) { _, pushItem ->
            PushListItem(
                pushItem.isViewed,
                pushItem.category,
                pushItem.title,
                pushItem.detail,
                pushItem.timeStamp,
                { onPushItemClick(pushItem.key) },
            )
        }
    }
}
