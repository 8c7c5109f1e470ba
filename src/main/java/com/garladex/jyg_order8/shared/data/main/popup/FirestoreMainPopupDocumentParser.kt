/*
 * Builds a MainPopup from a Firestore document, using the document id as the key and reading each
 * field by its stored name.
 */
package com.garladex.jyg_order8.shared.data.main.popup

import com.google.firebase.firestore.DocumentSnapshot

import com.garladex.jyg_order8.shared.model.main.popup.MainPopup

object FirestoreMainPopupDocumentParser {
    /**
     * A missing content, image URL or Android scheme becomes null. A missing title or any missing
     * boolean flag throws a NullPointerException.
     */
    fun parse(document: DocumentSnapshot): MainPopup = MainPopup(
        key = document.id,
        content = document.getString("content"),
        hideButtons = document.getBoolean("hidebuttons")!!,
        imageUrl = document.getString("imageurl"),
        publish = document.getBoolean("publish")!!,
        schemeAndroid = document.getString("scheme_android"),
        showDetail = document.getBoolean("showdetail")!!,
        showOpenOnce = document.getBoolean("showopenonce")!!,
        showOpenWeek = document.getBoolean("showopenweek")!!,
        showOpenToday = document.getBoolean("showopentoday")!!,
        title = document.getString("title")!!
    )
}
