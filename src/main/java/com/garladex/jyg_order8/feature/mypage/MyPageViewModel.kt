/*
 * Exposes the my page banner as a StateFlow, reporting use case errors to the crash helper and
 * passing the results through filterSuccessData.
 */
package com.garladex.jyg_order8.feature.mypage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.domain.event.mypage.LoadMyPageBannerUseCase
import com.garladex.jyg_order8.domain.event.mypage.MyPageBanner
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.onError
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class MyPageViewModel(
    loadMyPageBannerUseCase: LoadMyPageBannerUseCase,
    crashReportHelper: CrashReportHelper
) : ViewModel() {
    /**
     * SharingStarted.Lazily starts collecting at the first subscriber and keeps collecting for the
     * life of viewModelScope. Until data arrives, subscribers see a default MyPageBanner().
     */
    val myPageBanner: StateFlow<MyPageBanner> = loadMyPageBannerUseCase()
        .onError { crashReportHelper.logAndReport(it) }
        .filterSuccessData()
        .stateIn(viewModelScope, SharingStarted.Lazily, MyPageBanner())
}
