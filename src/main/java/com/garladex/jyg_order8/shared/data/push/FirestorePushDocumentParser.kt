/*
 * Builds a PushEntity from one push document, keyed by the document ID, requiring each listed
 * field and reading the timestamp string as a date-time in the Asia/Seoul zone.
 */
package com.garladex.jyg_order8.shared.data.push

import com.google.firebase.firestore.DocumentSnapshot
import com.garladex.jyg_order8.push.PushEntity
import com.garladex.jyg_order8.shared.utils.parseIosDateTime
import org.threeten.bp.ZoneId

object FirestorePushDocumentParser {
    fun parse(document: DocumentSnapshot) = with(document) {
        PushEntity(
            key = id,
            listAction = getString("list_action")!!,
            listCategory = getString("list_category")!!,
            listDetail = getString("list_detail")!!,
            listTitle = getString("list_title")!!,
            read = getBoolean("read")!!,
            timestamp = getString("timestamp")!!.parseIosDateTime(ZoneId.of("Asia/Seoul"))
        )
    }
}
