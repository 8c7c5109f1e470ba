/*
 * Binds a small Compose button into the given ComposeView as the object is constructed. The button
 * model is built from the text, and the click action's invoke becomes the handler.
 */
package app.ui.button

import androidx.compose.ui.platform.ComposeView
import com.garladex.jyg_order8.shared.ui.system.button.compose.ButtonComposeViewBinder
import app.ui.action.ClickAction
import model.SmallButtonModel

class SmallButtonCompose(val composeView: ComposeView, val text: String, val onClick: ClickAction) {
    private val buttonSmallComposeContent = ButtonComposeViewBinder()

    init {
        buttonSmallComposeContent.setContentSmall(composeView, getDefaultButtonSmall(), onClick::invoke)
    }

    private fun getDefaultButtonSmall(): SmallButtonModel {
        return SmallButtonModel(text)
    }
}
