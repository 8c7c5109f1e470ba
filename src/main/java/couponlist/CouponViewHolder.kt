/*
 * Creates coupon rows without data. The adapter later hands each item's view state to
 * bindViewState.
 */
package couponlist

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.garladex.jyg_order8.databinding.GoodsDetailCouponListCouponItemBinding

class CouponViewHolder(private val binding: GoodsDetailCouponListCouponItemBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bindViewState(viewState: CouponItemViewState) {
        binding.viewState = viewState
        // Applies the binding now instead of on the next frame, so a recycled row does not briefly
        // show the old coupon.
        binding.executePendingBindings()
    }

    companion object {
        fun from(
            parent: ViewGroup
        ): CouponViewHolder {

            val binding = GoodsDetailCouponListCouponItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return CouponViewHolder(binding)
        }
    }
}
