/*
 * Another () -> Unit object that does nothing, the same in behaviour as NoOpAction.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

internal object NoOpCallback : () -> Unit { override operator fun invoke() {} }
