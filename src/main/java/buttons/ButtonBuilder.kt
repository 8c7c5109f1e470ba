/*
 * Collects button settings through chained setters and, on build, passes them all to
 * ButtonMediumContent, which draws the button into the given ComposeView. Each setter returns this
 * same builder through apply, so calls chain in any order, and settings never set keep the
 * defaults below.
 */
package buttons

import androidx.compose.ui.platform.ComposeView
import com.garladex.jyg_order8.shared.ui.system.button.ButtonColor
import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewModel
import com.garladex.jyg_order8.shared.ui.system.button.ButtonWidth
import com.garladex.jyg_order8.shared.ui.system.button.FlexibleWidth

class ButtonBuilder(private val composeView: ComposeView,
	private val buttonViewModel: ButtonViewModel? = null
) {
	private var colorType = ButtonColor.BLACK
	private var mediumType: ButtonWidth = FlexibleWidth()
	/**
	 * Default click action does nothing when click is never called.
	 */
	private var onClick: () -> Unit = NoOpClickAction
	private var text = String()
	private var defaultEnabled: Boolean = true
	/**
	 * Only used when buttonViewModel is null; ButtonMediumContent then passes its negation onward.
	 */
	private var isHolder = false

	fun click(action: () -> Unit) = apply { onClick = action }

	fun colorType(colorType: ButtonColor) = apply { this.colorType = colorType }

	fun defaultEnabled(defaultEnabled: Boolean) = apply { this.defaultEnabled = defaultEnabled }

	fun holder(isHolder: Boolean) = apply { this.isHolder = isHolder }

	fun mediumType(mediumType: ButtonWidth) = apply { this.mediumType = mediumType }

	fun text(text: String) = apply { this.text = text }

	fun build() {
		// Returns Unit, and each call draws again with the current settings.
		ButtonMediumContent(composeView, buttonViewModel, colorType, mediumType,
			defaultEnabled, isHolder, text, onClick)
	}
}
