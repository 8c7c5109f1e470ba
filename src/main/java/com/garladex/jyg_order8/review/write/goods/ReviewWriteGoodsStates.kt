package com.garladex.jyg_order8.review.write.goods

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import brivotia.ReviewWriteGoodsStatesCreator

@Keep
class ReviewWriteGoodsStates : ArrayList<ReviewWriteGoodsState>(), Parcelable {

    override fun describeContents(): Int = 0

    // Only a marker value is written; the list items themselves are not parceled.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReviewWriteGoodsStates> = ReviewWriteGoodsStatesCreator()
    }
}
