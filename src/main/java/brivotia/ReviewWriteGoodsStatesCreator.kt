package brivotia

import android.os.Parcel
import android.os.Parcelable
import com.garladex.jyg_order8.review.write.goods.ReviewWriteGoodsStates

/**
 * Reads only the single int the parcel holds for this object, keeping later reads aligned.
 */
class ReviewWriteGoodsStatesCreator : Parcelable.Creator<ReviewWriteGoodsStates> {

    override fun createFromParcel(parcel: Parcel): ReviewWriteGoodsStates {
        // The object carries no state; only the written int is consumed.
        parcel.readInt()

        return ReviewWriteGoodsStates()
    }

    override fun newArray(size: Int): Array<ReviewWriteGoodsStates?> {
        return arrayOfNulls(size)
    }
}
