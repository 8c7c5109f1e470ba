/*
 * Converts a Firestore snapshot into ConsumedNewBadgeDisplayCommands.
 */
package com.garladex.jyg_order8.shared.data.consume

import com.google.firebase.firestore.DocumentSnapshot
import com.garladex.jyg_order8.shared.model.consume.ConsumedNewBadgeDisplayCommands

internal object FirestoreConsumedNewBadgeDisplayCommandsDocumentParser {

    fun parse(document: DocumentSnapshot): ConsumedNewBadgeDisplayCommands {
        return ConsumedNewBadgeDisplayCommands(
            commandIds = (document.get("command_id_list") as? List<String>).orEmpty()
        )
    }
}
