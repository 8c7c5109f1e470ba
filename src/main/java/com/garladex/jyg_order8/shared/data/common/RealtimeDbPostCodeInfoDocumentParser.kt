/*
 * Reads the five boolean delivery flags of a post-code snapshot into PostCodeInfo; a missing child
 * has a null value, and the non-null Boolean cast then throws.
 */
package com.garladex.jyg_order8.shared.data.common

import com.google.firebase.database.DataSnapshot
import com.garladex.jyg_order8.domain.shipping.PostCodeInfo

object RealtimeDbPostCodeInfoDocumentParser {

    fun parse(snapshot: DataSnapshot): PostCodeInfo = PostCodeInfo(
        epost = snapshot.child("epost").value as Boolean,
        instant = snapshot.child("instant").value as Boolean,
        morning = snapshot.child("morning").value as Boolean,
        quick = snapshot.child("quick").value as Boolean,
        cj = snapshot.child("cj").value as Boolean,
    )
}
