@file:JvmName("ViewExtensionsKt")
@file:JvmMultifileClass

package com.garladex.jyg_order8.shared.ui.common

import android.content.res.ColorStateList
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.view.ViewOutlineProvider
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import coil.imageLoader
import coil.request.ImageRequest
import com.garladex.jyg_order8.shared.ui.common.dropdown.DropdownLayout
import com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableImageView
import com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableLinearLayout
import com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableTextView
import com.garladex.jyg_order8.shared.util.kotlin.extension.toTwoDigitsString
import java.text.NumberFormat
import java.util.Locale

fun setCornerRadiusDp(view: View, radius: Int) {
    setCornerRadiusDp(view, radius.toFloat())
}

/**
 * 이미지를 설정한다.
 * @param url nullable
 */
fun setImage(view: ImageView, url: String?) {
    // A null url returns before any request is made, so whatever the view already shows stays in
    // place.
    if (url == null) return
    val loader = view.context.imageLoader
    val request = ImageRequest.Builder(view.context)
        .data(url)
        .target(view)
        .crossfade(true)
        .build()
    // The request runs asynchronously, so the image appears only after this function has returned.
    loader.enqueue(request)
}

/**
 * Configures the view's outline.
 * Converts DP values to pixels before passing them to setOutline.
 */
fun setOutline(view: app.outline.view.OutlineView, strokeWidthDp: Float, paddingDp: Float, color: Long) {
    // color is a Long so ARGB literals with the alpha bit set fit; toInt keeps the low 32 bits,
    // e.g. 0xFF000000 becomes -16777216, the same ARGB bits.
    val strokeWidthPx = view.context.dpToPx(strokeWidthDp)
    val paddingPx = view.context.dpToPx(paddingDp)
    view.setOutline(
        app.outline.view.OutlineDrawer(
            strokeWidthPx,
            paddingPx,
            color.toInt()
        )
    )
}

/**
 * 위쪽 corner를 둥글게한다.
 */
fun setTopCornerDp(view: View, radius: Int) {
    setTopCornerDp(view, radius.toFloat())
}

fun setCornerRadiusDp(view: View, radiusDp: Float) {
    // The pixel radius is truncated toward zero by toInt before it reaches the outline provider.
    setCornerRadius(view, view.context.dpToPx(radiusDp).toInt())
}

fun setTopCornerDp(view: View, radiusDp: Float) {
    setTopCorner(view, view.context.dpToPx(radiusDp).toInt())
}

/**
 * Configures the [OutlineableTextView]'s outline.
 * Converts DP values to pixels before passing them to setOutline.
 */
fun setOutline(
    view: OutlineableTextView,
    strokeWidthDp: Float,
    paddingDp: Float,
    color: Long,
) {
    val strokeWidthPx = view.context.dpToPx(strokeWidthDp)
    val paddingPx = view.context.dpToPx(paddingDp)
    view.setOutline(
        app.outline.view.OutlineDrawer(
            strokeWidthPx,
            paddingPx,
            color.toInt()
        )
    )
}

/**
 * 이미지를 설정한다.
 */
fun setImage(view: ImageView, image: Uri) {
    val loader = view.context.imageLoader
    val request = ImageRequest.Builder(view.context)
        .data(image)
        .target(view)
        .crossfade(true)
        .build()
    loader.enqueue(request)
}

/**
 * Configures the [OutlineableImageView]'s outline.
 * Converts DP values to pixels before passing them to setOutline.
 */
fun setOutline(
    view: OutlineableImageView,
    strokeWidthDp: Float,
    paddingDp: Float,
    color: Long,
) {
    val strokeWidthPx = view.context.dpToPx(strokeWidthDp)
    val paddingPx = view.context.dpToPx(paddingDp)
    view.setOutline(
        app.outline.view.OutlineDrawer(
            strokeWidthPx,
            paddingPx,
            color.toInt()
        )
    )
}

