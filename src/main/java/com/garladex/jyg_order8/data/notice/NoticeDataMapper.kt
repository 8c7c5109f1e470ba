/*
 * Converts notices between the domain Notice and NoticeData, assigning all ten fields by name in
 * each direction.
 */
package com.garladex.jyg_order8.data.notice

import com.garladex.jyg_order8.data.DataMapper
import com.garladex.jyg_order8.domain.notice.Notice

class NoticeDataMapper : DataMapper<Notice, NoticeData> {
    /**
     * Passes writeDate explicitly, so the NoticeData default of the current Seoul time is never
     * used here and the mapped notice keeps the domain's date.
     */
    override fun toData(domain: Notice): NoticeData {
        return NoticeData(
            key = domain.key,
            title = domain.title,
            holdTop = domain.holdTop,
            publish = domain.publish,
            secretNotice = domain.secretNotice,
            order = domain.order,
            body = domain.body,
            webViewUrl = domain.webViewUrl,
            writeDate = domain.writeDate,
            isRequireWebView = domain.isRequireWebView,
        )
    }

    /**
     * Reverse of toData: every field, writeDate included, is taken from the data object as it
     * stands.
     */
    override fun toDomain(data: NoticeData): Notice {
        return Notice(
            key = data.key,
            title = data.title,
            holdTop = data.holdTop,
            publish = data.publish,
            secretNotice = data.secretNotice,
            order = data.order,
            body = data.body,
            webViewUrl = data.webViewUrl,
            writeDate = data.writeDate,
            isRequireWebView = data.isRequireWebView,
        )
    }
}
