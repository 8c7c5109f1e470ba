/*
 * Holds one ad popup's key, display start and end dates, image URL, publish flag and Android
 * scheme, each with a default value.
 */
package com.garladex.jyg_order8.shared.model.main.adpopup

import androidx.annotation.Keep
import com.garladex.jyg_order8.shared.utils.toZonedDateTime
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.ZoneId

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
data class AdPopup(
    val key: String = NO_KEY,
    val displayEndDate: ZonedDateTime = 0L.toZonedDateTime(ZoneId.of("Asia/Seoul")),
    val displayStartDate: ZonedDateTime = 0L.toZonedDateTime(ZoneId.of("Asia/Seoul")),
    val imageUrl: String = "",
    val publish: Boolean = false,
    val schemeAndroid: String = "",
) {
    companion object {
        const val NO_KEY = ""
    }
}
