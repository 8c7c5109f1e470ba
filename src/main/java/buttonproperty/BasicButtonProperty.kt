package buttonproperty

import com.garladex.jyg_order8.shared.ui.system.button.ButtonSpec
import on.BasicColor
import on.BasicSize

/**
 * A basic text button's size, colour and text.
 */
data class BasicButtonProperty(
    override val size: BasicSize,
    override val color: BasicColor,
    override val text: String,
) : ButtonSpec
