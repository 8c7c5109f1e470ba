package com.garladex.jyg_order8.feature.mypage

import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.FireStoreCustomerFreshPlanInformation
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.FireStoreCustomerFreshPlanRecord
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.GetCustomerFreshPlanInformationUseCaseParam
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.GetCustomerFreshPlanRecordUseCaseParam
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

/**
 * Emits the fresh plan information and records of the given uid, combined into a Pair.
 */
internal suspend fun FlowCollector<Pair<FireStoreCustomerFreshPlanInformation?, List<FireStoreCustomerFreshPlanRecord>?>>.emitFreshPlan(customerFreshPlanViewModel: CustomerFreshPlanViewModel, uid: String) = emitAll(
    combine(
        customerFreshPlanViewModel.getCustomerFreshPlanInformationUseCase(GetCustomerFreshPlanInformationUseCaseParam(uid)).filterSuccessDataOrThrowIfError(),
        customerFreshPlanViewModel.getCustomerFreshPlanRecordUseCase(GetCustomerFreshPlanRecordUseCaseParam(uid)).filterSuccessDataOrThrowIfError()
    ) { freshPlanInformation, customerFreshPlanRecord -> freshPlanInformation to customerFreshPlanRecord }
)
