package buttonproperty

import com.garladex.jyg_order8.shared.ui.system.button.ButtonFullSpec
import com.garladex.jyg_order8.shared.ui.system.icon.IconSpec
import on.BackgroundColorHolder
import on.IconSize
import on.IconWeight

/**
 * An icon text button's size, weight, colour, icon and text.
 */
data class IconButtonProperty(
    override val size: IconSize,
    override val weight: IconWeight,
    val background: BackgroundColorHolder,
    val iconSpec: IconSpec,
    override val text: String,
) : ButtonFullSpec {
    override val color: BackgroundColorHolder get() = background
    override val icon: IconSpec get() = iconSpec
}
