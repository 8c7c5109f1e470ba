/*
 * Streams the repository's shipping types as a list of ShippingMethod, re-emitting only when the
 * repository value changes. Each success value is first converted by ShippingMethodCreator and
 * then adjusted so that the EPOST last order hour is raised to CJ's whenever CJ's is later. The
 * two mapSuccessData steps run in that order because the hour adjustment reads ShippingMethod
 * fields.
 */
package com.garladex.jyg_order8.domain.shipping

import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class LoadShippingMethodsUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val shippingTypeRepository: ShippingTypeRepository
) : FlowUseCase<Unit, List<ShippingMethod>>(defaultDispatcher) {

    /**
     * distinctUntilChanged compares the raw repository values, so an unchanged emission skips both
     * mapping steps.
     */
    override fun execute(parameters: Unit): Flow<Result<List<ShippingMethod>>> =
        shippingTypeRepository.shippingTypesFlow
            .distinctUntilChanged()
            .mapSuccessData { shippingMethods ->
                ShippingMethodCreator.createList(shippingMethods)
            }.mapSuccessData { shippingType ->
                ifIsOverLastHourThanCJAndChangeEPostHourToCJ(shippingType)
            }

    /**
     * cj의 마감시간이 우체국의 마감시간보다 늦은 경우 우체국의 마감시간을 cj의 마감시간으로 변경하는 함수입니다.
     */
    private fun ifIsOverLastHourThanCJAndChangeEPostHourToCJ(shippingMethods: List<ShippingMethod>): List<ShippingMethod> =
        if (isOverLastOrderHourCjThanEpost(shippingMethods)) {
            toShippingMethodForAtEPost(shippingMethods)
        } else {
            shippingMethods
        }

    /**
     * A missing CJ or EPOST entry counts as hour 0, e.g. CJ 18 and EPOST 16 gives true, while a
     * list without CJ gives false.
     */
    private fun isOverLastOrderHourCjThanEpost(shippingMethods: List<ShippingMethod>): Boolean {
        val cj = shippingMethods.firstOrNull { it.shippingType == ShippingType.CJ }
        val epost = shippingMethods.firstOrNull { it.shippingType == ShippingType.EPOST }
        return (cj?.lastOrderHour ?: 0) > (epost?.lastOrderHour ?: 0)
    }

    /**
     * Uses the first EPOST and first CJ entries; the copy keeps every other EPOST field.
     */
    private fun getEPostMethodAdjustedCjLastOrderHour(shippingMethods: List<ShippingMethod>): ShippingMethod =
        shippingMethods.first { it.shippingType == ShippingType.EPOST }.let { epost ->
            shippingMethods.first { it.shippingType == ShippingType.CJ }.let { cj ->
                epost.copy(lastOrderHour = cj.lastOrderHour)
            }
        }

    /**
     * Only entries typed EPOST are replaced, so the lookup in the helper runs only when an EPOST
     * entry exists; all other entries pass through unchanged.
     */
    private fun toShippingMethodForAtEPost(shippingMethods: List<ShippingMethod>): List<ShippingMethod> =
        shippingMethods.map { shippingMethod ->
            if (shippingMethod.shippingType == ShippingType.EPOST)
                getEPostMethodAdjustedCjLastOrderHour(shippingMethods)
            else
                shippingMethod
        }
}
