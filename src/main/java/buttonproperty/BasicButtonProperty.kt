/*
 * Stores the constructor arguments in private fields and returns each one unchanged from the
 * matching ButtonSpec getter, so nothing changes them after construction.
 */
package buttonproperty

import com.garladex.jyg_order8.shared.ui.system.button.ButtonSpec
import on.BasicColor
import on.BasicSize

/**
 * A basic text button's size, colour and text.
 */
class BasicButtonProperty(
    size: BasicSize,
    color: BasicColor,
    text: String,
) : ButtonSpec {
    private val sizeProperty = size
    private val colorProperty = color
    private val label = text

    override fun getSize(): BasicSize = sizeProperty
    override fun getColor(): BasicColor = colorProperty
    override fun getText(): String = label
}
