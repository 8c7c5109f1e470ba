/*
 * Translates push notifications between the domain Push and the storage-side PushData. Each of the
 * eight fields is copied unchanged, with no renaming, defaults or checks. PushRepositoryImpl
 * relies on it to keep storage types out of the domain layer.
 */
package com.garladex.jyg_order8.data.push

import com.garladex.jyg_order8.data.DataMapper
import com.garladex.jyg_order8.domain.push.Push

class PushDataMapper : DataMapper<Push, PushData> {

    /**
     * listTitle and listIcon appear out of declaration order, but named arguments make that
     * harmless.
     */
    override fun toData(domain: Push): PushData {
        return PushData(
            key = domain.key,
            listAction = domain.listAction,
            listCategory = domain.listCategory,
            listDetail = domain.listDetail,
            listTitle = domain.listTitle,
            listIcon = domain.listIcon,
            read = domain.read,
            timestamp = domain.timestamp
        )
    }

    /**
     * Mirrors toData, so a field added to one class must be handled in both methods.
     */
    override fun toDomain(data: PushData): Push {
        return Push(
            key = data.key,
            listAction = data.listAction,
            listCategory = data.listCategory,
            listDetail = data.listDetail,
            listTitle = data.listTitle,
            listIcon = data.listIcon,
            read = data.read,
            timestamp = data.timestamp
        )
    }
}
