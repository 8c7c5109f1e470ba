/*
 * Dialog confirm callback singleton whose invocation has no effect and returns Unit.
 */
package com.garladex.jyg_order8.settings.passwordreset

private object NoOpDialogConfirm : () -> Unit {
    override fun invoke() = Unit
}
