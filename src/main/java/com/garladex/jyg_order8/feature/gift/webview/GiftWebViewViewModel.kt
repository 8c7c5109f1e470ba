/*
 * Builds the property names and values a gift web page needs from the customer's uid, token and
 * membership. fetchCustomerToken waits for one successful value from each of three customer flows
 * and asks getCustomTokenUseCase for a token result. On success it writes four name/value pairs
 * plus the custom token into the state held by _uiStateFlow, which the screen reads through
 * uiStateFlow. Failures anywhere in that chain go to crashReportHelper instead of reaching the
 * caller.
 */
package com.garladex.jyg_order8.feature.gift.webview

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.customer.GetCustomTokenUseCase
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase
import com.garladex.jyg_order8.domain.customer.LoadCustomerMembershipUseCase
import com.garladex.jyg_order8.domain.customer.LoadCustomerTokenUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.shared.analytics.AnalyticsTracker
import com.garladex.jyg_order8.shared.data.Static_user
import com.garladex.jyg_order8.shared.utils.CrashReportHelper

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import com.garladex.jyg_order8.domain.model.data

class GiftWebViewViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val getCustomerUidUseCase: GetCustomerUIDUseCase,
    private val loadCustomerTokenUseCase: LoadCustomerTokenUseCase,
    private val loadCustomerMembershipUseCase: LoadCustomerMembershipUseCase,
    private val getCustomTokenUseCase: GetCustomTokenUseCase,
    private val analyticsHelper: AnalyticsTracker,
    private val crashReportHelper: CrashReportHelper
) : ViewModel() {

    /**
     * Starts with a default GiftWebViewState and is only replaced inside fetchCustomerToken; each
     * replacement is a copy, so fields not set there keep their earlier values.
     */
    private val _uiStateFlow: MutableStateFlow<GiftWebViewState> = MutableStateFlow(
        value = GiftWebViewState()
    )

    /**
     * Each of these three flows is cut to its first successful value with take(1), so the combine
     * in fetchCustomerToken can emit at most one Triple per collection.
     */
    private val customerUidFlow = getCustomerUidUseCase(Unit)
            .filterSuccessData().take(1)

    private val customerTokenFlow = loadCustomerTokenUseCase(Unit)
            .filterSuccessData().take(1)

    private val customerMembershipFlow = loadCustomerMembershipUseCase(Unit)
            .filterSuccessData().take(1)

    val uiStateFlow: StateFlow<GiftWebViewState>
        get() = _uiStateFlow

    private val _showToast = MutableLiveData<Unit>()
    val showToast: LiveData<Unit>
        get() = _showToast

    fun fetchCustomerToken() {
        val uid = customerUidFlow
        val token = customerTokenFlow
        val membership = customerMembershipFlow

        // combine waits until all three flows have produced a value; the membership is awaited but
        // dropped in onEach, because values 2 and 4 are read from Static_user instead.
        combine(uid, token, membership) { customerUid, customerToken, customerMembership ->
            Triple(customerUid, customerToken, customerMembership)
        }.onEach { (customerUid, customerToken, _) ->
            val getTokenResult = getCustomTokenUseCase(uid = customerUid, token = customerToken)
            // The is-check smart-casts the result so that data.spaceId can be read; any other
            // result leaves the state unchanged.
            if (getTokenResult.isSuccess() && getTokenResult is Result.Success) {
                // naming convention : [sdapi].workSpaceId.customerId.[ID, Level]
                val spaceName =  getTokenResult.data.spaceId
                // For a spaceId of ws1 this becomes sdapi.ws1.customerId.ID, and the other three
                // names follow the same sdapi.ws1 prefix.
                val propertyName1 = "sdapi.${spaceName}.customerId.ID"
                val propertyName2 = "sdapi.${spaceName}.customerId.Level"
                val propertyname3 = "sdapi.${spaceName}.access_token"
                val propertyname4 = "sdapi.${spaceName}.appName.Samsung_Store"

                val currentUiState = uiStateFlow.value
                _uiStateFlow.value = currentUiState.copy(
                    getCustomToken = Static_user.getCustomToken(),
                    propertyName1 = propertyName1,
                    propertyValue1 = customerUid,
                    propertyName2 = propertyName2,
                    propertyValue2 = Static_user.getCustomerLevel(),
                    propertyname3 = propertyname3,
                    propertyValue3 = customerToken,
                    propertyName4 = propertyname4,
                    propertyValue4 = Static_user.getCustomerMemberShip()
                )
            }
        }.catch {
            // Each call of fetchCustomerToken launches a new collection in viewModelScope, which
            // stops when the ViewModel is cleared; an error is logged and the collection ends
            // without touching the state.
            crashReportHelper.logAndReport(it)
        }.launchIn(viewModelScope)

    }
}
