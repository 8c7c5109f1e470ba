package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.ui.platform.ComposeView
import com.garladex.jyg_order8.shared.ui.system.button.ButtonSpec
import com.garladex.jyg_order8.shared.ui.system.button.ButtonFullSpec
import com.garladex.jyg_order8.shared.ui.system.button.ButtonTypography
import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewFactory

/**
 * Jetpack Compose용 버튼 렌더러
 *
 * Compose와 ComposeView 간의 브리지 역할을 하며
 * 각 버튼 종류별로 적절한 Composable을 렌더링
 */
class ComposeButtonRenderer : ButtonViewFactory {

    /**
     * 버튼을 Compose로 변환하여 composable 렌더링
     */
    fun buttonTextButtonBasic(composeView: ComposeView, basic: ButtonSpec, onClick: () -> Unit, enabled: Boolean) {
        // enabled goes only to onView. The content gets just the spec and onClick.
        composeView.onView(enabled) {
            ButtonTextButtonBasicContent(basic, onClick).invoke()
        }
    }

    /**
     * ButtonTextButtonUnderline을 Compose로 변환
     */
    fun buttonTextButtonUnderline(composeView: ComposeView, underline: ButtonTypography, onClick: () -> Unit, enabled: Boolean) {
        // Same pattern as the basic button: enabled is applied through onView, not by the content.
        composeView.onView(enabled) {
            ButtonTextButtonUnderlineContent(underline, onClick).invoke()
        }
    }

    /**
     * ButtonTextButtonIcon을 Compose로 변환
     */
    fun buttonTextButtonIcon(composeView: ComposeView, icon: ButtonFullSpec, onClick: () -> Unit, enabled: Boolean) {
        // The icon variant takes the full spec but follows the same onView wrapping.
        composeView.onView(enabled) {
            ButtonTextButtonIconContent(icon, onClick).invoke()
        }
    }
}
