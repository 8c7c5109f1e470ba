package com.garladex.jyg_order8.shared.data.main.popup

import com.google.firebase.firestore.DocumentSnapshot

import com.garladex.jyg_order8.shared.model.main.popup.MainPopup

object FirestoreMainPopupDocumentParser {
    /**
     * Each field read with !! must be present with the expected type, or parse throws a
     * NullPointerException. Content, imageurl and scheme_android may be absent and become null.
     */
    fun parse(document: DocumentSnapshot): MainPopup = MainPopup(
        id = document.id,
        content = document.getString("content"),
        isHideButtons = document.getBoolean("hidebuttons")!!,
        imageUrl = document.getString("imageurl"),
        isPublish = document.getBoolean("publish")!!,
        clickUrlAndroid = document.getString("scheme_android"),
        isShowDetail = document.getBoolean("showdetail")!!,
        isShowOpenOnce = document.getBoolean("showopenonce")!!,
        isShowOpenWeek = document.getBoolean("showopenweek")!!,
        isShowOpenToday = document.getBoolean("showopentoday")!!,
        title = document.getString("title")!!
    )
}
