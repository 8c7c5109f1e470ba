/*
 * Passes a phone input on only when it is 11 characters or fewer; a 12-character value is dropped
 * and the callback is not called.
 */
package com.garladex.jyg_order8.feature.address.add

class PhoneInputFilter(
    private val onPhoneChange: Function1<String, Unit>
) : Function1<String, Unit> {
    override fun invoke(newValue: String) {
        // 최대 11자까지만 반영
        if (newValue.length <= 11) {
            onPhoneChange(newValue)
        }
    }
}
