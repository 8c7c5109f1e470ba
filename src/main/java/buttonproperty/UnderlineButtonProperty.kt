/*
 * Keeps the four constructor arguments in private read-only fields and returns each one unchanged
 * from its ButtonTypography getter.
 */
package buttonproperty

import com.garladex.jyg_order8.shared.ui.system.button.ButtonTypography
import on.BorderColorHolder
import on.Sized
import on.UnderlineWeight

/**
 * An underline text button's size, weight, colour and text.
 */
class UnderlineButtonProperty(
    size: Sized,
    weight: UnderlineWeight,
    color: BorderColorHolder,
    text: String,
) : ButtonTypography {
    private val sizeProperty = size
    private val weightProperty = weight
    /**
     * The border colour holder passed in as color is the value getColor returns.
     */
    private val colorProperty = color
    private val label = text

    override fun getSize(): Sized = sizeProperty
    override fun getWeight(): UnderlineWeight = weightProperty
    override fun getColor(): BorderColorHolder = colorProperty
    override fun getText(): String = label
}
