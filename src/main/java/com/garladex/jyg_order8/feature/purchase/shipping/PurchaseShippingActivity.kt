/*
 * Drives the shipping step of the purchase flow: a two-page pager where page 0 shows the chosen
 * shipping type and date and page 1 holds a calendar. Pages switch only in code: the change button
 * opens the calendar, and a picked day returns to page 0 and updates the date view model. The
 * next-step button launches the message screen. When that screen returns OK, the activity saves
 * the plan, date, shipping type and request choices through ShippingSelectionSaver and opens the
 * summary screen. State shared through PurchaseSession closes this screen when a later step or a
 * purchase on another device makes it stale.
 */
package com.garladex.jyg_order8.feature.purchase.shipping

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.viewpager2.widget.ViewPager2
import co.ab180.airbridge.Airbridge
import com.garladex.jyg_order8.databinding.PurchaseShippingActivityBinding
import com.garladex.jyg_order8.feature.purchase.PurchaseSession
import com.garladex.jyg_order8.feature.purchase.shipping.message.PurchaseMessageActivity
import com.garladex.jyg_order8.feature.purchase.shipping.plan.BuyPlanItem
import com.garladex.jyg_order8.feature.purchase.shipping.plan.NonePlan2
import com.garladex.jyg_order8.feature.purchase.shipping.plan.ShippingPlanViewModel
import com.garladex.jyg_order8.feature.purchase.shipping.calendar.PurchaseShippingCalendarViewModel
import com.garladex.jyg_order8.feature.purchase.shipping.type.ShippingTypeViewModel
import com.garladex.jyg_order8.feature.purchase.summary.PurchaseSummaryActivity
import com.garladex.jyg_order8.shared.data.Static_user
import com.garladex.jyg_order8.shared.data.remote.firestore.FirebaseCustomerListeners
import com.garladex.jyg_order8.shared.ui.common.applyHorizontalSlideTransition
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.ui.common.setupWindowInsets
import com.garladex.jyg_order8.shared.ui.common.toast
import com.garladex.jyg_order8.shared.ui.dialog.DialogLauncher
import com.garladex.jyg_order8.shared.ui.system.button.ButtonColor
import com.garladex.jyg_order8.shared.ui.system.button.large.ButtonLargeBuilder
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import com.garladex.jyg_order8.shared.util.android.extension.observeOnStarted
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import app.progress.ProgressDialogFragment
import app.ui.button.SmallButtonCompose
import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import toolbar.ToolbarViewModel

/**
 * Slides in on create and slides out in finish, so every exit path uses the same transition.
 */
class PurchaseShippingActivity : PurchaseShippingBaseActivity() {

    internal val binding by lazy {
        PurchaseShippingActivityBinding.inflate(
            layoutInflater
        )
    }

