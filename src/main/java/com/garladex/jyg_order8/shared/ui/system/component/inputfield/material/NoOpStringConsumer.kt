package com.garladex.jyg_order8.shared.ui.system.component.inputfield.material

/** Value-change callback that ignores the new text. */
object NoOpStringConsumer : (String) -> Unit { override fun invoke(it: String) {} }
