/*
 * Converts between the domain PublishTarget and the stored PublishTargetData by copying target and
 * timestamp unchanged.
 */
package com.garladex.jyg_order8.shared.data.feature.common.publish.target

import com.garladex.jyg_order8.shared.data.DataMapper
import com.garladex.jyg_order8.shared.domain.feature.common.publish.target.PublishTarget

class PublishTargetDataMapper: DataMapper<PublishTarget, PublishTargetData> {

    /**
     * Copies both fields as they are; nothing is validated or reformatted.
     */
    override fun toData(domain: PublishTarget): PublishTargetData {
        return PublishTargetData(
            target = domain.target,
            timeStamp = domain.timeStamp
        )
    }

    /**
     * Inverse of toData, so a round trip yields equal field values.
     */
    override fun toDomain(data: PublishTargetData): PublishTarget {
        return PublishTarget(
            target = data.target,
            timeStamp = data.timeStamp
        )
    }

}
