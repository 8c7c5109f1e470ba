/*
 * Singleton no-argument callback that does nothing, usable wherever a () -> Unit is needed.
 */
package com.garladex.jyg_order8.feature.inquiry.main

object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
