/*
 * Rebuilds a ReviewWriteGoodsState from a Parcel for Android's Parcelable machinery, and makes the
 * arrays of that type it asks for.
 */
package brivotia

import android.os.Parcel
import android.os.Parcelable
import com.garladex.jyg_order8.review.write.goods.ReviewWriteGoodsState

/**
 * Reads the fields back in the order ReviewWriteGoodsState.writeToParcel writes them; booleans
 * come as 1 or 0.
 */
class ReviewWriteGoodsStateCreator : Parcelable.Creator<ReviewWriteGoodsState> {

    override fun createFromParcel(parcel: Parcel): ReviewWriteGoodsState {
        // Six strings, then three flags, read by position only. Reading in any other order shifts
        // every later field, and each `!!` throws NullPointerException if a null string was
        // written.
        return ReviewWriteGoodsState(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0
        )
    }

    override fun newArray(size: Int): Array<ReviewWriteGoodsState?> {
        return arrayOfNulls(size)
    }
}
