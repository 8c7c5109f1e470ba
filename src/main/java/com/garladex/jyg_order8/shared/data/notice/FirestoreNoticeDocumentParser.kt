/*
 * Converts one Firestore notice document into a NoticeEntity, replacing any missing field with a
 * fixed default instead of failing. FirestoreNoticeDataSource calls it once for each document.
 */
package com.garladex.jyg_order8.shared.data.notice

import com.google.firebase.firestore.DocumentSnapshot
import com.garladex.jyg_order8.notice.NoticeEntity
import com.garladex.jyg_order8.remote.ext.toZonedDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

object FirestoreNoticeDocumentParser {

    // 공지 body_android에 href가 있으면 원문 웹뷰가 필요한 공지로 판단
    private fun parseIsRequireWebView(documentSnapshot: DocumentSnapshot): Boolean {
        val needToSeeOriginalPageUrlLink = "href"
        // A missing body is treated as an empty string, so such a notice never requires the web
        // view.
        return (documentSnapshot.getString("body_android") ?: "")
            .contains(needToSeeOriginalPageUrlLink)
    }

    fun parse(documentSnapshot: DocumentSnapshot) =
        NoticeEntity(
            key = documentSnapshot.id,
            title = documentSnapshot.getString("title") ?: "공지사항",
            holdTop = documentSnapshot.getBoolean("holdtop") ?: false,
            publish = documentSnapshot.getBoolean("publish") ?: false,
            secretNotice = documentSnapshot.getBoolean("secretnotice") ?: false,
            order = (documentSnapshot.getLong("order") ?: 0L).toInt(),
            body = documentSnapshot.getString("body_android") ?: "",
            webViewUrl = documentSnapshot.getString("url_android") ?: "",
            writeDate = documentSnapshot.getTimestamp("writedate")?.toZonedDateTime(ZoneId.of("Asia/Seoul"))
                ?: ZonedDateTime.now(ZoneId.of("Asia/Seoul")),
            isRequireWebView = parseIsRequireWebView(documentSnapshot)
        )
}
