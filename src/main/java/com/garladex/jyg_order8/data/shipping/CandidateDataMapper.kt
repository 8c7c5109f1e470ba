/*
 * Converts shipping candidates between the domain model and the data-layer model, copying the date
 * and shipping type directly and converting each exclusion through the private overloads below.
 * The two directions mirror each other, so a round trip gives back equal field values.
 */
package com.garladex.jyg_order8.data.shipping

import com.garladex.jyg_order8.data.DataMapper
import com.garladex.jyg_order8.domain.shipping.Candidate
import com.garladex.jyg_order8.domain.shipping.Exclusion

class CandidateDataMapper : DataMapper<Candidate, CandidateData> {
    override fun toData(domain: Candidate): CandidateData =
        CandidateData(
            date = domain.date,
            shippingType = domain.shippingType,
            exclusion = domain.exclusion.map { toData(it) }
        )

    override fun toDomain(data: CandidateData): Candidate =
        Candidate(
            date = data.date,
            shippingType = data.shippingType,
            exclusion = data.exclusion.map { toDomain(it) }
        )

    /**
     * These overloads share names with the public pair but take exclusion types, so the map
     * lambdas above resolve here by argument type instead of recursing.
     */
    private fun toData(exclusion: Exclusion): ExclusionData =
        ExclusionData(
            productId = exclusion.productId,
            productOption = exclusion.productOption,
            count = exclusion.count
        )

    private fun toDomain(exclusion: ExclusionData): Exclusion =
        Exclusion(
            productId = exclusion.productId,
            productOption = exclusion.productOption,
            count = exclusion.count
        )
}
