/*
 * Wraps the activity's add-address action as a no-argument function object.
 */
package com.garladex.jyg_order8.feature.address.main

/** 주소 추가 처리 */
private class AddAddressAction(
    private val activity: MainAddressActivity
) : () -> Unit {
    override fun invoke() {
        activity.action_addaddress()
    }
}
