package buttonproperty

import com.garladex.jyg_order8.shared.ui.system.button.ButtonTypography
import on.BorderColorHolder
import on.Sized
import on.UnderlineWeight

/**
 * An underline text button's size, weight, colour and text.
 */
data class UnderlineButtonProperty(
    override val size: Sized,
    override val weight: UnderlineWeight,
    override val color: BorderColorHolder,
    override val text: String,
) : ButtonTypography
