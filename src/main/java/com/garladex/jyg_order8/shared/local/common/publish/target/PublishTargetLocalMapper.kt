/*
 * Converts publish targets between data and entity forms by copying target and timeStamp in both
 * directions.
 */
package com.garladex.jyg_order8.shared.local.common.publish.target

import com.garladex.jyg_order8.shared.data.feature.common.publish.target.PublishTargetData
import com.garladex.jyg_order8.EntityMappers

class PublishTargetLocalMapper: EntityMappers<PublishTargetData, PublishTargetEntity> {
    override fun toData(entity: PublishTargetEntity): PublishTargetData =
        PublishTargetData(
            target = entity.target,
            timeStamp = entity.timeStamp,
        )

    /**
     * dummyId is never passed, so every entity built here gets the constructor default. toData
     * also drops it, so it never reaches the data object.
     */
    override fun toEntity(data: PublishTargetData): PublishTargetEntity =
        PublishTargetEntity(
            target = data.target,
            timeStamp = data.timeStamp,
        )
}
