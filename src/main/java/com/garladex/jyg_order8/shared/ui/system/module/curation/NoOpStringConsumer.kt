/*
 * String callback that ignores its argument, usable as a default handler.
 */
package com.garladex.jyg_order8.shared.ui.system.module.curation

internal object NoOpStringConsumer : (String) -> Unit {
    override fun invoke(it: String) {}
}