    @Inject lateinit var analyticsHelper: AnalyticsHelper
    private lateinit var tooltipAnimator: PurchaseTooltipController
    private val progressDialog by lazy { ProgressDialogFragment() }
    private val appbarViewModel: ToolbarViewModel by viewModels()
    /**
     * This and the next delegate both request ShippingButton from this activity's store with the
     * default key, so they resolve to the same instance. That is why the page-change callback can
     * restyle the button built in initCompose.
     */
    private val purchaseButtonViewModel: ShippingButton by viewModels<ShippingButton>()
    internal val purchaseShippingButtonViewModel: ShippingButton by viewModels()
    internal val purchaseShippingDateViewModel: ShippingTypeViewModel by viewModels()
    private val purchaseShippingCalendarViewModel: PurchaseShippingCalendarViewModel by viewModels()
    internal val purchaseShippingPlanViewModel: ShippingPlanViewModel by viewModels()
    /**
     * Despite its name, this launcher starts the message screen, and its result is handled by
     * setPurchaseMessage.
     */
    private val requestImagePick = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){ setPurchaseMessage(it) }
    private val purchaseShippingMessageHelper by lazy { ShippingSelectionSaver() }
    /**
     * Falls back to 0 when the launching intent has no oid extra; the value is passed on unchanged
     * to the summary screen.
     */
    private val oid by lazy { intent.getIntExtra(KEY_OID, 0) }

    companion object {
        @JvmStatic
        val KEY_OID = "oid"
        private const val KEY_REQUEST_TYPE = "requestType"
        private const val KEY_REQUEST_TYPE_TEXT = "requestTypeText"
    }

    override fun finish() {
        super.finish()
        applyHorizontalSlideTransition(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The inflated binding must exist before initViews. The tooltip controller is created
        // before the first tooltip call because that call may use it at once on the hide path.
        applyHorizontalSlideTransition(true)
        setupWindowInsets()
        setContentView(binding.root)

        initViews()
        tooltipAnimator = PurchaseTooltipController(this)
        observeViewModel()

        showTooltipIfCustomerNotHadOrderOrAlreadyShowed()

        analyticsHelper.logEvent("payment2_moveto")
    }

    override fun onStart() {
        super.onStart()

        // Runs on every start, so returning from a later screen re-checks the device verify code
        // and the return flags. If a later step has already set a flag, this screen closes instead
        // of showing old state.
        initSimultaneousPurchaseVerifyCodeListener()
        initBlocker(this)
        checkIsReturnFromMessageOrSummary()
    }

    private fun initViews() {
        initCompose()

        binding.apply {
            lifecycleOwner = this@PurchaseShippingActivity
            appBarViewModel = appbarViewModel
            dateVm = purchaseShippingDateViewModel
            // Swiping is turned off, so only the change button (to page 1) and a calendar pick (to
            // page 0) move the pager. Keeping one offscreen page leaves the other page alive while
            // hidden.
            shippingTypePager.adapter = ShippingPagerAdapter(this@PurchaseShippingActivity)
            shippingTypePager.registerPageChange()
            shippingTypePager.isUserInputEnabled = false
            shippingTypePager.offscreenPageLimit = 1
            question.setOnClickListener {
                showTooltipIfCustomerNotHadOrderOrAlreadyShowed()
            }
        }
    }

    private fun initSimultaneousPurchaseVerifyCodeListener() {
        val uid = Static_user.UID
        // Any non-null value that differs from this session's verify code shows the collision
        // dialog. Confirming it sets returnFromDate before finishing so earlier screens can react.
        FirebaseCustomerListeners().listenRealtimeOrderDevice(uid) {
            // another device holding a different verify code means a concurrent purchase
            if (it != null && it != PurchaseSession.simultaneousPurchaseVerifyCode) {
                DialogLauncher(this,
                    this@PurchaseShippingActivity,
                    "purchase_collision"
                ) {
                    PurchaseSession.returnFromDate = true
                    finish()
                }
            }
        }
    }

    private fun initCompose() {
        purchaseButtonViewModel.setText("다음 단계")
        ButtonLargeBuilder(binding.nextStepComposeView, purchaseButtonViewModel)
            .colorType(ButtonColor.RED)
            .click {
                onClickNextStep()
            }
            .build()
        SmallButtonCompose(
            binding.shippingDateChangeComposeView,
            "변경하기",
            onClick = {
                binding.shippingTypePager.setCurrentItem(1, false)
            }
        )
    }

    /**
     * Only page 0 advances. On the calendar page the button is disabled, and a click there does
     * nothing.
     */
    internal fun onClickNextStep() {
        when (binding.shippingTypePager.currentItem) {
            0 -> {
                moveToNextState()
            }
        }
    }

    private fun moveToNextState() {
        Airbridge.trackEvent(
            "payment",
            "step02_btn_next",
            "-"
        )

        // A null shipping type becomes an empty string, both in the intent and in the session
        // address data, so the two always agree.
        val purchaseMessageIntent = PurchaseMessageActivity.getIntent(
            this,
            purchaseShippingDateViewModel.shippingType ?: ""
        )
        PurchaseSession.purchaseData_address.selectedshippingtype = purchaseShippingDateViewModel.shippingType ?: ""
        requestImagePick.launch(purchaseMessageIntent)
    }

    /**
     * OK carries the request type and text back from the message screen, and a missing extra
     * becomes an empty string. CANCELED only matters when the message screen flags a failed
     * address add.
     */
    internal fun setPurchaseMessage(result: ActivityResult) {
        when(result.resultCode){
            Activity.RESULT_OK -> {
                val requestType = result.data?.getStringExtra(KEY_REQUEST_TYPE) ?: ""
                val requestTypeText = result.data?.getStringExtra(KEY_REQUEST_TYPE_TEXT) ?: ""

                // The checkbox state is saved as buyplan separately from the plan type. For
                // example, an unchecked BuyPlanItem is stored as NonePlan2's type, while the raw
                // plan fields are still logged.
                val isPlanUsedState = purchaseShippingPlanViewModel.planCheckBoxFlow.value

                val planType = purchaseShippingPlanViewModel.purchaseShippingPlanUiModel.value.type
                analyticsHelper.logEvent("setPurchaseMessage", mapOf(
                    "planType_type" to planType.type,
                    "planType_title" to planType.title,
                    "planType_subtitle" to planType.subtitle
                ))

                // an unchecked buy plan is sent as no plan
                val basePlanType = (if (planType is BuyPlanItem && !planType.isCheckedPlan) NonePlan2() else planType).type


                // Must run before the summary screen starts so that the summary reads the saved
                // selection.
                purchaseShippingMessageHelper.staticVariableInit(
                    buyplan = isPlanUsedState,
                    planType = basePlanType,
                    selectDate = purchaseShippingDateViewModel.fastestShippingDate,
                    shippingType = purchaseShippingDateViewModel.shippingType ?: "",
                    requestType = requestType,
                    requestTypeText = requestTypeText
                )

                startActivity(Intent(this, PurchaseSummaryActivity::class.java).also {
                    it.putExtra("vertical", false)
                    it.putExtra("isCalledInApp", true)
                    it.putExtra(KEY_OID, oid)
                })
            }

            Activity.RESULT_CANCELED -> {
                val isAddressAddFailed = result.data?.getBooleanExtra("addressAddFailed", false)?: false
                if(isAddressAddFailed) {
                    DialogLauncher(this,
                        this@PurchaseShippingActivity,
                        "catch_exception_addresslist"
                    )
                }
            }
        }
    }

    /**
     * Page 0 shows the full-size, enabled button. Page 1 shrinks it to 0.75 scale and disables it,
     * which keeps onClickNextStep from running while the calendar is open.
     */
    private fun ViewPager2.registerPageChange() {
        registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        purchaseShippingButtonViewModel.setText("다음 단계")
                        purchaseShippingButtonViewModel.setScale(1f)
                        purchaseShippingButtonViewModel.setEnabled(true)
                    }
                    1 -> {
                        purchaseShippingButtonViewModel.setText("취소")
                        purchaseShippingButtonViewModel.setScale(0.75f)
                        purchaseShippingButtonViewModel.setEnabled(false)
                    }
                }
            }
        })
    }

    /**
     * Shows the tooltip after a 700 ms delay when the customer has no order records and the state
     * is still "default", or when the state is "visible". An "invisible" state hides it right
     * away, and any other state does nothing. Any exception hides the tooltip, so a failed lookup
     * never leaves it half shown.
     */
    private fun showTooltipIfCustomerNotHadOrderOrAlreadyShowed() {
        try {
            val tooltipState = PurchaseSession.tooltipState
            if ((Static_user.customers.request_count_orderrecords() == 0 && tooltipState == "default") || tooltipState == "visible"
            ) {
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({ tooltipAnimator.startShowOrHideTooltipAnimation(true) },
                    700)
            } else if (tooltipState == "invisible") {
                tooltipAnimator.startShowOrHideTooltipAnimation(false)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            tooltipAnimator.startShowOrHideTooltipAnimation(false)
        }
    }

    private fun observeViewModel() {
        combineWithShippingDateAndCalendar()
        // A null day is ignored, so only an actual pick moves the pager back and updates the date.
        observeOnStarted(purchaseShippingCalendarViewModel.selectedDayFlow) {
            it?.let {
                onCalendarSelectedDay(it)
            }
        }
        observeLiveEvent(appbarViewModel.backScreen, EventObserver { finish() })
    }

    private fun combineWithShippingDateAndCalendar() {
        // combine emits nothing until both flows have emitted once. After that, each new value
        // from either flow sends the latest pair to ShippingStateObserver.
        observeOnStarted(combine(
            purchaseShippingDateViewModel.typeStateFlow,
            purchaseShippingCalendarViewModel.purchaseShippingCalendarUiModel
        ) { typeState, calendarUiModel ->
            typeState to calendarUiModel
        }, ShippingStateObserver(this))
    }

    /**
     * Switches back to page 0 before updating the date, so the page-change callback restores the
     * next-step button.
     */
    internal fun onCalendarSelectedDay(selectedDay: String) {
        binding.shippingTypePager.setCurrentItem(0, false)
        purchaseShippingDateViewModel.updateShippingDate(selectedDay)
    }

    private fun checkIsReturnFromMessageOrSummary() {
        // Either flag means the user has moved past this step, so this screen is closed rather
        // than shown again.
        if (PurchaseSession.returnFromMessage || PurchaseSession.returnFromSummary) {
            finish()
        }
    }

    internal fun dismissProgress() { progressDialog.dismiss() }
    internal fun showProgress() {
        // Guards against adding the same fragment twice when showProgress is called again before
        // the dialog is dismissed.
        if(!progressDialog.isAdded && !progressDialog.isVisible)
            progressDialog.show(supportFragmentManager, "ProgressDialogFragment")
    }
    /**
     * Dismisses the progress dialog first so the toast is not covered and the dialog does not stay
     * open while the activity finishes.
     */
    internal fun showToastAndFinish(message: String) {
        dismissProgress()
        toast(message)
        finish()
    }
}
