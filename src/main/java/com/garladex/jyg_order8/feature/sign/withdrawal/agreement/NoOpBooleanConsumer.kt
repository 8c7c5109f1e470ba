/*
 * Boolean callback that ignores its argument, for slots that need a (Boolean) -> Unit.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

internal object NoOpBooleanConsumer : (Boolean) -> Unit { override operator fun invoke(p1: Boolean) {} }
