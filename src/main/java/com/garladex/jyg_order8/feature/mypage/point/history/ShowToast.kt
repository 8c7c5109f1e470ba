/*
 * A navigation effect that carries the message text to show as a toast.
 */
package com.garladex.jyg_order8.feature.mypage.point.history

data class ShowToast(val message: String) : PointHistoryNavigation
