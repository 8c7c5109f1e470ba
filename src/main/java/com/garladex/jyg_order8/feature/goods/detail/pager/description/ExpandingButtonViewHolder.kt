/*
 * Holds the expanding-button row of the description list. Its ComposeView is drawn by
 * ButtonLargeBuilder as a large mint button with a right arrow icon that follows the expanded
 * state. Clicks go through ToggleDescriptionClickAction to the binding's eventListener. Instances
 * come from ExpandingButtonViewHolderFactory via from, which sets that listener on the binding
 * before any bind.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.databinding.GoodsDescriptionExpandingButtonItemBinding
import com.garladex.jyg_order8.shared.ui.system.R
import com.garladex.jyg_order8.shared.ui.system.button.ButtonColor
import com.garladex.jyg_order8.shared.ui.system.button.ButtonSideRight
import com.garladex.jyg_order8.shared.ui.system.button.ButtonSize
import com.garladex.jyg_order8.shared.ui.system.button.large.ButtonLargeBuilder
import androidx.compose.ui.platform.ViewCompositionStrategy

class ExpandingButtonViewHolder(
    val binding: GoodsDescriptionExpandingButtonItemBinding,
    private val goodsDescriptionExpandingButtonViewModel: ReviewButton
) :
    RecyclerView.ViewHolder(binding.root) {
    init {
        // The composition is disposed when the view tree's lifecycle owner is destroyed instead of
        // when the view detaches, so recycled rows keep their composition until disposeComposition
        // is called.
        binding.expandingButtonItemComposeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
    }

    companion object {
        fun from(group: ViewGroup, eventListener: ToggleDescriptionListener, goodsDescriptionExpandingButtonViewModel: ReviewButton): ExpandingButtonViewHolder {
            return ExpandingButtonViewHolderFactory.from(group, eventListener, goodsDescriptionExpandingButtonViewModel)
        }
    }

    fun bindViewState(viewState: ExpandDescriptionButtonItemViewState) {
        // The text is set on the button model on every bind, before the builder reads the model.
        goodsDescriptionExpandingButtonViewModel.setText("상품정보 자세히보기")
        ButtonLargeBuilder(binding.expandingButtonItemComposeView, goodsDescriptionExpandingButtonViewModel)
            .largeType(ButtonSize.LARGE)
            .colorType(ButtonColor.MINT)
            .click(ToggleDescriptionClickAction(this))
            .iconType(
                ButtonSideRight(
                drawableRes = if (viewState.expanded) {
                    // Up arrow when expanded, down arrow when collapsed; ButtonSideRight also
                    // receives 16.
                    R.drawable.ic_arrow_up_16_bold
                } else {
                    R.drawable.ic_arrow_down_16_bold
                }, 16)
            )
            .holder(true)
            .build()

        // executePendingBindings applies the data-binding values at once instead of on the next
        // frame, so the row has its final state when it is measured.
        binding.viewState = viewState
        binding.executePendingBindings()
    }

    fun disposeComposition() {
        binding.expandingButtonItemComposeView.disposeComposition()
    }
}
