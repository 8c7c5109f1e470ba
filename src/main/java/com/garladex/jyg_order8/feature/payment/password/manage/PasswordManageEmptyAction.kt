/*
 * A no-op zero-argument callback for slots where no action is wanted.
 */
package com.garladex.jyg_order8.feature.payment.password.manage

object PasswordManageEmptyAction : () -> Unit {
    override fun invoke() {
    }}
