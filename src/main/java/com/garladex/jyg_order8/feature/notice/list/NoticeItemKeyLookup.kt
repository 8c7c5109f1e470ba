/*
 * Maps an index to key(index, items[index]); an index outside items throws
 * IndexOutOfBoundsException.
 */
package com.garladex.jyg_order8.feature.notice.list

import com.garladex.jyg_order8.domain.notice.Notice

class NoticeItemKeyLookup(
    private val key: (Int, Notice) -> Any,
    private val items: List<Notice>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key.invoke(index, items[index])
    }
}
