/*
 * Builds the holder for the list's non-coupon row. Its only state is the click listener set when
 * it is created, so the adapter binds nothing to it later.
 */
package couponlist

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.garladex.jyg_order8.databinding.GoodsDetailCouponListCheckOnMypageItemBinding

class CheckMyPageViewHolder (private val binding: GoodsDetailCouponListCheckOnMypageItemBinding) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun from(
            parent: ViewGroup,
            checkOnMyPageItemEventListener: CheckMyPageClickListener
        ): CheckMyPageViewHolder {

            val binding = GoodsDetailCouponListCheckOnMypageItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            // Set before the holder is returned, since no later bind step passes the listener.
            binding.eventListener = checkOnMyPageItemEventListener
            return CheckMyPageViewHolder(binding)
        }
    }
}
