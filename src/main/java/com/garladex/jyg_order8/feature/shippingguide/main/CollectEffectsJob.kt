package com.garladex.jyg_order8.feature.shippingguide.main

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

/**
 * 배송안내 화면의 효과 플로우를 수집해 처리한다.
 * @param viewModel 효과 플로우를 제공하는 ShippingGuide 뷰모델
 * @param context 효과 처리에 쓰이는 컨텍스트
 * @param postCodeLauncher 효과 처리에 쓰이는 런처
 */
suspend fun CollectEffectsJob(
    viewModel: ShippingGuideViewModel,
    context: Context,
    postCodeLauncher: ActivityResultLauncher<Intent>
) {
    // A single handler built from these arguments receives every effect. This suspends for as long
    // as the flow stays active, so run it in a cancellable scope.
    viewModel.effectFlow.collect(
        ShippingGuideEffectHandler(
            context = context,
            postCodeLauncher = postCodeLauncher
        )
    )
}