/**
 * Configures the [OutlineableLinearLayout]'s outline.
 * Converts DP values to pixels before passing them to setOutline.
 */
fun setOutline(
    view: OutlineableLinearLayout,
    strokeWidthDp: Float,
    paddingDp: Float,
    color: Long,
) {
    val strokeWidthPx = view.context.dpToPx(strokeWidthDp)
    val paddingPx = view.context.dpToPx(paddingDp)
    view.setOutline(
        app.outline.view.OutlineDrawer(
            strokeWidthPx,
            paddingPx,
            color.toInt()
        )
    )
}

fun setImage(view: ImageView, url: String?, placeholder: Drawable) {
    if (url == null) return
    val loader = view.context.imageLoader
    val request = ImageRequest.Builder(view.context)
        .data(url)
        .target(view)
        .crossfade(true)
        .placeholder(placeholder)
        .build()
    loader.enqueue(request)
}

/**
 * Configures the [DropdownLayout]'s outline.
 * Converts DP values to pixels before passing them to setOutline.
 */
fun setOutline(
    view: DropdownLayout,
    strokeWidthDp: Float,
    paddingDp: Float,
    color: Long,
) {
    val strokeWidthPx = view.context.dpToPx(strokeWidthDp)
    val paddingPx = view.context.dpToPx(paddingDp)
    view.setOutline(
        app.outline.view.OutlineDrawer(
            strokeWidthPx,
            paddingPx,
            color.toInt()
        )
    )
}

/**
 * 이미지를 설정한다.
 * @param url nullable
 * @param isLoading Coil이 URL을 불러오는 동안 placeholder 표시
 */
fun setImage(view: ImageView, url: String?, isLoading: Boolean) {
    if (url == null) return
    val loader = view.context.imageLoader
    val requestBuilder = ImageRequest.Builder(view.context)
        .data(url)
        .target(view)
        .crossfade(true)
    // Without isLoading no placeholder is set, and the view keeps its current content until the
    // load finishes.
    if (isLoading) {
        requestBuilder.placeholder(androidx.swiperefreshlayout.widget.CircularProgressDrawable(view.context).apply { setStyle(1) })
    }
    val request = requestBuilder.build()
    loader.enqueue(request)
}

/**
 * Sets the drag enabled property of the WebView.
 * If drag is disabled, a long-click listener that consumes the event is set to prevent any
 * long-click functionality, effectively disabling drag and drop within the WebView.
 *
 * @param dragEnabled The boolean value to enable or disable dragging.
 */
fun setDragEnabled(view: WebView, dragEnabled: Boolean) {
    if (dragEnabled) {
        // Passing null removes the consuming listener and restores the WebView's default
        // long-press handling.
        view.setOnLongClickListener(null)
    } else {
        // 빈 함수를 호출하여 아무 동작도 하지 않도록 함
        view.setOnLongClickListener { true }
    }
}

fun setOnSearchActionListener(view: EditText, listener: () -> Unit) {
    // Only IME_ACTION_SEARCH is consumed by returning true; other actions return false so the
    // default editor handling still runs.
    view.setOnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            listener() // 검색 실행
            true
        } else false
    }
}

fun View.setVisibleOrGone(visible: Boolean) {
    if (visible) {
        visibility = View.VISIBLE
    } else {
        visibility = View.GONE
    }
}

fun setVisibleOrInvisible(view: View, visible: Boolean) {
    if (visible) {
        view.visibility = View.VISIBLE
    } else {
        view.visibility = View.INVISIBLE
    }
}

fun setOnDoubleClick(view: View, listener: DebouncedClickListener) {
    view.setOnClickListener(listener)
}

fun setLayoutHeight(view: View, height: Int) {
    // This writes into the existing params in place. They must be non-null, and the new height
    // takes effect only on the next layout pass.
    view.layoutParams.height = height
}

