/*
 * Chooses one of three button styles from the builder's settings. It then passes the matching spec
 * from ButtonPropertyFactory, the click handler and the enabled flag to ComposeButtonRenderer. All
 * of this runs inside the constructor, so constructing the object is its whole effect.
 */
package app.ui.button2

import androidx.compose.ui.platform.ComposeView
import com.garladex.jyg_order8.shared.ui.system.button.ButtonFontWeight
import com.garladex.jyg_order8.shared.ui.system.button.ButtonPalette
import com.garladex.jyg_order8.shared.ui.system.button.ButtonTextSize
import com.garladex.jyg_order8.shared.ui.system.button.compose.ComposeButtonRenderer
import com.garladex.jyg_order8.shared.ui.system.icon.IconSpec

internal class ButtonComposer internal constructor(
    composeView: ComposeView,
    size: ButtonTextSize,
    weight: ButtonFontWeight,
    color: ButtonPalette,
    text: String,
    underline: Boolean,
    icon: IconSpec?,
    onClick: () -> Unit,
    isNotViewHolder: Boolean,
) {

    private val buttonTextButtonComposeContent = ComposeButtonRenderer()

    init {
        // Underline wins over icon: when both are set, the icon is ignored.
        if (underline) {
            buttonTextButtonComposeContent.buttonTextButtonUnderline(
                composeView = composeView,
                underline = ButtonPropertyFactory.createUnderlineProperty(
                    size = size,
                    weight = weight,
                    color = color,
                    text = text,
                ),
                onClick = onClick,
                enabled = isNotViewHolder
            )
        } else if (icon != null) {
            // Reached only when underline is off and an icon is set.
            buttonTextButtonComposeContent.buttonTextButtonIcon(
                composeView = composeView,
                icon = ButtonPropertyFactory.createIconProperty(
                    size = size,
                    weight = weight,
                    color = color,
                    text = text,
                    icon = icon
                ),
                onClick = onClick,
                enabled = isNotViewHolder
            )
        } else {
            // The plain style ignores weight. The factory throws IllegalArgumentException for
            // sizes other than TWELVE or FOURTEEN and for colors other than BLACK or GRAY, so size
            // THIRTEEN with no icon and no underline fails here.
            buttonTextButtonComposeContent.buttonTextButtonBasic(
                composeView = composeView,
                basic = ButtonPropertyFactory.createBasicProperty(
                    size = size,
                    color = color,
                    text = text,
                ),
                onClick = onClick,
                enabled = isNotViewHolder
            )
        }
    }

}
