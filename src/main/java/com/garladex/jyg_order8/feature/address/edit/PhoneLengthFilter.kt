/*
 * Drops any phone input longer than 11 characters, so the last accepted value stays. For example,
 * a 12-character paste is ignored entirely.
 */
package com.garladex.jyg_order8.feature.address.edit

internal class PhoneLengthFilter(
    private val onChangePhone: Function1<String, Unit>
) : Function1<String, Unit> {
    override fun invoke(newValue: String) {
        if (newValue.length <= 11)
            onChangePhone(newValue)
    }
}