fun setLayoutHeightDp(view: View, heightDp: Int) {
    // toInt truncates the pixel value toward zero, e.g. 27.5 becomes 27.
    view.layoutParams.height = view.context.dpToPx(heightDp.toFloat()).toInt()
}

fun setLayoutWidth(view: View, width: Int) {
    view.layoutParams.width = width
}

fun setLayoutWidthDp(view: View, widthDp: Int) {
    view.layoutParams.width = view.context.dpToPx(widthDp.toFloat()).toInt()
}

/**
 * Sets the list of data items to be displayed in this RecyclerView,
 * delegating the action to its ListAdapter.
 *
 * It assumes the RecyclerView's adapter is a subclass of `ListAdapter`.
 *
 * @param newList The new list of items to be submitted to the adapter. Can be null.
 * @throws AdapterNotSupportException if the adapter is not a `ListAdapter`.
 */
fun <I : Any> setItems(view: RecyclerView, newList: List<I>?) {
    val adapter = view.adapter

    // If the adapter isn't set yet, or the list is null (e.g., initial value), do nothing.
    if (adapter == null || newList == null) {
        return
    }

    // 타입-안전한 캐스팅을 시도하고, 실패 시 명확한 사용자 정의 예외를 던집니다.
    if (adapter !is ListAdapter<*, *>) {
        throw AdapterNotSupportException()
    }

    // DiffUtil을 백그라운드에서 처리하는 submitList를 호출합니다.
    @Suppress("UNCHECKED_CAST")
    val listAdapter = adapter as ListAdapter<I, *>
    // ListAdapter ignores a second submit of the same list instance, so changes must arrive as a
    // new list.
    listAdapter.submitList(newList)
}

// 변경 애니메이션 지원 여부를 설정
fun setHasFixedSize(view: RecyclerView, fixed: Boolean) {
    val itemAnimator = view.itemAnimator
    // Only SimpleItemAnimator exposes supportsChangeAnimations. With a null or other animator this
    // does nothing, and false turns off change animations.
    if (itemAnimator != null && itemAnimator is SimpleItemAnimator) {
        itemAnimator.supportsChangeAnimations = fixed
    }
}

/**
 * Sets the animator for the RecyclerView's items.
 * @param enable If true, the default animator is used. If false, animations are disabled.
 */
fun setItemAnimator(view: RecyclerView, enable: Boolean) {
    // A new DefaultItemAnimator replaces any custom animator and drops any earlier
    // supportsChangeAnimations setting.
    view.itemAnimator = if (enable) DefaultItemAnimator() else null
}

fun setPriceWon(tv: TextView, priceWon: Int) {
    // Locale.US is fixed so the grouping separator is always a comma whatever the device locale,
    // e.g. 12500 becomes "12,500원".
    tv.text = "${NumberFormat.getNumberInstance(Locale.US).format(priceWon)}원"
}

fun setSubtractPriceWon(tv: TextView, priceWon: Int) {
    // The sign is added as text, so pass the amount without a sign, e.g. 3000 becomes "-3,000원".
    tv.text = "-${NumberFormat.getNumberInstance(Locale.US).format(priceWon)}원" // -기호 붙임
}

/**
 * Sets the typeface of the TextView based on the style string.
 *
 * @param tv The TextView to apply the style to.
 * @param style The desired style (e.g., "bold" or other).
 */
fun setTypeface(tv: TextView, style: String) {
    // The match is exact and case-sensitive, so "Bold" gets NORMAL. A null typeface keeps the
    // current font family.
    if (style == "bold") {
        // If style is "bold", apply the bold typeface.
        tv.setTypeface(null, Typeface.BOLD)
    } else {
        // For any other style, apply the normal (regular) typeface.
        tv.setTypeface(null, Typeface.NORMAL)
    }
}

/**
 * Strike-through TextView
 */
