/*
 * Composable content that renders one Notice through NoticeItem, binding the item and its click
 * callback at construction so it fits a parameterless composable slot.
 */
package com.garladex.jyg_order8.feature.notice

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.domain.notice.Notice

class NoticeItemContentLambda(
    private val item: Notice,
    private val onItemClick: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        NoticeItem(item, onItemClick)
    }
}
