/*
 * No-argument callback that does nothing, usable as a default handler.
 */
package com.garladex.jyg_order8.shared.ui.system.module.curation

internal object EmptyAction : () -> Unit {
    override fun invoke() { /* Do nothing */ }
}
