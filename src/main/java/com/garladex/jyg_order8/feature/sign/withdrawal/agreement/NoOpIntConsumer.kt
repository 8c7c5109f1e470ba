/*
 * Int callback that ignores its value, for slots that need an (Int) -> Unit.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

internal object NoOpIntConsumer : (Int) -> Unit { override operator fun invoke(p1: Int) {} }
