/*
 * Builds the navigation drawer's view state from the customer, the first active navigation ad and
 * the invite-friend data. Each source keeps only successful results. Any thrown exception is
 * recorded to crash reporting rather than propagated, which ends that source. combine emits only
 * after every source has produced a value, and again whenever any of them changes. The
 * invite-friend source is seeded with a default, so it never holds back the first state.
 */
package com.garladex.jyg_order8.feature.main.drawer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.event.invite.LoadMainDrawerInviteFriendUseCase
import com.garladex.jyg_order8.domain.event.invite.MainDrawerInviteFriend
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.shared.domain.navigation.ad.LoadFirstActiveNavigationAdUseCase
import com.garladex.jyg_order8.shared.domain.user.customer.LoadCustomerUseCase
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlin.Unit

class NavigationDrawerViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadCustomerUseCase: LoadCustomerUseCase,
    private val loadFirstActiveNavigationAdUseCase: LoadFirstActiveNavigationAdUseCase,
    private val loadMainDrawerInviteFriendUseCase: LoadMainDrawerInviteFriendUseCase,
    private val crashReportHelper: CrashReportHelper
) : ViewModel() {

    /**
     * This must stay declared above viewState, which reads it during initialisation. Below it,
     * combine would receive null. Eager sharing starts loading at construction. After a caught
     * failure, the StateFlow keeps its last value.
     */
    private val mainDrawerInviteFriend = loadMainDrawerInviteFriendUseCase()
        .filterSuccessData()
        .catch { cause -> crashReportHelper.recordException(cause) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, MainDrawerInviteFriend())
    /**
     * The Triple only carries the three values into mapWithResult. filterSuccessData then drops
     * unsuccessful results, and flowOn moves the combine and its sources onto defaultDispatcher.
     */
    val viewState = combine(
        getCustomerFlow(),
        getFirstActiveNavigationAdFlow(),
        mainDrawerInviteFriend,
    ) { customer, navigationAd, inviteFriend -> Triple(customer, navigationAd, inviteFriend) }
        .mapWithResult { (customer, navigationAd, inviteFriend) ->
            NavigationDrawerViewState(customer, navigationAd, inviteFriend)
        }
        .filterSuccessData()
        .catch { cause -> crashReportHelper.recordException(cause) }
        .flowOn(defaultDispatcher)

    /**
     * If this flow fails or completes before its first value, combine completes without emitting,
     * so the drawer never gets a state.
     */
    private fun getCustomerFlow() =
        loadCustomerUseCase(Unit)
            .filterSuccessData()
            .catch { cause -> crashReportHelper.recordException(cause) }
            .flowOn(defaultDispatcher)

    /**
     * This uses the same pipeline as getCustomerFlow, with the same rule: a failure before the
     * first ad value leaves viewState empty.
     */
    private fun getFirstActiveNavigationAdFlow() =
        loadFirstActiveNavigationAdUseCase(Unit)
            .filterSuccessData()
            .catch { cause -> crashReportHelper.recordException(cause) }
            .flowOn(defaultDispatcher)
}
