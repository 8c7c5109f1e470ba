/*
 * Collects button settings through chained setters and, on build, hands all of them to
 * ButtonComposer together with the ComposeView. The defaults are size TWELVE, REGULAR weight,
 * BLACK, no underline, empty text, no icon, enabled, and the no-op EmptyClick handler. Every
 * setter changes this one builder, so the setters can be called in any order before build.
 */
package app.ui.button2

import androidx.compose.ui.platform.ComposeView
import com.garladex.jyg_order8.shared.ui.system.button.ButtonFontWeight
import com.garladex.jyg_order8.shared.ui.system.button.ButtonPalette
import com.garladex.jyg_order8.shared.ui.system.button.ButtonTextSize
import com.garladex.jyg_order8.shared.ui.system.icon.IconSpec

internal class ButtonBuilder internal constructor(
    private val composeView: ComposeView
) {

    private var size = ButtonTextSize.TWELVE
    private var weight = ButtonFontWeight.REGULAR
    private var color = ButtonPalette.BLACK
    private var isUnderline: Boolean = false
    private var text: String = ""
    private var onClick: () -> Unit = EmptyClick
    private var icon: IconSpec? = null
    /**
     * Passed to the composer as enabled, so holder(false) makes the built button disabled.
     */
    private var isNotViewHolder: Boolean = true

    fun fontSize(
        size: ButtonTextSize
    ): ButtonBuilder {
        // copy is this same instance, so each setter mutates the builder and returns it for
        // chaining.
        val copy = this
        copy.size = size
        return copy
    }

    fun fontWeight(
        weight: ButtonFontWeight
    ): ButtonBuilder {
        val copy = this
        copy.weight = weight
        return copy
    }

    fun color(
        color: ButtonPalette
    ): ButtonBuilder {
        val copy = this
        copy.color = color
        return copy
    }

    fun underline(
        isUnderline: Boolean
    ): ButtonBuilder {
        val copy = this
        copy.isUnderline = isUnderline
        return copy
    }

    fun text(
        text: String
    ): ButtonBuilder {
        val copy = this
        copy.text = text
        return copy
    }

    fun click(
        onClick: () -> Unit
    ): ButtonBuilder {
        val copy = this
        copy.onClick = onClick
        return copy
    }

    fun holder(
        isNotViewHolder: Boolean
    ): ButtonBuilder {
        val copy = this
        copy.isNotViewHolder = isNotViewHolder
        return copy
    }

    fun icon(
        icon: IconSpec
    ): ButtonBuilder {
        val copy = this
        copy.icon = icon
        return copy
    }

    /**
     * Returns nothing, because all the work happens in ButtonComposer's constructor. Each call
     * builds a new composer from the settings as they are at that moment.
     */
    fun build() {
        ButtonComposer(
            composeView,
            size,
            weight,
            color,
            text,
            isUnderline,
            icon,
            onClick,
            isNotViewHolder,
        )
    }

}
