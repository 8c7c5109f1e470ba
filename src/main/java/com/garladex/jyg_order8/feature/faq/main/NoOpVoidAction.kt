/*
 * Singleton no-argument callback that does nothing, like NoOpAction.
 */
package com.garladex.jyg_order8.feature.faq.main

object NoOpVoidAction : () -> Unit {
    override fun invoke() {
        
    }
}
