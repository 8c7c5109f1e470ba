/*
 * Keeps the five constructor arguments in private read-only fields and returns each one from its
 * ButtonFullSpec getter, so a built property never changes.
 */
package buttonproperty

import com.garladex.jyg_order8.shared.ui.system.button.ButtonFullSpec
import com.garladex.jyg_order8.shared.ui.system.icon.IconSpec
import on.BackgroundColorHolder
import on.IconSize
import on.IconWeight

/**
 * An icon text button's size, weight, colour, icon and text.
 */
class IconButtonProperty(
    size: IconSize,
    weight: IconWeight,
    background: BackgroundColorHolder,
    iconSpec: IconSpec,
    text: String,
) : ButtonFullSpec {
    private val sizeProperty = size
    private val weightProperty = weight
    /**
     * The background holder passed in is the value getColor returns; the getter's name comes from
     * ButtonFullSpec.
     */
    private val colorProperty = background
    private val iconProperty = iconSpec
    private val label = text

    override fun getSize(): IconSize = sizeProperty
    override fun getWeight(): IconWeight = weightProperty
    override fun getColor(): BackgroundColorHolder = colorProperty
    override fun getIcon(): IconSpec = iconProperty
    override fun getText(): String = label
}
