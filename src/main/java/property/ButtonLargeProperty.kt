package property

import com.garladex.jyg_order8.shared.ui.system.button.ButtonState
import on.Colored
import on.EnabledHolder
import on.IconHolder
import on.ShapeHolder

/**
 * A large button's shape, colour, icon, enabled state and text, as ButtonLargePropertyFactory
 * builds it and the large-button compose content reads it through ButtonState.
 */
data class ButtonLargeProperty(
    private val background: ShapeHolder,
    private val color: Colored,
    private val icon: IconHolder,
    private val state: EnabledHolder,
    private val text: String,
) : ButtonState {
    override fun getShape(): ShapeHolder = background
    override fun getColor(): Colored = color
    override fun getIcon(): IconHolder = icon
    override fun getStatus(): EnabledHolder = state
    override fun getText(): String = text
}
