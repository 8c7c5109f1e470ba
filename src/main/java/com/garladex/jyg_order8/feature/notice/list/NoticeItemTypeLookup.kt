/*
 * Type lookup that returns null for every index within items; any other index throws.
 */
package com.garladex.jyg_order8.feature.notice.list

import com.garladex.jyg_order8.domain.notice.Notice

class NoticeItemTypeLookup(
    private val items: List<Notice>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return when (items[index]) {
            else -> null
        }
    }

}
