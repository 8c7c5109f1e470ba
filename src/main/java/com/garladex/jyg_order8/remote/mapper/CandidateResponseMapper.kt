/*
 * Turns one shipping candidate response into a CandidateData, handing its exclusion list to the
 * injected ExclusionMapper so each exclusion entry is converted by that mapper.
 */
package com.garladex.jyg_order8.remote.mapper

import com.garladex.jyg_order8.data.shipping.CandidateData
import com.garladex.jyg_order8.remote.response.shipping.Candidate

class CandidateResponseMapper(

    private val exclusionMapper: ExclusionMapper

) : ResponseMapper<Candidate, CandidateData> {

    override fun toDataModel(response: Candidate): CandidateData {
        // The date and shipping type are copied across unchanged, and exclusions are converted in
        // their original order.
        return CandidateData(
            date = response.date,
            shippingType = response.shippingType,
            exclusion = exclusionMapper.toDataModels(response.exclusions)
        )
    }

}
