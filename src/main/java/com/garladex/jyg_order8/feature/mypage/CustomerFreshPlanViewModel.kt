package com.garladex.jyg_order8.feature.mypage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.GetCustomerFreshPlanInformationUseCase
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.GetCustomerFreshPlanRecordUseCase
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.GetCustomerFreshPlanInformationUseCaseParam
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.GetCustomerFreshPlanRecordUseCaseParam
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest

/**
 * Both use cases run in turn, and each waits for its first successful value. first() throws if a
 * flow ends without one. catch logs any failure and ends the flow with no value. The cast requires
 * the injected helper to be a CrashReportHelperImpl.
 */
class CustomerFreshPlanViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val getCustomerUidUseCase: GetCustomerUIDUseCase,
    internal val getCustomerFreshPlanInformationUseCase: GetCustomerFreshPlanInformationUseCase,
    internal val getCustomerFreshPlanRecordUseCase: GetCustomerFreshPlanRecordUseCase,
    private val crashReportHelper: CrashReportHelper,
) : ViewModel() {

    /**
     * take(1) uses only the first UID, so a later UID change never reloads this data.
     */
    private val customerUidFlow = getCustomerUidUseCase(Unit).filterSuccessData().take(1)

    // Loads the fresh plan information and records for the current customer.
    val viewState = UnitResultFlow(
        customerUidFlow.transformLatest { customerUid ->
            emit(
                getCustomerFreshPlanInformationUseCase(GetCustomerFreshPlanInformationUseCaseParam(customerUid)).filterSuccessData().first() to
                    getCustomerFreshPlanRecordUseCase(GetCustomerFreshPlanRecordUseCaseParam(customerUid)).filterSuccessData().first(),
            )
        },
    ).catch {
        (crashReportHelper as CrashReportHelperImpl).logAndReport(it)
    }.flowOn(defaultDispatcher).asLiveData(defaultDispatcher)
}
