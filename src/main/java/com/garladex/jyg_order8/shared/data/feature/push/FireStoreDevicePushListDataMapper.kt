/*
 * Copies all nine device push-notification fields between FireStoreDevicePushList and
 * FireStoreDevicePushListData through DataMapper, with no conversion in either direction. The
 * timeStamp text and the isViewed flag pass through as they are.
 */
package com.garladex.jyg_order8.shared.data.feature.push

import com.garladex.jyg_order8.shared.data.DataMapper
import com.garladex.jyg_order8.shared.domain.feature.push.FireStoreDevicePushList

class FireStoreDevicePushListDataMapper : DataMapper<FireStoreDevicePushList, FireStoreDevicePushListData> {
    /**
     * Each argument is named explicitly, so a field added with a default value to either class is
     * skipped silently unless both functions are updated.
     */
    override fun toDomain(data: FireStoreDevicePushListData) = FireStoreDevicePushList(
        key = data.key,
        deviceKey = data.deviceKey,
        isViewed = data.isViewed,
        action = data.action,
        icon = data.icon,
        category = data.category,
        title = data.title,
        detail = data.detail,
        timeStamp = data.timeStamp
    )

    override fun toData(domain: FireStoreDevicePushList) = FireStoreDevicePushListData(
        key = domain.key,
        deviceKey = domain.deviceKey,
        isViewed = domain.isViewed,
        action = domain.action,
        icon = domain.icon,
        category = domain.category,
        title = domain.title,
        detail = domain.detail,
        timeStamp = domain.timeStamp
    )
}
