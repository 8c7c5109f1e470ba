/*
 * Composable function object that holds one history entry's title, changed point, accumulation
 * date and expiry date. It renders PointHistoryItem with these values in that order, passing the
 * dates on as plain strings.
 */
package com.garladex.jyg_order8.feature.mypage.point.history

import androidx.compose.runtime.Composable

class PointHistoryItemUpdate (
    private val title: String,
    private val changedPoint: Int,
    private val accumulationDate: String,
    private val expiryDate: String
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        PointHistoryItem(title, changedPoint, accumulationDate, expiryDate)
    }
}
