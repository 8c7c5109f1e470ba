/*
 * Effect carrying a message string; as a data class, two instances with equal messages are equal.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

data class ShowToast(
    val message: String,
) : FreshPlanListEffect
