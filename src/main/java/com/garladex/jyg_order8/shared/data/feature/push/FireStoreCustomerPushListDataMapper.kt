/*
 * Copies all nine customer push-notification fields between FireStoreCustomerPushList and
 * FireStoreCustomerPushListData through DataMapper, unchanged in both directions. timeStamp stays
 * a String and isViewed a Boolean, so nothing is parsed or formatted here.
 */
package com.garladex.jyg_order8.shared.data.feature.push

import com.garladex.jyg_order8.shared.data.DataMapper
import com.garladex.jyg_order8.shared.domain.feature.push.FireStoreCustomerPushList

class FireStoreCustomerPushListDataMapper : DataMapper<FireStoreCustomerPushList, FireStoreCustomerPushListData> {
    /**
     * Each argument is named explicitly, so a new field given a default value in either class is
     * dropped silently by these copies unless it is added to both functions.
     */
    override fun toDomain(data: FireStoreCustomerPushListData) = FireStoreCustomerPushList(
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

    override fun toData(domain: FireStoreCustomerPushList) = FireStoreCustomerPushListData(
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
