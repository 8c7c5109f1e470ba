/*
 * Copies fresh-plan information field for field between the domain and data types, in both
 * directions, with no conversion or checks.
 */
package com.garladex.jyg_order8.shared.data.feature.mypage.freshplan.list

import com.garladex.jyg_order8.shared.data.DataMapper
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.FireStoreCustomerFreshPlanInformation

class FireStoreCustomerFreshPlanInformationDataMapper: DataMapper<FireStoreCustomerFreshPlanInformation, FireStoreCustomerFreshPlanInformationData> {
    override fun toData(domain: FireStoreCustomerFreshPlanInformation): FireStoreCustomerFreshPlanInformationData {
        // Arguments are positional: use and max are both Int and the dates are both String, so
        // swapping either pair would still compile but exchange values.
        return FireStoreCustomerFreshPlanInformationData(domain.use, domain.max, domain.startDate, domain.endDate)
    }

    override fun toDomain(data: FireStoreCustomerFreshPlanInformationData): FireStoreCustomerFreshPlanInformation {
        return FireStoreCustomerFreshPlanInformation(data.use, data.max, data.startDate, data.endDate)
    }
}
