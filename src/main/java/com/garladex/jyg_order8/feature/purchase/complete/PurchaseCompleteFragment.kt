/*
 * Shows the purchase-complete screen and maps its view-model events to UI actions. onCreateView
 * must run first: it sets binding, which the tooltip handlers read, and then onViewCreated
 * subscribes to events and registers the back handler. Navigation from the app bar, a back press
 * or the record link all ends in startActivityWithUri, which replaces the task and finishes the
 * host activity. onDestroy resets the shared PurchaseSession tooltip state.
 */
package com.garladex.jyg_order8.feature.purchase.complete

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.DecelerateInterpolator
import android.view.animation.TranslateAnimation
import androidx.fragment.app.viewModels
import buttons.ButtonBuilder
import com.garladex.jyg_order8.databinding.PurchaseCompleteFragmentBinding
import com.garladex.jyg_order8.feature.purchase.PurchaseSession
import com.garladex.jyg_order8.feature.purchase.appbar.AppBarViewModel
import com.garladex.jyg_order8.feature.root.RootActivity
import com.garladex.jyg_order8.shared.ui.common.addOnBackPressedCallback
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.ui.common.showToast
import com.garladex.jyg_order8.shared.ui.system.button.FixedWidth
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent

class PurchaseCompleteFragment : PurchaseCompleteBaseFragment() {

    internal val viewModel: PurchaseCompleteViewModel by viewModels()
    private val purchaseCompleteShowOrderDetailButtonViewModel: PurchaseCompleteButton by viewModels()

    internal lateinit var binding: PurchaseCompleteFragmentBinding
    private val appBarViewModel: AppBarViewModel by viewModels()
    private val backPressViewModel: PurchaseCompleteBackPressViewModel by viewModels()

    /**
     * Moves the view 50 pixels down while fading it from opaque to transparent, both over 400 ms,
     * and passes the end of the animation to HideTooltipAnimationListener.
     */
    private fun animToBottom(view: View) {
        val animSet = AnimationSet(true)

        val enterAnim = TranslateAnimation(0.0f, 0.0f, 0.0f, 50.0f)

        enterAnim.interpolator = DecelerateInterpolator()
        enterAnim.duration = 400

        val alpha: Animation = AlphaAnimation(1.0f, 0.0f)
        alpha.interpolator = DecelerateInterpolator()
        alpha.duration = 400

        animSet.addAnimation(enterAnim)
        animSet.addAnimation(alpha)
        animSet.setAnimationListener(HideTooltipAnimationListener(this))
        view.startAnimation(animSet)
    }

    /**
     * Mirror of animToBottom: the view starts 50 pixels lower and transparent, and ends in place
     * and opaque, with ShowTooltipAnimationListener attached.
     */
    private fun animToTop(view: View) {
        val animSet = AnimationSet(true)
        val enterAnim =
            TranslateAnimation(0.0f, 0.0f, 50.0f, 0.0f)

        enterAnim.interpolator = DecelerateInterpolator()
        enterAnim.duration = 400

        val alpha: Animation = AlphaAnimation(0.0f, 1.0f)
        alpha.interpolator = DecelerateInterpolator()
        alpha.duration = 400

        animSet.addAnimation(enterAnim)
        animSet.addAnimation(alpha)
        animSet.setAnimationListener(ShowTooltipAnimationListener(this))
        view.startAnimation(animSet)
    }


    //region View Model Event
    private fun performViewModelDirection() {
        // Registered from onViewCreated, so binding already exists when a tooltip event arrives.
        observeLiveEvent(
            appBarViewModel.backToMain,
            EventObserver {
                startActivityWithUri(it)
            }
        )

        // Back presses reach the same launch path as the app bar's back-to-main event.
        observeLiveEvent(
            backPressViewModel.backToMain,
            EventObserver {
                startActivityWithUri(it)
            }
        )

        observeLiveEvent(
            viewModel.showTooltip,
            EventObserver {
                startShowOrHideTooltipAnimation(true)
            }
        )

        observeLiveEvent(
            viewModel.hideTooltip,
            EventObserver {
                startShowOrHideTooltipAnimation(false)
            }
        )

        observeLiveEvent(
            viewModel.showToast,
            EventObserver { stringId ->
                showToast(stringId)
            }
        )

        // Record links also go through startActivityWithUri, which sends any Uri containing
        // "record" down the two-activity branch.
        observeLiveEvent(
            viewModel.openRecordDeepLink,
            EventObserver {
                startActivityWithUri(it)
            }
        )
    }


    internal fun startActivityWithUri(uri: Uri) {
        // Record 페이지인 경우 두 개의 액티비티를 실행하고, 아닌 경우 해당하는 액티비티 하나를 실행합니다.
        if (uri.toString().contains("record")) {
            // The RootActivity opens in a new, cleared task beneath the deep-link activity, so
            // backing out of the record page lands on the root.
            val startAct = Intent(context, RootActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
            val deepLinkIntent: Intent = uri.toDeepLinkIntent()
            requireActivity().startActivities(arrayOf(startAct, deepLinkIntent))
        } else {
            // Other links, such as the main deep link, open one activity with CLEAR_TASK added to
            // the flags that toDeepLinkIntent sets.
            val deepLinkIntent: Intent = uri.toDeepLinkIntent().apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
            requireActivity().startActivity(deepLinkIntent)
        }
        // The host activity is finished in both branches, so this screen does not stay behind the
        // new activity.
        activity?.finish()
    }
    //endregion

    internal fun startShowOrHideTooltipAnimation(show: Boolean) {
        // The visibility of tooltipText alone decides whether the three views move. For example, a
        // show while the tooltip is visible, or a hide while it is gone, starts nothing. A show
        // with tooltipText GONE animates the text, triangle and close views upward.
        if (show && binding.tooltipText.visibility == View.GONE) {
            animToTop(binding.tooltipText)
            animToTop(binding.tooltipTriangle)
            animToTop(binding.tooltipClose)
        }

        if (!show && binding.tooltipText.visibility == View.VISIBLE) {
            animToBottom(binding.tooltipText)
            animToBottom(binding.tooltipTriangle)
            animToBottom(binding.tooltipClose)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The view lifecycle owner makes data-binding updates stop with the view, not the
        // fragment.
        binding = PurchaseCompleteFragmentBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@PurchaseCompleteFragment.viewModel
            appBarViewModel = this@PurchaseCompleteFragment.appBarViewModel
        }
        purchaseCompleteShowOrderDetailButtonViewModel.setText("주문 상세 보기")
        // The button is rendered into the compose view at a fixed width of 160, and clicks go to
        // onOpenRecordClick.
        ButtonBuilder(binding.oderDetailBtnComposeView, purchaseCompleteShowOrderDetailButtonViewModel).mediumType(FixedWidth(160)).click {
            viewModel.onOpenRecordClick()
        }.build()

        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Returns the shared tooltip state to "default" once this fragment is destroyed.
        PurchaseSession.tooltipState = "default"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        performViewModelDirection()
        addOnBackPressedCallback(backPressViewModel::onFragmentBackPressed)
    }
}
