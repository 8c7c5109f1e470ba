/*
 * Sets the content of a ComposeView. One overload feeds a ButtonViewModel's text and enabled state
 * into a composable, and the other runs a plain composable. Both are member extensions, so they
 * can be called only inside a ButtonViewFactory implementation, and both return the same view for
 * chaining.
 */
package com.garladex.jyg_order8.shared.ui.system.button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

interface ButtonViewFactory {

    /**
     * 뷰 모델의 활성 상태와 텍스트를 구독하여 action에 전달하는 컨텐츠를 설정
     */
    fun ComposeView.onView(
        buttonViewModel: ButtonViewModel,
        defaultEnabled: Boolean = true,
        disposeOnDetach: Boolean = true,
        action: @Composable (String, Boolean) -> Unit
    ) : ComposeView {

        this.apply {
            if(disposeOnDetach) {
                // Disposal is tied to the destruction of the view tree's lifecycle owner; without
                // this, ComposeView keeps its default strategy.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            }
            setContent {
                // Until the LiveData holds a value, defaultEnabled and an empty string are used,
                // so a fresh view model renders ("", true).
                val isEnabled = buttonViewModel.enabledLiveData.observeAsState(initial = defaultEnabled).value
                val text = buttonViewModel.textLiveData.observeAsState(initial = "").value
                action(text, isEnabled)
            }

        }

        return this
    }

    fun ComposeView.onView(
        disposeOnDetach: Boolean = true,
        action: @Composable () -> Unit,
    ) : ComposeView {

        return this.apply {
            if (disposeOnDetach) {
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            }
            setContent {
                action()
            }
        }
    }
}
