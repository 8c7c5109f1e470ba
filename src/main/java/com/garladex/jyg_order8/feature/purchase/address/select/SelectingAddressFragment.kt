/*
 * Runs one screen of the purchase flow: a tab bar over a ViewPager2 with one page per
 * SelectAddressMode value, and a large Compose button. Address fields in a view model scoped to
 * the purchase navigation graph are passed one by one into bottomBarViewModel. Its view state then
 * sets the button's text and enabled flag, and button clicks go back to it. One-shot events from
 * the other view models show dialogs, move the pager, navigate or finish the activity.
 * onCreateView must create binding before onViewCreated sets up the pager, tabs and observers,
 * because all of them read it.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.navGraphViewModels
import androidx.viewpager2.widget.ViewPager2
import app.progress.ProgressDialogFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.garladex.jyg_order8.R
import com.garladex.jyg_order8.databinding.PurchaseSelectingAddressFragmentBinding
import com.garladex.jyg_order8.feature.purchase.PurchaseSession
import com.garladex.jyg_order8.feature.purchase.shared.simultaneous.SharedSimultaneousPurchaseViewModel
import com.garladex.jyg_order8.feature.purchase.shared.timeout.PurchaseTimeoutViewModel
import com.garladex.jyg_order8.shared.ui.PageChangeListener
import com.garladex.jyg_order8.shared.ui.common.alert.AlertDialogFragment
import com.garladex.jyg_order8.shared.ui.common.observeLiveData
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.ui.system.button.large.ButtonLargeBuilder
import com.garladex.jyg_order8.shared.util.android.event.EventObserver

class SelectingAddressFragment : SelectingAddressFragmentBase() {

    /**
     * Scoped to R.id.purchaseNavigation, so every destination in that graph shares one instance;
     * address values written there by other screens reach this fragment's observers.
     */
    private val sharedAddressViewModel: AddressSelectViewModel by navGraphViewModels(R.id.purchaseNavigation)

    private val sharedSimultaneousPurchaseViewModel: SharedSimultaneousPurchaseViewModel by navGraphViewModels(
        R.id.purchaseNavigation
    ) { defaultViewModelProviderFactory }

    private val sharedPurchaseTimeOutViewModel: PurchaseTimeoutViewModel by navGraphViewModels(
        R.id.purchaseNavigation
    ) { defaultViewModelProviderFactory }

    internal val stepLogViewModel: PurchaseStepAnalyticsViewModel by viewModels()

    private val selectingAddressViewModel: PurchaseDataViewModel by viewModels()

    private val appBarViewModel: AddressInputViewModel by viewModels()

    private val senderViewModel: SelectingAddressViewModel2 by viewModels()

    private val receiverPagerViewModel: ReceiverTabViewModel by viewModels()

    internal val bottomBarViewModel: SelectingAddressViewModel by viewModels()

    private val selectingAddressButtonViewModel: AddressSelectButton by viewModels()

    /**
     * Evaluated on first read and then cached; if LastOrderRecordSupplier() returns null, the `!!`
     * throws NullPointerException at that first read.
     */
    internal val increasedOId: Int by lazy {
        LastOrderRecordSupplier()!!
    }

    /**
     * Created lazily, and the one instance is reused, so show and dismiss events from both
     * selectingAddressViewModel and bottomBarViewModel act on the same dialog.
     */
    internal val progressDialog: ProgressDialogFragment by lazy {
        ProgressDialogFactory()
    }

    lateinit var binding: PurchaseSelectingAddressFragmentBinding

    /**
     * Each tab title comes from SelectAddressMode.values()[position], so tab order follows the
     * enum's declaration order and matches the pager page at the same index.
     */
    private fun TabLayout.attachToViewPager() {
        val viewPager = binding.receiver.viewPager
        TabLayoutMediator(this@attachToViewPager, viewPager) { tab, position ->
            tab.text = SelectAddressMode.values()[position].title
        }.attach()
    }

    private fun ViewPager2.initAdapterAndEventListener() {
        // The limit equals the number of modes. With three modes the limit is three, so no page is
        // destroyed when moving between tabs.
        offscreenPageLimit = SelectAddressMode.values().size
        adapter = SelectingAddressPagerAdapter(fragment = this@SelectingAddressFragment)

        // Page changes are reported to receiverPagerViewModel; its currentTab is later forwarded
        // to bottomBarViewModel in notifyViewStateChanged.
        registerOnPageChangeCallback(
            PageChangeListener(receiverPagerViewModel)
        )
    }

    private fun initViewProperty() {
        // The pager gets its adapter before the tabs are attached, because TabLayoutMediator
        // builds its tabs from the pager's adapter when attach() runs.
        binding.receiver.viewPager.apply { initAdapterAndEventListener() }

        binding.receiver.tabLayout.apply { attachToViewPager() }
    }

    private fun notifyViewStateChanged() {
        // Each shared address field is copied into bottomBarViewModel as it changes. The `!!` in
        // these observers means a null emission throws instead of being forwarded.
        observeLiveData(
            liveData = sharedAddressViewModel.selectedAddress,
            observer = { bottomBarViewModel.onSelectedAddressChanged(it!!) }
        )

        observeLiveData(
            liveData = sharedAddressViewModel.newAddressName,
            observer = { bottomBarViewModel.onNewAddressNameChanged(it!!) }
        )

        observeLiveData(
            liveData = sharedAddressViewModel.newAddressPhone,
            observer = { bottomBarViewModel.onNewAddressPhoneChanged(it!!) }
        )

        observeLiveData(
            liveData = sharedAddressViewModel.newAddressPostCode,
            observer = { bottomBarViewModel.onNewAddressPostCodeChanged(it!!) }
        )

        observeLiveData(
            liveData = sharedAddressViewModel.newAddress,
            observer = { bottomBarViewModel.onNewAddressChanged(it!!) }
        )

        observeLiveData(
            liveData = sharedAddressViewModel.newAddressRoom,
            observer = { bottomBarViewModel.onNewAddressRoomChanged(it!!) }
        )

        // Tab changes let the bottom bar recompute its state for the active mode; unlike the
        // address fields, this value is passed on without `!!`.
        observeLiveData(
            liveData = receiverPagerViewModel.currentTab,
            observer = { bottomBarViewModel.onCurrentTabChanged(it) }
        )

        // The button's label and enabled flag are set only from this combined view state, never
        // directly from the address fields.
        observeLiveData(
            liveData = bottomBarViewModel.viewState,
            observer = {
                selectingAddressButtonViewModel.setText(it.buttonText)
                selectingAddressButtonViewModel.setEnabled(it.enableButton)
            }
        )
    }

    private fun performViewModelDirection() {
        observeLiveEvent(
            liveData = sharedSimultaneousPurchaseViewModel.showSimultaneousPurchase,
            EventObserver(SimultaneousPurchaseNavigator(this))
        )

        observeLiveEvent(
            liveData = sharedSimultaneousPurchaseViewModel.simultaneousPurchaseVerifyCode,
            EventObserver {
                // A null payload is stored as an empty string, so after this event the field stays
                // non-null until onDestroy sets it back to null.
                PurchaseSession.simultaneousPurchaseVerifyCode = it.orEmpty()
            }
        )

        observeLiveEvent(
            liveData = sharedPurchaseTimeOutViewModel.showPurchaseTimeOut,
            EventObserver(NavigateToTimeoutLambda(this))
        )

        // Progress from selectingAddressViewModel and from bottomBarViewModel goes through the
        // same handler and dialog, so a hide from either dismisses a dialog shown by the other.
        observeLiveEvent(
            liveData = selectingAddressViewModel.showProgress,
            EventObserver(ShowProgressDialogHandler(this))
        )

        observeLiveEvent(
            liveData = selectingAddressViewModel.hideProgress,
            EventObserver { progressDialog.dismiss() }
        )

        // Both cancel paths finish the whole host activity rather than popping only this fragment.
        observeLiveEvent(
            liveData = selectingAddressViewModel.cancelPurchase,
            EventObserver { requireActivity().finish() }
        )

        observeLiveEvent(
            liveData = appBarViewModel.cancelPurchase,
            EventObserver { requireActivity().finish() }
        )

        observeLiveEvent(
            liveData = receiverPagerViewModel.changeTab,
            EventObserver(SelectTabPagerAction(this))
        )

        observeLiveEvent(
            liveData = bottomBarViewModel.navigateToSelectingShippingDate,
            EventObserver(ShippingTypeHandler(this))
        )

        observeLiveEvent(
            liveData = bottomBarViewModel.showProgress,
            EventObserver(ShowProgressDialogHandler(this))
        )

        observeLiveEvent(
            liveData = bottomBarViewModel.hideProgress,
            EventObserver { progressDialog.dismiss() }
        )

        observeLiveEvent(
            liveData = bottomBarViewModel.showToast,
            EventObserver(ShowToastHandler(this))
        )

        observeLiveEvent(
            liveData = bottomBarViewModel.showAlertDialog,
            EventObserver { showAlertDialog(it) }
        )
    }

    /**
     * Shown through parentFragmentManager under a fixed tag, with the event's text as the message.
     */
    internal fun showAlertDialog(it: String) {
        val dialog = AlertDialogFragment.newInstance(it)
        dialog.show(parentFragmentManager, "AlertDialogFragment")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // lifecycleOwner is set to viewLifecycleOwner, so bound LiveData stops updating the layout
        // once this fragment's view is destroyed.
        binding = PurchaseSelectingAddressFragmentBinding.inflate(layoutInflater, container, false)
            .apply {
                lifecycleOwner = viewLifecycleOwner
                appBarViewModel = this@SelectingAddressFragment.appBarViewModel
                senderViewModel = this@SelectingAddressFragment.senderViewModel
                receiverPagerViewModel = this@SelectingAddressFragment.receiverPagerViewModel
                bottomBarViewModel = this@SelectingAddressFragment.bottomBarViewModel
            }

        // Ties the Compose view in the layout to selectingAddressButtonViewModel; a click does
        // nothing here except pass to bottomBarViewModel.onButtonClick().
        ButtonLargeBuilder(
            composeView = binding.purchaseButtonBarCompose,
            buttonViewModel = selectingAddressButtonViewModel
        ).click {
            bottomBarViewModel.onButtonClick()
        }.build()

        return binding.root
    }

    override fun onDestroy() {
        // Reset the purchase flow state shared across screens.
        PurchaseSession.simultaneousPurchaseVerifyCode = null
        // Runs in onDestroy rather than onDestroyView, so the shared session values survive while
        // only the view is torn down, for example when the fragment sits on the back stack.
        PurchaseSession.tooltipState = "default"
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        // Both view models are told about the start after super.onStart(), and stepLogViewModel is
        // notified before selectingAddressViewModel.
        stepLogViewModel.onFragmentStart()
        selectingAddressViewModel.onFragmentStart()
    }

    override fun onStop() {
        // The stop is logged before super.onStop(), while the fragment is still in the started
        // state.
        stepLogViewModel.onFragmentStop()
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewProperty()
        notifyViewStateChanged()
        // Event observers are registered after the pager and tabs are set up, because changeTab
        // moves the bound ViewPager2 to the tab's page.
        performViewModelDirection()
    }

    companion object {
        const val KEY_SHIPPING_TYPE = "shippingType"
    }
}
