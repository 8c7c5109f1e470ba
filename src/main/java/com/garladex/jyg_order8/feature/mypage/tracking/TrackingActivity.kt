/*
 * Shows shipment tracking for one order and wires TrackingViewModel's state to the layout. The
 * tracking keys reach the view model in one of two ways: as intent extras from getIntent, or as
 * deep-link query parameters that parseIntentDataAndSetViewModelState copies in. onCreate sets
 * those keys before the view model is handed to the binding, then attaches the list, the event
 * observers and the collector. The view models' one-shot events either finish the screen or open a
 * URI with ACTION_VIEW, and the cj shipping code flow fills the code label.
 */
package com.garladex.jyg_order8.feature.mypage.tracking

import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.AppResourceIds
import com.garladex.jyg_order8.databinding.TrackingActivityBinding
import com.garladex.jyg_order8.feature.cart.CartScreenViewModel
import com.garladex.jyg_order8.shared.ui.common.ColorRes
import com.garladex.jyg_order8.shared.ui.common.applyHorizontalSlideTransition
import com.garladex.jyg_order8.shared.ui.common.dpToPx
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.ui.common.setupWindowInsets
import com.garladex.jyg_order8.shared.ui.common.toast
import com.garladex.jyg_order8.shared.ui.common.verifyIsInAppLaunch
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import com.garladex.jyg_order8.shared.utils.ClipboardSaver
import divider.DividerItemDecoration
import tracking2.TrackingAdapter

class TrackingActivity : TrackingActivityBase() {
    @javax.inject.Inject
    lateinit var clipboardHelper: ClipboardSaver

    companion object {
        /**
         * Label given to the ClipData when the shown tracking code is copied.
         */
        private const val LABEL_TRACKING_CODE = "TRACKINGCODE"
        private const val HOST = "sampleapp://tracking"

        /**
         * Builds a deep-link intent for HOST and stores the four values as extras under the view
         * model's keys. As activity intent extras they become the default arguments of the
         * SavedStateHandle that the view model reads.
         */
        @JvmStatic
        fun getIntent(
            orderKey: String,
            shippingCode: String,
            shippingType: String,
            date: String,
        ): Intent =
            Uri.parse(HOST).toDeepLinkIntent().apply {
                putExtra(TrackingViewModel.KEY_ORDER, orderKey)
                putExtra(TrackingViewModel.KEY_SHIPPING_CODE, shippingCode)
                putExtra(TrackingViewModel.KEY_SHIPPING_TYPE, shippingType)
                putExtra(TrackingViewModel.KEY_DATE, date)
            }
    }

    private fun initCalsaTixListAdapter(view: RecyclerView) {
        view.adapter = TrackingAdapter()
        // The divider is light grey and one dp thick, converted to pixels and truncated by toInt.
        val color = view.resources.getColor(ColorRes.lightGrey, null)
        val thickness = view.context.dpToPx(1f).toInt()
        view.addItemDecoration(
            DividerItemDecoration(
                color,
                thickness,
            ),
        )
    }

    private fun initViewProperty() {
        initCalsaTixListAdapter(binding.recyclerView)
        // Long-pressing the code label copies whatever text it shows at that moment.
        binding.postCodeBody.setOnLongClickCopyClipBoard()
    }

    private fun observeCjShippingCode() {
        // launchWhenStarted suspends collection while the activity is below STARTED. The empty
        // check skips the flow's initial empty value, so the label keeps its existing text until a
        // cj code arrives.
        lifecycleScope.launchWhenStarted {
            trackingViewModel.cjShippingCode.collect { code ->
                if (code.isNotEmpty()) {
                    binding.postCodeBody.text = code
                }
            }
        }
    }

    /**
     * Inflated on first access, which is the setContentView call in onCreate.
     */
    val binding: TrackingActivityBinding by lazy {
        TrackingActivityBinding.inflate(layoutInflater)
    }

    internal val trackingViewModel by viewModels<TrackingViewModel>()

    /**
     * Serves as the app bar model; its closeScreen event finishes this screen.
     */
    private val appBarViewModel by viewModels<CartScreenViewModel>()

    private fun parseIntentDataAndSetViewModelState() {
        // Only ACTION_VIEW launches with data are treated as deep links; other launches keep the
        // extras already in saved state.
        if (intent.action != Intent.ACTION_VIEW) return
        val uri = intent.data ?: return
        val orderKey = uri.getQueryParameter(TrackingViewModel.KEY_ORDER) ?: ""
        val shippingCode = uri.getQueryParameter(TrackingViewModel.KEY_SHIPPING_CODE) ?: ""
        val shippingType = uri.getQueryParameter(TrackingViewModel.KEY_SHIPPING_TYPE) ?: ""

        // The three query values overwrite saved state only when all are non-empty, so a link
        // missing any one of them leaves the existing keys. The date is never taken from the
        // query.
        if (orderKey.isNotEmpty() && shippingCode.isNotEmpty() && shippingType.isNotEmpty()) {
            trackingViewModel.setOrderKey(orderKey)
            trackingViewModel.setShippingCode(shippingCode)
            trackingViewModel.setShippingType(shippingType)
        }
    }

    private fun performViewModelDirection() {
        observeLiveEvent(
            appBarViewModel.closeScreen,
            EventObserver { finish() },
        )

        // Each URI emitted by the view model is opened with an implicit ACTION_VIEW intent.
        observeLiveEvent(
            trackingViewModel.openWebView,
            EventObserver { uri -> startActivity(Intent(Intent.ACTION_VIEW, uri)) },
        )
    }

    private fun TextView.setOnLongClickCopyClipBoard() {
        // Returning true consumes the long press, so no further long-click handling runs.
        setOnLongClickListener {
            val clip = ClipData.newPlainText(LABEL_TRACKING_CODE, text)
            clipboardHelper.saveToClipboard(clip)
            toast(AppResourceIds.toast_copied)
            true
        }
    }

    override fun finish() {
        super.finish()
        // Passing false applies the closing direction of the slide, after super.finish.
        applyHorizontalSlideTransition(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        verifyIsInAppLaunch()
        applyHorizontalSlideTransition(true)
        setupWindowInsets()
        setContentView(binding.root)
        // Must run before binding.trackingViewModel is set. The view model reads its keys once
        // through lazy delegates, so setter calls after that first read would not change the
        // values it uses.
        parseIntentDataAndSetViewModelState()

        binding.trackingViewModel = trackingViewModel
        binding.appBarViewModel = appBarViewModel
        // Lets the binding observe LiveData with this activity's lifecycle.
        binding.lifecycleOwner = this
        initViewProperty()
        performViewModelDirection()
        observeCjShippingCode()
    }
}
