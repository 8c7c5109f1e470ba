package model

import com.garladex.jyg_order8.shared.ui.system.button.ButtonLabel

/**
 * A small button's text, as SmallButtonCompose builds it and ButtonSmallTextContent reads it.
 */
data class SmallButtonModel(
    private val label: String,
) : ButtonLabel {
    override fun getText(): String = label
}
