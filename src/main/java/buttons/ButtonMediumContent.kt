/*
 * Draws a medium button as a side effect of construction: the init block builds a ButtonConfig
 * with ButtonPropertyFactory from the colour, text, enabled flag and width, then hands it to
 * ButtonMediumComposeContent for the given ComposeView. Which drawing call runs depends on whether
 * a view model is supplied.
 */
package buttons

import androidx.compose.ui.platform.ComposeView
import com.garladex.jyg_order8.shared.ui.system.button.ButtonColor
import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewModel
import com.garladex.jyg_order8.shared.ui.system.button.ButtonWidth
import com.garladex.jyg_order8.shared.ui.system.button.compose.ButtonMediumComposeContent

class ButtonMediumContent(
	composeView: ComposeView,
	viewModel: ButtonViewModel?,
	buttonColorType: ButtonColor,
	buttonMediumType: ButtonWidth,
	enabled: Boolean = true,
	isHolder: Boolean,
	text: String,
	onClick: () -> Unit
) {
	/**
	 * Each instance creates its own ButtonMediumComposeContent.
	 */
	private val buttonMediumComposeContent = ButtonMediumComposeContent()
	init {
		// On the view-model path isHolder is ignored; the other path passes !isHolder as its third
		// argument.
		if (viewModel != null) {
			buttonMediumComposeContent.buttonMediumContentViewModel(
				composeView, viewModel, ButtonPropertyFactory.createProperty(
					buttonColorType = buttonColorType,
					text 			= text,
					enabled 		= enabled,
					buttonMediumType = buttonMediumType
				), onClick = onClick
			)
		} else {
			buttonMediumComposeContent.buttonMediumContent(
				composeView,
				ButtonPropertyFactory.createProperty(
					buttonColorType = buttonColorType,
					text 			= text,
					enabled 		= enabled,
					buttonMediumType = buttonMediumType
				),
				!isHolder,
				onClick = onClick
			)
		}
	}
}
