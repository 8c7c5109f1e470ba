package mn

import com.garladex.jyg_order8.shared.ui.system.button.ButtonConfig
import on.EnabledHolder
import on.ShapeHolder
import on.SizeProperty
import on.TextColorHolder

/**
 * A medium button's shape, text colour, size, enabled state and text, as ButtonPropertyFactory
 * builds it and the medium-button compose content reads it through ButtonConfig.
 */
data class ButtonMediumStyle(
    private val background: ShapeHolder,
    private val textColor: TextColorHolder,
    private val sizeProperty: SizeProperty,
    private val state: EnabledHolder,
    private val label: String,
) : ButtonConfig {
    override fun getShape(): ShapeHolder = background
    override fun getColor(): TextColorHolder = textColor
    override fun getSize(): SizeProperty = sizeProperty
    override fun getStatus(): EnabledHolder = state
    override fun getText(): String = label
}
