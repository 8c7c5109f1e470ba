/*
 * Drives the fresh plan list screen through a Reducer. Intents go to handleEvent, which either
 * emits a one-shot effect or, on OnCreate, starts two separate collections of the customer UID
 * flow. The first collection reports a blank UID and navigates to sign-in. The second loads the
 * plan information and usage records for that UID, combines them, and writes a cleared or an
 * updated state. The remaining count and the period or expiry text come from the plan's max, use,
 * start and end values.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.FireStoreCustomerFreshPlanInformation
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.GetCustomerFreshPlanInformationUseCase
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.GetCustomerFreshPlanInformationUseCaseParam
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.GetCustomerFreshPlanRecordUseCase
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.GetCustomerFreshPlanRecordUseCaseParam
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import freshplanmodel.FreshPlanItem
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEmpty
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transform
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

class FreshPlanListViewModel(
    private val getCustomerUidUseCase: GetCustomerUIDUseCase,
    private val getCustomerFreshPlanInformationUseCase: GetCustomerFreshPlanInformationUseCase,
    private val getCustomerFreshPlanRecordUseCase: GetCustomerFreshPlanRecordUseCase,
    internal val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsHelper,
) : ViewModel() {

    /**
     * The Reducer receives viewModelScope, the empty starting state and handleEvent as the handler
     * for incoming events.
     */
    internal val reducer = Reducer<FreshPlanListUiState, FreshPlanListIntent, FreshPlanListEffect>(
        viewModelScope,
        initState(),
        ::handleEvent,
    )

    /**
     * checkUserSignInStatus and updateFreshPlanInformationAndList each collect this chain, so each
     * collection runs it again from the start. Errors are reported, only success data passes, and
     * take(1) ends the flow after the first UID.
     */
    private val customerUIDFlow = getCustomerUidUseCase.invoke(Unit)
        .onErrorOrCatch { throwable -> crashReportHelper.logAndReport(throwable) }
        .filterSuccessData()
        .take(1)

    /**
     * These three are the UI's contact points: events go in, and state and one-shot effects come
     * out.
     */
    val eventHandler = reducer::setEvent
    val stateFlow = reducer.stateFlow
    val effectFlow = reducer.effectFlow

    /**
     * Both strings must be ISO local date-times, or parse throws. The yyyy.MM.dd pattern drops the
     * time of day, and the two dates are joined by " - " before a fixed suffix.
     */
    private fun getFreshPlanPeriod(freshPlanInformation: FireStoreCustomerFreshPlanInformation): String {
        val startDate = LocalDateTime
            .parse(freshPlanInformation.startDate, DateTimeFormatter.ISO_LOCAL_DATE_TIME)
        val endDate = LocalDateTime
            .parse(freshPlanInformation.endDate, DateTimeFormatter.ISO_LOCAL_DATE_TIME)

        val startDateText = startDate.format(DateTimeFormatter.ofPattern("yyyy.MM.dd"))
        val endDateText = endDate.format(DateTimeFormatter.ofPattern("yyyy.MM.dd"))

        return "$startDateText - $endDateText" + "까지"
    }

    /**
     * State shown before any data arrives: zero plans left, no description and a null list.
     */
    private fun initState(): FreshPlanListUiState {
        return FreshPlanListUiState(
            leftFreshPlanCount = 0,
            leftFreshPlanDescription = null,
            freshPlanList = null
        )
    }

    /**
     * Expiry is checked first, so an expired plan shows the expired label even when uses remain. A
     * plan with uses left shows its period, and a used-up but unexpired plan or a missing one
     * gives null. It is internal so that FreshPlanStateMapper can call it.
     */
    internal fun getLeftPlanDescription(
        freshPlanInformation: FireStoreCustomerFreshPlanInformation?,
    ): String? {
        if (freshPlanInformation == null) return null

        return when {
            isPlanExpired(freshPlanInformation) -> "사용기간 만료"
            isPlanExist(freshPlanInformation) -> getFreshPlanPeriod(freshPlanInformation)
            else -> null
        }
    }

    /**
     * True only when max is greater than use. For example, max 4 and use 4 give 0, which returns
     * false.
     */
    private fun isPlanExist(freshPlanInformation: FireStoreCustomerFreshPlanInformation): Boolean {
        return (freshPlanInformation.max - freshPlanInformation.use) > 0
    }

    /**
     * Compares the current wall-clock time in Asia/Seoul with the end date. isAfter is strict, so
     * the exact end moment still counts as not expired.
     */
    private fun isPlanExpired(freshPlanInformation: FireStoreCustomerFreshPlanInformation): Boolean {
        val endDate = LocalDateTime.parse(
            freshPlanInformation.endDate,
            DateTimeFormatter.ISO_LOCAL_DATE_TIME
        )

        return LocalDateTime.now(ZoneId.of("Asia/Seoul")).isAfter(endDate)
    }

    /**
     * A blank UID is reported and sends NavigateToSignIn. Failures from upstream or from the
     * mapLatest block are logged only when they are Exceptions, and they end this collection.
     */
    private fun checkUserSignInStatus() {
        customerUIDFlow
            .mapLatest { customerUid ->
                if ( customerUid.isBlank() ) {
                    crashReportHelper.logAndReport(Exception(NULL_USER_UID))
                    reducer.setEffect(NavigateToSignIn.INSTANCE)
                }
            }
            .catch { cause: Throwable ->
                if (cause is Exception) crashReportHelper.logAndReport(cause)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Each UID starts an inner pipeline that is launched into viewModelScope from inside
     * mapLatest. That pipeline keeps running after the mapLatest block returns, and every new pair
     * it receives updates the state again.
     */
    private fun updateFreshPlanInformationAndList() {
        // Loading is shown before any UID arrives. Each processed pair, a missing UID and the outer
        // catch hide it again.
        reducer.setEffect(ShowLoading.INSTANCE)

        customerUIDFlow
            .onEmpty { reducer.setEffect(HideLoading.INSTANCE) }
            .mapLatest { customerUID ->
                val freshPlanInformationFlow = getCustomerFreshPlanInformationUseCase
                    .invoke(GetCustomerFreshPlanInformationUseCaseParam(customerUID))
                    .filterSuccessDataOrThrowIfError()

                val freshPlanListFlow = getCustomerFreshPlanRecordUseCase
                    .invoke(GetCustomerFreshPlanRecordUseCaseParam(customerUID))
                    .filterSuccessDataOrThrowIfError()

                // combine waits until both flows have emitted once, then re-emits the latest pair
                // whenever either flow emits again.
                freshPlanInformationFlow.combine(freshPlanListFlow) {
                    freshPlanInformation, freshPlanList -> Pair(freshPlanInformation, freshPlanList)
                }
                    .transform {
                        (freshPlanInformation, freshPlanRecordList) ->
                        if (freshPlanRecordList.isNullOrEmpty()) {
                            reducer.setState(
                                ClearPlanStateMapper()
                            )
                            reducer.setEffect(HideLoading.INSTANCE)
                        } else {
                            // The remaining count is max minus use, or 0 when plan information is
                            // null. For example, max 10 and use 3 give 7.
                            val freshPlanLeftCount = if (freshPlanInformation != null)
                                freshPlanInformation.max - freshPlanInformation.use else 0
                            val planDescription = getLeftPlanDescription(freshPlanInformation)
                            // A missing detail becomes an empty string, and date keeps only the
                            // text before the first "T". isCounted needs both a non-empty duration
                            // and a count of exactly 4.
                            val freshPlanItems = freshPlanRecordList.map { freshPlanRecord ->
                                FreshPlanItem(
                                    key = freshPlanRecord.key,
                                    count = freshPlanRecord.count,
                                    detail = freshPlanRecord.detail ?: "",
                                    date = freshPlanRecord.timestamp?.split("T")?.get(0) ?: "",
                                    isCounted = !freshPlanRecord.duration.isNullOrEmpty() && freshPlanRecord.count == 4,
                                )
                            }

                            reducer.setState(
                                UpdatePlanStateMapper(
                                    freshPlanLeftCount,
                                    planDescription,
                                    freshPlanItems,
                                )
                            )

                            reducer.setEffect(HideLoading.INSTANCE)
                        }
                        // Unit is emitted only so the transform produces output; launchIn discards
                        // it.
                        emit(value = Unit)
                    }.catch { cause: Throwable ->
                        if (cause is Exception) crashReportHelper.logAndReport(cause)
                        // Only Exceptions are reported, but loading is hidden for any Throwable,
                        // and the inner collection ends.
                        reducer.setEffect(HideLoading.INSTANCE)
                    }.launchIn(viewModelScope)
            }.catch { cause: Throwable ->
                crashReportHelper.logAndReport(cause)
                // This catch sees failures only from the UID chain and the mapLatest block. The
                // launched inner pipeline handles its own errors.
                reducer.setEffect(HideLoading.INSTANCE)
            }.launchIn(viewModelScope)
    }

    /**
     * Each OnCreate starts both UID collections again, so sending it twice runs both pipelines
     * twice. Every other intent emits one effect, and OnReBuyPlanClick logs an analytics event
     * first.
     */
    fun handleEvent(event: FreshPlanListIntent) {
        when (event) {
            is OnCreate -> {
                checkUserSignInStatus()
                updateFreshPlanInformationAndList()
            }
            is OnBackClick -> {
                reducer.setEffect(NavigateToBack.INSTANCE)
            }
            is OnTitleClick -> {
                reducer.setEffect(ScrollToTop.INSTANCE)
            }
            is OnBuyPlanClick -> {
                reducer.setEffect(NavigateToPlanEvent.INSTANCE)
            }
            is OnReBuyPlanClick -> {
                analyticsHelper.logEvent("freshplan_register_moveto")
                reducer.setEffect(NavigateToBuyPlan.INSTANCE)
            }
        }
    }

    companion object {
        /**
         * Message of the exception reported when the customer UID is blank.
         */
        private const val NULL_USER_UID = "customer-uid not found"
    }
}
