/*
 * Holds one goods row of the review-write screen, where only the check and checkbox-visibility
 * flags can change, and writes it into a Parcel for Android parceling; reading it back is left to
 * the external CREATOR object.
 */
package com.garladex.jyg_order8.review.write.goods

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import brivotia.ReviewWriteGoodsStateCreator

@Keep
data class ReviewWriteGoodsState(
    val key: String,
    val displayId: String,
    val reviewKey: String,
    val thumbnail: String,
    val name: String,
    val count: String,
    var isChecked: Boolean = false,
    var isVisibleCheckBox: Boolean = true,
    val reviewSupporter: Boolean = false
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(key)
        out.writeString(displayId)
        out.writeString(reviewKey)
        out.writeString(thumbnail)
        out.writeString(name)
        out.writeString(count)
        // Booleans go out as ints, 1 for true and 0 for false, after the six strings; any reader
        // must take the values in this same order.
        out.writeInt(if (isChecked) 1 else 0)
        out.writeInt(if (isVisibleCheckBox) 1 else 0)
        out.writeInt(if (reviewSupporter) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReviewWriteGoodsState> = ReviewWriteGoodsStateCreator()
    }
}
