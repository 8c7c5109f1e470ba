/*
 * Composable function object that renders the point history header with the captured usable point,
 * which may be null.
 */
package com.garladex.jyg_order8.feature.mypage.point.history

import androidx.compose.runtime.Composable

class PointHistoryHeaderItemUpdate (
    private val currentUsablePoint: Int?
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        PointHistoryHeaderItem(currentUsablePoint)
    }
}
