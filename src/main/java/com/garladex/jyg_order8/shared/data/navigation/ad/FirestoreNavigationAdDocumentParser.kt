/*
 * Maps one Firestore ad document to a NavigationAd, with the document id as its key. Each field
 * read uses !!, so a missing field, or one of another type, throws a NullPointerException.
 */
package com.garladex.jyg_order8.shared.data.navigation.ad

import com.google.firebase.firestore.DocumentSnapshot
import com.garladex.jyg_order8.shared.model.navigation.ad.NavigationAd

object FirestoreNavigationAdDocumentParser {

    fun parse(document: DocumentSnapshot): NavigationAd {
        return NavigationAd(
            key = document.id,
            imageUrl = document.getString(IMAGE_URL_KEY)!!,
            order = document.getLong(ORDER_KEY)!!.toInt(),
            publish = document.getBoolean(PUBLISH_KEY)!!,
            schemeAndroid = document.getString(SCHEME_ANDROID_KEY)!!
        )
    }

    private const val IMAGE_URL_KEY = "image_url"

    private const val ORDER_KEY = "order"

    private const val PUBLISH_KEY = "publish"

    private const val SCHEME_ANDROID_KEY = "scheme_android"

}
