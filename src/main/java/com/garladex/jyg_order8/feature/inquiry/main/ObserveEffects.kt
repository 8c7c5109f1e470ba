/*
 * Forwards every effect emitted by the view model's effectFlow to a single InquiryEffectCollector.
 * The collector is built from the context, the activity launcher and the shared error-text and
 * modal-visibility states.
 */
package com.garladex.jyg_order8.feature.inquiry.main

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * 뷰모델의 effectFlow를 수집해 [InquiryEffectCollector]로 넘긴다.
 */
internal class ObserveEffects(
    private val inquiryViewModel: InquiryMainViewModel,
    private val context: Context,
    private val launcher: ActivityResultLauncher<Intent>,
    private val errorModalContents: MutableState<String>,
    private val errorModalVisible: MutableState<Boolean>,
    private val successModalVisible: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // collect suspends the caller until the flow completes or the calling coroutine is
        // cancelled, so this call does not return while effects keep arriving. Each invoke builds
        // a new collector.
        inquiryViewModel.effectFlow.collect(
            InquiryEffectCollector(
                context,
                launcher,
                errorModalContents,
                errorModalVisible,
                successModalVisible,
            )
        )
    }
}
