/*
 * No-op handler object whose invoke body is empty, accepted as any () -> Unit.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

object FreshPlanNoOpHandler : () -> Unit {
    override fun invoke() {}
}
