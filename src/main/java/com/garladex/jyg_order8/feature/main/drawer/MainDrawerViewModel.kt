/*
 * Builds the navigation drawer's view state by combining five flows: an unviewed-push flag, the
 * customer, the remaining fresh-plan count, the first active navigation ad and the invite-friend
 * data. Each source goes through filterSuccessData, and most of them report thrown errors through
 * crashReportHelper and run on defaultDispatcher. The push flag is computed for the first customer
 * uid only, while the fresh-plan count is queried again for every customer emission. Combined
 * values are deduplicated and then turned into a NavigationDrawerViewState by
 * MainDrawerViewStateCompanion.from.
 */
package com.garladex.jyg_order8.feature.main.drawer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase
import com.garladex.jyg_order8.domain.event.invite.LoadMainDrawerInviteFriendUseCase
import com.garladex.jyg_order8.domain.event.invite.MainDrawerInviteFriend
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.domain.push.FetchCustomerAndDevicePushListUseCase
import com.garladex.jyg_order8.domain.push.FetchCustomerAndDevicePushListUseCaseParam
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.GetCustomerFreshPlanInformationUseCase
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.GetCustomerFreshPlanInformationUseCaseParam
import com.garladex.jyg_order8.shared.domain.navigation.ad.LoadFirstActiveNavigationAdUseCase
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.LoadCustomerUseCase
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.take
import tuples.Quintuple

/**
 * viewState is cold, so each collector starts every source again. The one exception is
 * mainDrawerInviteFriend, which is shared and already running in viewModelScope.
 */
class MainDrawerViewModel @Inject constructor(
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadCustomerUseCase: LoadCustomerUseCase,
    private val getCustomerUidUseCase: GetCustomerUIDUseCase,
    internal val getCustomerFreshPlanInformationUseCase: GetCustomerFreshPlanInformationUseCase,
    internal val fetchCustomerAndDevicePushListUseCase: FetchCustomerAndDevicePushListUseCase,
    private val loadFirstActiveNavigationAdUseCase: LoadFirstActiveNavigationAdUseCase,
    private val loadMainDrawerInviteFriendUseCase: LoadMainDrawerInviteFriendUseCase,
    internal val crashReportHelper: CrashReportHelper
) : ViewModel() {
    /**
     * Only the first customer's uid is used (blank when signed out, as the fresh-plan count takes
     * it), so the push check runs once and does not follow later uid changes.
     */
    private val customerUidFlow = getCustomerFlow()
        .map { customer -> customer.uid }
        .take(1)

    /**
     * Collection starts when the view model is built, and MainDrawerInviteFriend() is held until
     * the use case delivers, so combine always has an invite value. After an error, catch ends the
     * upstream and the last value stays.
     */
    private val mainDrawerInviteFriend = loadMainDrawerInviteFriendUseCase()
        .filterSuccessData()
        .catch { crashReportHelper.logAndReport(it) }
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            MainDrawerInviteFriend()
        )

    /**
     * combine emits only once each of the five sources has emitted. Because catch ends a failing
     * source without emitting, a source that fails before its first value leaves viewState silent.
     */
    val viewState = combine(
        getHasUnViewedPushFlow(),
        getCustomerFlow(),
        getLeftFreshPlanCountFlow(),
        getFirstActiveNavigationAdFlow(),
        mainDrawerInviteFriend
    ) { hasNewEvent, customer, freshPlanCount, navigationAd, mainDrawerInviteFlow ->
            Quintuple(hasNewEvent, customer, freshPlanCount, navigationAd, mainDrawerInviteFlow)
        }
        .distinctUntilChanged()
        .mapWithResult { quintuple ->
            val (hasNewEvent, customer, freshPlanCount, navigationAd, mainDrawerInviteFlow) = quintuple
            // The destructured order must match the combine lambda and from's parameter order,
            // because the first three arguments are a Boolean, a Customer and an Int and are
            // matched by position.
            MainDrawerViewStateCompanion.from(hasNewEvent, customer, freshPlanCount, navigationAd,mainDrawerInviteFlow)
        }
        .filterSuccessData()
        .catch { crashReportHelper.logAndReport(it) }
        .flowOn(defaultDispatcher)

    /**
     * Each call creates a new flow, so one viewState collection collects loadCustomerUseCase three
     * times: here, for the fresh-plan count and through customerUidFlow.
     */
    private fun getCustomerFlow() = loadCustomerUseCase(Unit)
        .filterSuccessData()
        .catch { crashReportHelper.logAndReport(it) }
        .flowOn(defaultDispatcher)

    /**
     * A failure here is logged and ends this source, so the ad never arrives and combine emits
     * nothing.
     */
    private fun getFirstActiveNavigationAdFlow() = loadFirstActiveNavigationAdUseCase(Unit)
        .filterSuccessData()
        .catch { crashReportHelper.logAndReport(it) }
        .flowOn(defaultDispatcher)

    /**
     * Because take(1) is applied upstream, only one push-list flow is collected. The flag is true
     * when any push is unviewed, and an empty list gives false. This flow has no catch or flowOn
     * of its own, so its errors reach the catch on viewState.
     */
    private fun getHasUnViewedPushFlow() = customerUidFlow
        .map { uid -> fetchCustomerAndDevicePushListUseCase(FetchCustomerAndDevicePushListUseCaseParam(uid)) }
        .flatMapConcat { pushListResultFlow ->
            pushListResultFlow
                .filterSuccessData()
                .map { pushList -> pushList.any { push -> !push.isViewed } }
        }

    /**
     * flatMapConcat waits for each fresh-plan flow to complete before querying for the next
     * customer. When signed out, the blank uid is passed as is. For example, max 10 and use 3
     * gives 7, and a null plan gives 0.
     */
    private fun getLeftFreshPlanCountFlow() = getCustomerFlow()
        .map { customer -> getCustomerFreshPlanInformationUseCase(GetCustomerFreshPlanInformationUseCaseParam(customer.uid)) }
        .flatMapConcat { freshPlanResultFlow -> freshPlanResultFlow.filterSuccessData() }
        // Remaining uses, as FreshPlanRemainingCountMapper counts them.
        .map { freshPlan -> freshPlan?.let { it.max - it.use } ?: 0 }
}
