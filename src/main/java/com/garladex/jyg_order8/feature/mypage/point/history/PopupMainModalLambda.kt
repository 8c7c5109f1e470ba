/*
 * Each call flips the held Boolean, the same toggle that ClearImagesAction performs.
 */
package com.garladex.jyg_order8.feature.mypage.point.history

import androidx.compose.runtime.MutableState

class PopupMainModalLambda(private val isCautionExpanded: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        isCautionExpanded.value = !isCautionExpanded.value
    }
}