fun strikeThrough(textView: TextView, strike: Boolean) {
    if (strike) {
        textView.paintFlags = textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    } else {
        // Only the strike-through bit is cleared, and all other paint flags are kept.
        textView.paintFlags = textView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }
}

fun setTextWithNumber(view: TextView, number: Int) {
    view.text = number.toString()
}

fun setTextWith2DigitsDate(view: TextView, number: Int) {
    view.text = number.toTwoDigitsString()
}

fun setTint(view: ImageView, color: Int) {
    view.imageTintList = ColorStateList.valueOf(color)
}

/**
 * Applies a dimension ratio to the view if its parent is a [ConstraintLayout].
 *
 * This setter does nothing if:
 * - The given [ratio] is `null`.
 * - The view's parent is not a [ConstraintLayout].
 */
fun setConstraintDimensionRatio(view: View, ratio: String?) {
    // A ratio can only be applied within a ConstraintLayout.
    val parent = view.parent
    // ratio uses ConstraintLayout's format, e.g. "16:9" or "H,1:1". A null ratio leaves any
    // existing ratio in place.
    if (parent is ConstraintLayout && ratio != null) {
        // We still need to cast to get the specific layout params type for .apply
        val params = (view.layoutParams as ConstraintLayout.LayoutParams).apply {
            // Assigning the params back afterwards is what requests a new layout; editing them
            // alone would not.
            dimensionRatio = ratio
        }
        // After modifying the params, apply them back to the view.
        view.layoutParams = params
    }
}

/**
 * Rounds all corners of this [View] and clips the view to that outline.
 *
 * @param radius The corner radius in pixels.
 */
fun setCornerRadius(view: View, radius: Int) {
    val provider: ViewOutlineProvider = RoundOutlineProvider(radius)
    view.outlineProvider = provider // 아웃라인을 둥근 사각형으로 설정하고,
    view.clipToOutline = true // 그것을 기준으로 뷰를 잘라냄
}

fun setTopCorner(view: View, radius: Int) {
    val provider: ViewOutlineProvider = OverflowRoundOutlineProvider(radius)
    view.outlineProvider = provider // 아웃라인을 둥근 사각형으로 설정하고,
    view.clipToOutline = true // 그것을 기준으로 뷰를 잘라냄
}

fun setFirstShipping(rb: RadioButton, shippingTypes: List<String>) {
    // An empty list gives null text, so the button shows no label.
    rb.text = shippingTypes.firstOrNull()
    // An empty list also takes the else branch and shows the radio button.
    if (shippingTypes.size == 1) {
        // ✨ 핵심: 1개일 때는 버튼 자체를 그리지 않음
        rb.buttonDrawable = null
    } else {
        // 그 외에는 radio_red 버튼 표시
        rb.setButtonDrawable(
            androidx.core.content.ContextCompat.getDrawable(
                rb.context,
                R.drawable.radio_red
            )
        )
    }
}

fun setSecondShipping(rb: RadioButton, shippingTypes: List<String>) {
    // With fewer than two types the previous text is left unchanged.
    if (shippingTypes.size > 1) {
        rb.text = shippingTypes[1]
    }
}

fun setRotatedWith180(view: View, isExpanded: Boolean, isAnimated: Boolean) {
    if (isAnimated) {
        // The animation starts from the current rotation, so toggling mid-animation turns back
        // smoothly over 200 ms.
        view.animate()
            .rotation(if (isExpanded) 180f else 0f)
            .setDuration(200)
            .start()
    } else {
        view.rotation = if (isExpanded) 180f else 0f
    }
}

fun setImageResource(view: ImageView, resId: Int) {
    // 0 means no resource, so the current image is kept.
    if (resId != 0) { // 0 체크
        view.setImageResource(resId)
    }
}

// 리소스 텍스트
fun setText(view: TextView, resId: Int) {
    // setText(0) would throw Resources.NotFoundException, so 0 means the text is left as is.
    if (resId != 0) { // 0 체크
        view.setText(resId)
    }
}
