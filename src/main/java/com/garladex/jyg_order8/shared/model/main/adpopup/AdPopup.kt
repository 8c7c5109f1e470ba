package com.garladex.jyg_order8.shared.model.main.adpopup

import androidx.annotation.Keep
import com.garladex.jyg_order8.shared.utils.toZonedDateTime
import zv.a1_2
import zv.u0_2

@Keep
data class AdPopup(
    val key: String = NO_KEY,
    val displayEndDate: a1_2 = toZonedDateTime(0L, u0_2.of("Asia/Seoul")),
    val displayStartDate: a1_2 = toZonedDateTime(0L, u0_2.of("Asia/Seoul")),
    val imageUrl: String = "",
    val publish: Boolean = false,
    val schemeAndroid: String = "",
) {
    companion object {
        const val NO_KEY = ""
    }
}
