/*
 * Empty callback object: invoking it has no effect and returns immediately.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

object FreshPlanNoOpCallback : () -> Unit {
    override fun invoke() {}
}
