/*
 * No-op callback: invoking it does nothing and returns immediately.
 */
package com.garladex.jyg_order8.feature.inquiry.main

object VoidCallback : () -> Unit {
    override fun invoke() {}
}
