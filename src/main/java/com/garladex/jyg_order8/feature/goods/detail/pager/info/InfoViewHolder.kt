/*
 * Binds one delivery row in two parts: a compose button that forwards clicks to the shared
 * GoodsInfoViewModel, and a DeliveryItemViewState pushed into the data-binding layout. from
 * inflates the row and pairs it with that view model.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.button2.ButtonBuilder
import com.garladex.jyg_order8.databinding.GoodsInfoDeliveryItemBinding
import com.garladex.jyg_order8.shared.ui.system.AppColors
import com.garladex.jyg_order8.shared.ui.system.DrawableIds
import com.garladex.jyg_order8.shared.ui.system.button.ButtonPalette
import com.garladex.jyg_order8.shared.ui.system.button.ButtonTextSize
import com.garladex.jyg_order8.shared.ui.system.icon.DefaultIcon
import com.garladex.jyg_order8.shared.ui.system.secondaryMint

class InfoViewHolder(
    private val binding: GoodsInfoDeliveryItemBinding,
    internal val shippingGuideButtonViewModel: GoodsInfoViewModel
) : RecyclerView.ViewHolder(binding.root) {
    fun bindViewState(viewState:DeliveryItemViewState) {
        /**
         * `binding` 의 `composeView` 에 배송 안내 `자세히 보기` 버튼을 구성한다.
         * */
        binding.shippingGuideComposeView.run {
            // The button is rebuilt on every bind, including when a recycled row receives a
            // different item.
            ButtonBuilder(this)
                .fontSize(ButtonTextSize.TWELVE)
                .color(ButtonPalette.MINT)
                .text("자세히 보기")
                .icon(
                    DefaultIcon(
                        image = DrawableIds.ic_arrow_right_12,
                        size = 12,
                        tint = secondaryMint
                    )
                )
                .click { shippingGuideButtonViewModel.onShippingGuideButtonClick() }
                .holder(false)
                .build()
        }

        binding.viewState = viewState
        // Applies the new viewState now instead of on the next frame, so a recycled row doesn't
        // briefly show the previous item.
        binding.executePendingBindings()
    }

    companion object {
        fun from(
            parent: ViewGroup,
            shippingGuideButtonViewModel:GoodsInfoViewModel,
        ) : InfoViewHolder {
            // attachToRoot is false because RecyclerView adds the row view to its parent itself.
            return InfoViewHolder(
                GoodsInfoDeliveryItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ),
                shippingGuideButtonViewModel
            )
        }
    }
}
