/*
 * Wraps the activity's pick-address action as a no-argument function object.
 */
package com.garladex.jyg_order8.feature.address.main

/** 주소 선택 처리 */
private class PickAddressAction(
    private val activity: MainAddressActivity
) : () -> Unit {
    override fun invoke() {
        activity.action_pickaddress()
    }
}
