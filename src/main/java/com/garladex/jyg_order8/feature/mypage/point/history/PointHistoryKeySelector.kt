/*
 * Key function for history rows; it ignores the index and returns each item's key.
 */
package com.garladex.jyg_order8.feature.mypage.point.history

import model.PointHistoryItem

internal val PointHistoryKeySelector: (Int, PointHistoryItem) -> Any = { _, item -> item.key }
