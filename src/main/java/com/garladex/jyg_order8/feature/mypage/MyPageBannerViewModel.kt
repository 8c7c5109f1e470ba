/*
 * Exposes the my-page banner as a StateFlow. It passes the use case's flow through onError with a
 * CrashReportingHandler built from the helper, keeps only success data, and shares the result in
 * viewModelScope.
 */
package com.garladex.jyg_order8.feature.mypage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.event.mypage.LoadMyPageBannerUseCase
import com.garladex.jyg_order8.domain.event.mypage.MyPageBanner
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.onError
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class MyPageBannerViewModel(
    loadMyPageBannerUseCase: LoadMyPageBannerUseCase,
    crashReportHelper: CrashReportHelper,
) : ViewModel() {

    /**
     * Lazily starts collecting on the first subscriber. Until a success value arrives, collectors
     * see a default MyPageBanner().
     */
    val myPageBanner: StateFlow<MyPageBanner> = loadMyPageBannerUseCase.invoke().onError(
        CrashReportingHandler(crashReportHelper),
    ).filterSuccessData().stateIn(
        viewModelScope,
        SharingStarted.Lazily,
        MyPageBanner(),
    )
}
