/*
 * Zero-argument callback that does nothing, for slots that need a () -> Unit.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

internal object NoOpAction : () -> Unit { override operator fun invoke() {} }
