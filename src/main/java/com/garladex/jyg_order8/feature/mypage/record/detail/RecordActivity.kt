/*
 * Shows the detail screen for one order record, driven by RecordDetailViewModel and by a second
 * view model that only supplies the app bar's close event. onCreate checks the launch, binds the
 * layout, hands an order key from a VIEW intent's data URI to the view model, builds the cancel
 * button and the list, and then subscribes to view model output. Effects arrive as
 * RecordDetailEffect values, and actionRecordEvent maps them to dialogs, tooltip animations,
 * navigation or closing. Two flows are collected while the activity is started: one formats the
 * unpaid difference deposit guide, and the other toggles the package notice.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.DecelerateInterpolator
import android.view.animation.TranslateAnimation

import androidx.activity.viewModels
import androidx.compose.ui.platform.ComposeView
import androidx.core.net.toUri
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import buttons.ButtonBuilder as BasicButtonBuilder
import com.garladex.jyg_order8.R
import com.garladex.jyg_order8.databinding.RecordActivityBinding
import com.garladex.jyg_order8.feature.cart.CartScreenViewModel
import com.garladex.jyg_order8.feature.mypage.record.detail.presentation.CloseScreenWithErrorToast
import com.garladex.jyg_order8.feature.mypage.record.detail.presentation.CloseToolTip
import com.garladex.jyg_order8.feature.mypage.record.detail.presentation.Navigate
import com.garladex.jyg_order8.feature.mypage.record.detail.presentation.HideProgress
import com.garladex.jyg_order8.feature.mypage.record.detail.presentation.NavigateToOtherWithEventName
import com.garladex.jyg_order8.feature.mypage.record.detail.presentation.RecordDetailEffect
import com.garladex.jyg_order8.feature.mypage.record.detail.presentation.RecordDetailViewModel
import com.garladex.jyg_order8.feature.mypage.record.detail.presentation.ShowDialogWithTargetType
import com.garladex.jyg_order8.feature.mypage.record.detail.presentation.ShowProgress
import com.garladex.jyg_order8.feature.mypage.record.detail.presentation.ShowToolTip
import com.garladex.jyg_order8.feature.mypage.tracking.TrackingActivity
import com.garladex.jyg_order8.shared.ui.ViewBindingDialog
import com.garladex.jyg_order8.shared.ui.common.ColorRes
import com.garladex.jyg_order8.shared.ui.common.applyHorizontalSlideTransition
import com.garladex.jyg_order8.shared.ui.common.dpToPx
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.ui.common.setupWindowInsets
import com.garladex.jyg_order8.shared.ui.common.toast
import com.garladex.jyg_order8.shared.ui.common.verifyIsInAppLaunch
import com.garladex.jyg_order8.shared.ui.dialog.DialogLauncher
import com.garladex.jyg_order8.shared.ui.system.button.ButtonColor
import com.garladex.jyg_order8.shared.ui.system.button.ButtonPalette
import com.garladex.jyg_order8.shared.ui.system.button.ButtonTextSize
import com.garladex.jyg_order8.shared.ui.system.button.FixedWidth
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker
import divider.DividerItemDecoration
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import app.calsatix.ui.CalsaTixAdapter
import app.ui.button2.ButtonBuilder

class RecordActivity : RecordActivityBase() {

    /**
     * Internal so the click handler classes can reach it; it receives the order key, click events
     * and cancel requests.
     */
    internal val recordViewModel: RecordDetailViewModel by viewModels()
    /**
     * Used here only for its closeScreen event, which finishes the activity; it is also bound to
     * the layout as appBarViewModel.
     */
    private val appBarViewModel: CartScreenViewModel by viewModels()

    /**
     * Inflated on first access, which is setContentView in onCreate; internal so code outside this
     * class can reach the views.
     */
    internal val binding: RecordActivityBinding by lazy { RecordActivityBinding.inflate(layoutInflater) }
    /**
     * Created on the first ShowProgress or HideProgress effect and reused afterwards, so show and
     * dismiss act on the same dialog.
     */
    private val loadingDialog: ViewBindingDialog by lazy { ViewBindingDialog(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs before the content view is set, so the launch check happens before any layout or
        // view model wiring.
        verifyIsInAppLaunch()
        applyHorizontalSlideTransition(true)
        setupWindowInsets()
        setContentView(binding.root)
        // The order key reaches the view model before the binding gets the view model and before
        // the tooltip condition is checked.
        parseIntentData()

        binding.recordDetailViewModel = recordViewModel
        binding.appBarViewModel = appBarViewModel
        // Lets data-bound expressions in the layout observe LiveData from both view models using
        // this activity's lifecycle.
        binding.lifecycleOwner = this
        binding.cancelOrderComposeView.initCancelOrderComposeView()
        showTooltipWhenCondition()

        initViewProperty()
        // Observers are registered last, after the views they touch are set up.
        performViewModelDirection()
    }

    /**
     * Reads the key only from the orderkey query parameter of a VIEW intent's data URI. A URI
     * whose query is orderkey=A1 passes A1. A missing URI, a missing parameter or an empty value
     * leaves the view model's order key unset.
     */
    private fun parseIntentData() {
        if (intent.action == Intent.ACTION_VIEW) {
            val uri = intent.data ?: return
            val orderKey = uri.getQueryParameter("orderkey") ?: ""
            if (orderKey.isNotEmpty()) {
                recordViewModel.setOrderKey(orderKey)
            }
        }
    }

    private fun performViewModelDirection() {
        // Every RecordDetailEffect passes through actionRecordEvent; a true showTooltip event
        // shows the tooltip, and false is ignored.
        observeLiveEvent(recordViewModel.recordEventLiveData, EventObserver { actionRecordEvent(it) })
        observeLiveEvent(recordViewModel.showTooltip, EventObserver { if (it) startShowOrHideTooltipAnimation(true) })
        observeLiveEvent(appBarViewModel.closeScreen, EventObserver { finish() }) // appbar 이벤트 처리
        collectDirectAvailableOrderShippingDateTimeFlow()
        collectRecordDetailWhenStarted()
    }

    /**
     * Collects only while the activity is at least started and skips null values; each non-null
     * value fills the guide string's format argument before the spans are applied.
     */
    private fun collectDirectAvailableOrderShippingDateTimeFlow(): Job {
        return lifecycleScope.launchWhenStarted {
            recordViewModel.directAvailableOrderShippingDateTimeFlow.collect {
                if (it != null) {
                    // Bold the text inside the parentheses and underline from "입" up to the first comma
                    val spannable = SpannableString(getString(R.string.record_status_unpaid_difference_deposit_guide).format(it))
                    // Bold covers only the characters between the first '(' and the first ')'. In
                    // a(bc)d the start is 1 + 1 = 2 and the exclusive end is 4, so only bc is
                    // bold.
                    spannable.setSpan(StyleSpan(Typeface.BOLD), spannable.toString().indexOf("(") + 1, spannable.toString().indexOf(")"), 0)
                    // The underline starts at the first '입' at index 30 or later, skipping any
                    // earlier one, and ends before the first comma in the whole string.
                    spannable.setSpan(UnderlineSpan(), spannable.toString().indexOf("입", 30), spannable.toString().indexOf(","), 0)
                    binding.differenceDepositGuideDescription.text = spannable
                }
            }
        }
    }

    private fun collectRecordDetailWhenStarted() {
        lifecycleScope.launchWhenStarted {
            // The notice is shown only when the order is both a paid-out direct delivery and a
            // Baguni package; combine re-runs the check whenever either flow emits, using the
            // latest value of the other.
            recordViewModel.isPaidOutDirectDelivery.combine(recordViewModel.isBaguniPackage) { isPaidOutDirectDelivery: Boolean, isBaguniPackage: Boolean ->
                if (isPaidOutDirectDelivery && isBaguniPackage) {
                    binding.baguniPackageNoticeView.visibility = View.VISIBLE
                } else {
                    binding.baguniPackageNoticeView.visibility = View.GONE
                }
            }.launchIn(lifecycleScope)
            // Called only after the combine collector has been launched, inside the when-started
            // block.
            observeRecordVisibleState()
        }
    }

    /**
     * The visibility of tooltipText stands for all three tooltip views. Showing runs only when it
     * is GONE, and hiding only when it is VISIBLE, so a repeated request does not restart the
     * animation.
     */
    internal fun startShowOrHideTooltipAnimation(showAction: Boolean) { // tooltip 에니메이션
        if (showAction && binding.tooltipText.visibility == View.GONE) {
            animToTop(binding.tooltipText)
            animToTop(binding.tooltipTriangle)
            animToTop(binding.tooltipClose)
        }

        if (!showAction && binding.tooltipText.visibility == View.VISIBLE) {
            animToBottom(binding.tooltipText)
            animToBottom(binding.tooltipTriangle)
            animToBottom(binding.tooltipClose)
        }
    }

    /**
     * Moves the view 50 pixels down from its place while fading it out over 400 ms. Without the
     * end listener the view would jump back when the animation ends; setting all three views to
     * GONE keeps them hidden. Each of the three views runs its own set, so the listener fires
     * three times, and each time it only sets GONE again.
     */
    private fun animToBottom(view: View) {
        val animationSet = AnimationSet(true)

        val animation1 = TranslateAnimation(0F, 0F, 0F, 50F)
        animation1.interpolator = DecelerateInterpolator()
        animation1.duration = 400L
        animationSet.addAnimation(animation1)

        val animation2 = AlphaAnimation(1F, 0F)
        animation2.interpolator = DecelerateInterpolator()
        animation2.duration = 400L
        animationSet.addAnimation(animation2)

        animationSet.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}

            override fun onAnimationEnd(animation: Animation?) {
                binding.tooltipText.visibility = View.GONE
                binding.tooltipTriangle.visibility = View.GONE
                binding.tooltipClose.visibility = View.GONE
            }

            override fun onAnimationRepeat(animation: Animation?) {}
        })

        view.startAnimation(animationSet)
    }

    /**
     * Mirror of animToBottom: the view rises 50 pixels into place while fading in over 400 ms. The
     * views are made VISIBLE when the animation starts, because a GONE view would not draw it.
     */
    private fun animToTop(view: View) {
        val animationSet = AnimationSet(true)

        val animation1 = TranslateAnimation(0F, 0F, 50F, 0F)
        animation1.interpolator = DecelerateInterpolator()
        animation1.duration = 400L
        animationSet.addAnimation(animation1)

        val animation2 = AlphaAnimation(0F, 1F)
        animation2.interpolator = DecelerateInterpolator()
        animation2.duration = 400L
        animationSet.addAnimation(animation2)

        animationSet.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                binding.tooltipText.visibility = View.VISIBLE
                binding.tooltipTriangle.visibility = View.VISIBLE
                binding.tooltipClose.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animation?) {}

            override fun onAnimationRepeat(animation: Animation?) {}
        })

        view.startAnimation(animationSet)
    }

    /**
     * Asks the view model to check its condition; the tooltip itself appears through the
     * showTooltip event or a ShowToolTip effect.
     */
    private fun showTooltipWhenCondition() { // 조건을 확인 후 {tooltip} 출력
        recordViewModel.showTooltipWhenCondition()
    }

    private fun ComposeView.initCancelOrderComposeView() {
        // Builds the underlined gray cancel-order text button. A click opens the record_cancel
        // dialog, and only a confirmed dialog cancels the order.
        ButtonBuilder(this)
            .text("주문취소")
            .fontSize(ButtonTextSize.TWELVE)
            .color(ButtonPalette.GRAY)
            .underline(true)
            .click {
                showDialogWithTargetType("record_cancel")
            }
            .build()
    }

    private fun initCalsaTixListAdapter(recyclerView: RecyclerView) {
        // Each call installs a new adapter and adds another divider decoration; initViewProperty
        // makes the one call.
        recyclerView.adapter = CalsaTixAdapter()

        val color = recyclerView.resources.getColor(ColorRes.lightGrey, null)
        // The 1 dp divider height goes through dpToPx for the screen density and is then truncated
        // to whole pixels.
        val height = recyclerView.context.dpToPx(1F).toInt()
        recyclerView.addItemDecoration(DividerItemDecoration(color, height))
    }

    /**
     * Builds a medium button into the given ComposeView with the given label, color and click
     * callback, and defaultEnabled falls back to true. It is internal so callers outside this
     * class can pass () -> Unit handlers such as the review and tracking click handler classes.
     */
    internal fun initReviewOrTrackingButtonComposeView(
        composeView: ComposeView,
        text: String,
        colorType: ButtonColor,
        defaultEnabled: Boolean = true,
        onClick: () -> Unit,
    ) {
        BasicButtonBuilder(composeView)
            .defaultEnabled(defaultEnabled)
            .colorType(colorType)
            .mediumType(FixedWidth(0))
            .text(text)
            .click(onClick)
            .build()
    }

    private fun initViewProperty() {
        initCalsaTixListAdapter(binding.recyclerView)
    }

    /**
     * Maps each view model effect to one UI action: the progress dialog, a tooltip animation, a
     * deep link with analytics, a confirm dialog, closing with a toast, or opening
     * TrackingActivity with the order key, shipping code, shipping type and date.
     */
    internal fun actionRecordEvent(event: RecordDetailEffect) {
        when (event) {
            is ShowProgress -> { loadingDialog.show() }
            is HideProgress -> { loadingDialog.dismiss() }
            is ShowToolTip -> { startShowOrHideTooltipAnimation(true) }
            is CloseToolTip -> { startShowOrHideTooltipAnimation(false) }
            is NavigateToOtherWithEventName -> { navigateToOtherWithEventName(event.url, event.eventName) }
            is ShowDialogWithTargetType -> { showDialogWithTargetType(event.type) }
            is CloseScreenWithErrorToast -> { closeScreenWithErrorToast(event.msg) }

            is Navigate -> { startActivity(
                TrackingActivity.getIntent(
                    event.orderKey,
                    event.shippingCode,
                    event.shippingType,
                    event.date
                )
            ) }
        }
    }

    private fun closeScreenWithErrorToast(msg: String) {
        // Finishes first, so the closing slide transition runs, and then shows the message as a
        // toast.
        finish()
        toast(msg)
    }

    private fun showDialogWithTargetType(targetType: String) {
        // The callback acts only on confirmation: record_cancel asks the view model to cancel the
        // whole order, and record_cancelled closes the screen. Any other type, or a declined
        // dialog, does nothing.
        DialogLauncher(this, this, targetType) { isConfirmed ->
            if (isConfirmed) {
                when (targetType) {
                    "record_cancel" -> { /** 주문 전체 취소하기 **/
                        recordViewModel.cancelOrder()
                    }
                    "record_cancelled" -> { /** 주문 전체 취소 완료 **/
                        finish()
                    }
                }
            }
        }
    }

    private fun navigateToOtherWithEventName(
        url: String,
        eventName: String,
    ) {
        // The analytics event is logged before the deep link intent for the URL is started.
        AnalyticsTracker.logFAevent(this, eventName)
        startActivity(url.toUri().toDeepLinkIntent())
    }

    override fun finish() {
        // Applying the closing transition right after super.finish means every exit, including the
        // app bar close and the cancelled dialog, slides out horizontally.
        super.finish()
        applyHorizontalSlideTransition(false)
    }

    companion object {
        private const val HOST = "exampleshop://record"

        @JvmStatic
        fun getIntent(orderKey: String): Intent {
            val uri = HOST.toUri()
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.action = Intent.ACTION_VIEW
            intent.putExtra("orderkey", orderKey)
            intent.putExtra("isCalledInApp", true)
            return intent
        }
    }
}
