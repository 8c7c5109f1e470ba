/*
 * Singleton no-argument callback whose invocation does nothing.
 */
package com.garladex.jyg_order8.feature.faq.main

object NoOpAction : () -> Unit {
    override fun invoke() {
        
    }
}
