/*
 * Holds the gift web view's UI state and a toast event stream, and on demand turns three customer
 * lookups into a custom-token fetch. fetchCustomerToken combines the uid, stored token and
 * membership flows into a triple that GiftTokenFlowCollector turns into a launched request. That
 * collector writes the page URL into uiStateFlow and error messages into _showToast, which is why
 * those and several dependencies are internal. An error thrown while combining is reported and
 * ends that collection.
 */
package com.garladex.jyg_order8.feature.gift.webview

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData
import com.garladex.jyg_order8.domain.customer.GetCustomTokenUseCase
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase
import com.garladex.jyg_order8.domain.customer.LoadCustomerMembershipUseCase
import com.garladex.jyg_order8.domain.customer.LoadCustomerTokenUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transform

@HiltViewModel
class GiftWebViewModel @Inject constructor(
    private val dispatcher: CoroutineDispatcher,
    private val getCustomerUidUseCase: GetCustomerUIDUseCase,
    private val loadCustomerTokenUseCase: LoadCustomerTokenUseCase,
    private val loadCustomerMembershipUseCase: LoadCustomerMembershipUseCase,

    // 토큰 요청
    internal val getCustomTokenUseCase: GetCustomTokenUseCase,

    internal val analyticsHelper: AnalyticsHelper,
    internal val crashReportHelper: CrashReportHelper
) : ViewModel() {
    /**
     * Starts with an empty URL until the token request succeeds; the screen reads it to drive the
     * WebView.
     */
    val uiStateFlow = MutableStateFlow(GiftWebViewUiState())

    // ---------------------------------------------------------------------------------------------
    // 기기 고유정보 조회 및 최상위 조회에서 데이터만 필터링해서 Flow 만 가져옵니다
    // ---------------------------------------------------------------------------------------------
    private val customerUidFlow = getCustomerUidUseCase.invoke(Unit)
        .filterSuccessData()
        .take(1)
    private val customerTokenFlow = loadCustomerTokenUseCase.invoke(Unit)
        .filterSuccessData()
        .take(1)
    private val customerMembershipFlow = loadCustomerMembershipUseCase.invoke(Unit)
        .filterSuccessData()
        .take(1)

    /**
     * Internal so GiftTokenFlowCollector can post messages; each one is wrapped in Event and
     * exposed read-only through showToast.
     */
    internal val _showToast = MutableLiveData<Event<String>>()
    val showToast: LiveData<Event<String>> get() = _showToast

    /**
     * combine emits only once all three flows have given a value, and because each is cut by
     * take(1), at most one triple is emitted per collection.
     */
    fun fetchCustomerToken() {
        combine(
            customerUidFlow,
            customerTokenFlow,
            customerMembershipFlow,
        ) { uid, token, membership -> Triple(uid, token, membership) }
            .transform<Triple<String, String, String>, Job> { GiftTokenFlowCollector(this, this@GiftWebViewModel).emit(it) }
            .catch { e -> crashReportHelper.logAndReport(e) }
            .launchIn(viewModelScope)
    }
}
