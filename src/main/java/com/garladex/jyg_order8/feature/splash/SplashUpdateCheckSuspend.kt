/*
 * Chooses the splash outcome from the Android settings, checking in order: an enabled
 * under-construction flag wins even if an update would also be forced; next comes a forced update;
 * otherwise the view model's repeatUseCoroutine continues startup.
 */
package com.garladex.jyg_order8.feature.splash

import com.garladex.jyg_order8.shared.domain.feature.common.FireStoreSettingsAndroid

class SplashUpdateCheckSuspend(
    private val viewModel: SplashViewModel,
) {
    suspend operator fun invoke(android: FireStoreSettingsAndroid) {
        when {
            //언더 컨스트럭션 상태.
            android.underConstruction.enabled -> {
                viewModel.reducer.setEffect(
                    ShowUnderConstructionModal(
                        android.underConstruction.message
                    )
                )
            }

            // A strict comparison: where = 411 shows the force-update modal, while 410 falls
            // through to repeatUseCoroutine.
            android.forceUpdate.where > 410 -> {
                viewModel.reducer.setEffect(ShowForceUpdateModal.INSTANCE)
            }

            else -> {
                viewModel.repeatUseCoroutine()
            }
        }
    }
}
