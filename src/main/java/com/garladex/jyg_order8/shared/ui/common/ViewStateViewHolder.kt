package com.garladex.jyg_order8.shared.ui.common

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A ViewHolder that renders a simple visual element based on a [LayoutSpec].
 * The DP values of the [LayoutSpec] are converted to pixels when binding.
 *
 * @param view A placeholder View that will be styled by this ViewHolder.
 */
class ViewStateViewHolder(private val view: View) :
    RecyclerView.ViewHolder(view) {

    companion object {
        // 빈 View로 ViewHolder 생성
        fun from(parent: ViewGroup): ViewStateViewHolder {
            // This is a plain View with no content. bindViewState gives it its size, margins and
            // color.
            val view = View(parent.context)
            return ViewStateViewHolder(view)
        }
    }

    /**
     * Binds a [LayoutSpec] to the view.
     *
     * @param viewState A [LayoutSpec] containing rendering information.
     */
    fun bindViewState(viewState: LayoutSpec) {
        // DP를 동적인 Pixel로 변환
        val height = view.context.dpToPx(viewState.heightDp).toInt()
        // Each value is truncated toward zero separately, so a fractional result such as 1.5px
        // becomes 1px.
        val marginStart = view.context.dpToPx(viewState.marginStartDp).toInt()
        val marginEnd = view.context.dpToPx(viewState.marginEndDp).toInt()
        val marginTop = view.context.dpToPx(viewState.marginTopDp).toInt()
        val marginBottom = view.context.dpToPx(viewState.marginBottomDp).toInt()

        // Width always matches the parent; only the height comes from the spec. The params are
        // rebuilt on every bind.
        val layoutParams =
            ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                height
            )

            /* ViewGroup에서 사용하는 마진 관련 파라미터
            leftMargin        - 왼쪽 여백 (px)
            topMargin         - 위쪽 여백 (px)
            rightMargin       - 오른쪽 여백 (px)
            bottomMargin      - 아래쪽 여백 (px)
            marginStart       - RTL 환경을 고려한 시작(왼쪽 또는 오른쪽) 여백 (px)
            marginEnd         - RTL 환경을 고려한 끝(오른쪽 또는 왼쪽) 여백 (px)
            setMargins(left, top, right, bottom) - 모든 여백 값을 한 번에 설정
             */
        layoutParams.marginStart = marginStart
        // Start and end follow the layout direction, so in RTL the start margin is on the right.
        layoutParams.marginEnd = marginEnd
        layoutParams.topMargin = marginTop
        layoutParams.bottomMargin = marginBottom

        view.layoutParams = layoutParams
        // The background fills only the view itself; the margins around it stay uncolored.
        view.setBackgroundColor(viewState.color)
    }
}
