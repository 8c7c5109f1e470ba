/*
 * Click callback that posts the BackClick action, which the view model answers with a cancelled
 * NavigateToBack effect.
 */
package com.garladex.jyg_order8.feature.image.picker

import kotlin.reflect.KFunction1

class PostBackEventAction(
    private val postEvent: KFunction1<ImagePickerUiAction, Unit>
): () -> Unit {
    override fun invoke() {
        postEvent(BackClick.INSTANCE)
    }
}
