/*
 * A string callback that ignores its argument, for inputs whose changes need no handling.
 */
package com.garladex.jyg_order8.feature.payment.password.manage

object PasswordManageTextIgnorer : (String) -> Unit {
    override fun invoke(it: String) {
    }}
