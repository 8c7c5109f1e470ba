/*
 * Key function that ignores the index and returns the notice's own key.
 */
package com.garladex.jyg_order8.feature.notice.list

import com.garladex.jyg_order8.domain.notice.Notice

object NoticeItemKeyProvider : (Int, Notice) -> Any {
    override fun invoke(index: Int, item: Notice): Any {
        return item.key
    }
}
