package com.garladex.jyg_order8.feature.event.template

import android.content.Context
import android.graphics.Color
import android.os.CountDownTimer
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.feature.event.EventSharedViewModel
import com.garladex.jyg_order8.shared.data.remote.firestore.FS_event
import com.garladex.jyg_order8.shared.data.remote.firestore.Static_firestore
import com.garladex.jyg_order8.shared.domain.goods.detail.info.LoadGoodsDetailInformationListUseCase
import com.garladex.jyg_order8.shared.domain.goods.detail.info.LoadGoodsDetailInformationParams
import com.garladex.jyg_order8.shared.domain.goods.detail.info.LoadGoodsDetailInformationUseCase
import com.garladex.jyg_order8.shared.ui.ProgressManager
import com.garladex.jyg_order8.shared.util.android.event.Event
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Renders the items of event [eventKey] (Static_firestore's event list, which the fragment has
 * checked) into [templateLinearLayout], one view per item in their order: images, margins, goods
 * (their name and price from Room's goods details, shown when loaded), and buttons. A goods row or
 * an add-to-cart button asks the screen for the add-to-cart dialog of its goods, a redirect button
 * for its link. The invitation buttons are the screen's invitation bar, not an item view. Coupon
 * and message buttons, videos, carousels and counters get no view here, so there is no player,
 * timer or carousel to release.
 */
class EventTemplateAdapter(
    baseActivity: FragmentActivity,
    private val context: Context,
    private val viewLifecycleOwner: LifecycleOwner,
    private val eventKey: String,
    private val templateLinearLayout: LinearLayout,
    progressManager: ProgressManager,
    defaultDispatcher: CoroutineDispatcher,
    private val loadGoodsDetailInformationUseCase: LoadGoodsDetailInformationUseCase,
    loadGoodsDetailInformationListUseCase: LoadGoodsDetailInformationListUseCase,
    private val eventSharedViewModel: EventSharedViewModel
) {

    /** The counter item's timer; stays null, as no counter is drawn. */
    var counterTimer: CountDownTimer? = null

    private var built = false

    fun initTemplate() {
        Static_firestore.fs_applications_events.eventlist[eventKey]?.items.orEmpty().forEach { item ->
            when (item.type) {
                "image" -> addImage(item.imageurl?.android)
                "margin" -> addMargin(item.margin?.android ?: 0)
                "product" -> item.product?.let { addGoods(it) }
                "productlist" -> item.productlist.orEmpty().forEach { list ->
                    list.title?.let { addText(it, null) }
                    list.goodslist.orEmpty().forEach { addGoods(it) }
                }
                "addtocartbutton" -> addButton(item) {
                    item.goodslist?.firstOrNull()?.let { eventSharedViewModel.showAddToCartDialog.value = Event(it) }
                }
                "redirectbutton" -> addButton(item) {
                    item.redirectlink?.android?.let { eventSharedViewModel.openDeepLink.value = Event(it) }
                }
            }
        }
        built = true
    }

    /** True once the item views are in the layout; goods names may still be loading. */
    fun canProgressOff(): Boolean = built

    fun releasePlayer() {
    }

    fun removeCarouselCallBack() {
    }

    private fun addImage(url: String?) {
        val imageView = ImageView(context).apply { adjustViewBounds = true }
        templateLinearLayout.addView(imageView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        if (!url.isNullOrEmpty()) Glide.with(context).load(url).into(imageView)
    }

    private fun addMargin(dp: Int) {
        templateLinearLayout.addView(View(context), LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp.toPx()))
    }

    private fun addText(text: String, color: String?): TextView =
        TextView(context).apply {
            this.text = text
            color?.takeIf { it.isNotEmpty() }?.let { setTextColor(Color.parseColor(it)) }
            setPadding(16.toPx(), 12.toPx(), 16.toPx(), 12.toPx())
            templateLinearLayout.addView(this)
        }

    private fun addGoods(goodsKey: String) {
        val row = addText("", null)
        row.setOnClickListener { eventSharedViewModel.showAddToCartDialog.value = Event(goodsKey) }
        loadGoodsDetailInformationUseCase(LoadGoodsDetailInformationParams(goodsKey))
            .filterSuccessData()
            .onEach { row.text = "${it.productName}\n${it.priceAndWeight}" }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun addButton(item: FS_event, onClick: () -> Unit) {
        addText(item.layouttext.orEmpty(), item.layouttextcolor).setOnClickListener { onClick() }
    }

    private fun Int.toPx(): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, toFloat(), context.resources.displayMetrics).toInt()
}
