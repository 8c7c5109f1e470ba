/*
 * Converts notices between the NoticeEntity and NoticeData types field by field, in both
 * directions. Both functions copy the same ten named fields with no conversion or defaults, so a
 * field added to either type has to be added to both functions, or it will be dropped on the round
 * trip.
 */
package com.garladex.jyg_order8.notice

import com.garladex.jyg_order8.EntityMappers
import com.garladex.jyg_order8.data.notice.NoticeData

class NoticeMapper : EntityMappers<NoticeData, NoticeEntity> {
    /**
     * Named arguments pair each field with the one of the same name, so reordering constructor
     * parameters cannot swap values.
     */
    override fun toData(entity: NoticeEntity): NoticeData = with(entity) {
        NoticeData(
            key = key,
            title = title,
            holdTop = holdTop,
            publish = publish,
            secretNotice = secretNotice,
            order = order,
            body = body,
            webViewUrl = webViewUrl,
            writeDate = writeDate,
            isRequireWebView = isRequireWebView,
        )
    }

    override fun toEntity(data: NoticeData): NoticeEntity = with(data) {
        NoticeEntity(
            key = key,
            title = title,
            holdTop = holdTop,
            publish = publish,
            secretNotice = secretNotice,
            order = order,
            body = body,
            webViewUrl = webViewUrl,
            writeDate = writeDate,
            isRequireWebView = isRequireWebView,
        )
    }
}
