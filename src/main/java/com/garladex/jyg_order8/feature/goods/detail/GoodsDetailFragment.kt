/*
 * Shows the detail screen for one goods item: an app bar, a collapsing header, a tab pager of
 * detail sections and a bottom buy button, all keyed by the goods key from the navigation
 * arguments. onCreateView binds the layout and gives that key to the main, header and footer view
 * models. onViewCreated then builds the pager and tabs, hooks the header to scroll and tab
 * changes, and subscribes to each view model's state and one-shot events. Each event goes to a
 * small action object built with this fragment, so navigation, dialogs and toasts run here while
 * the view models only emit.
 */
package com.garladex.jyg_order8.feature.goods.detail

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.fragment.app.viewModels
import androidx.lifecycle.map
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.garladex.jyg_order8.R
import com.garladex.jyg_order8.databinding.GoodsDetailFragmentBinding
import com.garladex.jyg_order8.shared.ui.ViewBindingDialog
import com.garladex.jyg_order8.shared.ui.addOnOffsetChangedListener
import com.garladex.jyg_order8.shared.ui.addOnTabSelectedListener
import com.garladex.jyg_order8.shared.ui.common.observeLiveData
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.ui.system.R as SystemR
import com.garladex.jyg_order8.shared.ui.system.button.ButtonColor
import com.garladex.jyg_order8.shared.ui.system.button.ButtonSideRight
import com.garladex.jyg_order8.shared.ui.system.button.large.ButtonLargeBuilder
import com.garladex.jyg_order8.shared.util.android.event.Event2
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import section.GoodsDetailPagerAdapter
import section.GoodsDetailTab

/**
 * Every view model below comes from the viewModels delegate with the fragment as owner, so each
 * lives only as long as this screen, not the activity.
 */
@AndroidEntryPoint
class GoodsDetailFragment : GoodsDetailHiltFragment() {

    /**
     * Every keyed view model and the pager adapter read the goods key from here, so it must be
     * present in the navigation arguments.
     */
    internal val args by navArgs<GoodsDetailFragmentArgs>()

    /**
     * Created once on first access and kept for the fragment's whole life, not per view, so a
     * second onCreateView returns the same root view and reruns the setup on it.
     */
    internal val binding: GoodsDetailFragmentBinding by lazy {
        GoodsDetailFragmentBinding.inflate(layoutInflater)
    }

    /**
     * Field-injected by Hilt, so it can only be used after the fragment has been injected.
     */
    @Inject
    lateinit var crashReportHelper: CrashReportHelper

    internal val goodsDetailViewModel by viewModels<GoodsDetailViewModel3>()

    /**
     * Passes the fragment explicitly as owner, the same scope the other view models get by
     * default. Every bottom-button builder in this class shares this one instance.
     */
    private val goodsDetailBottomButtonViewModel by viewModels<GoodsDetailButton>(
        { this },
    )

    private val appBarViewModel by viewModels<GoodsDetailViewModel>()

    internal val headerViewModel by viewModels<GoodsDetailViewModel4>()

    internal val footerViewModel by viewModels<GoodsDetailViewModel5>()

    private val detailSharedViewModel by viewModels<GoodsDetailViewModel2>()

    /**
     * One-shot flag. The main view model's event sets it, and the next hidden loading dialog
     * consumes and resets it, so the notice animates in at most once per signal.
     */
    internal var showTodayArrivalDescription = false

    /**
     * Kept so the previous mediator can be detached before a new one attaches to the same pager
     * and tabs.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null

    /**
     * Built by the initializer on first use, then reused for every loading event from both the
     * header and the main view model.
     */
    internal val loadingDialog: ViewBindingDialog by lazy(LoadingDialogInitializer(this))

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        with(binding) {
            // Binds to the view lifecycle, so data-bound LiveData stops updating once the view is
            // destroyed.
            lifecycleOwner = viewLifecycleOwner
            appBar.appBarViewModel = appBarViewModel
            header.headerViewModel = headerViewModel

            // Starting button in the default style. The footer observers rebuild it with their own
            // colors and click actions once a footer state arrives.
            ButtonLargeBuilder(bottomButtonComposeView, goodsDetailBottomButtonViewModel)
                .click(action = BuyButtonTapAction(fragment = this@GoodsDetailFragment))
                .build()

            with(todayArrivalDescriptionText) {
                // The span runs from the first occurrence of one character through the first
                // occurrence of another, and the +1 makes the end inclusive. Both characters must
                // appear in the text: indexOf returns -1 when a character is absent, and setSpan
                // rejects a negative start.
                text = SpannableStringBuilder("잠깐! 이 상품은 오늘 바로 받아보실 수도 있어요!").apply {
                    setSpan(
                        /* what = */
                        ForegroundColorSpan(Color.parseColor("#30C4D1")),
                        /* start = */ indexOf("오"),
                        /* end = */ indexOf("로") + 1,
                        /* flags = */ Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                }
            }
        }

        // Keys are set here, before onViewCreated subscribes, so the observers attach to view
        // models that already know which goods item they serve.
        with(goodsDetailViewModel) {
            setGoodsKey(args.goodsKey)
        }

        with(headerViewModel) {
            setGoodsKey(args.goodsKey)
        }

        with(footerViewModel) {
            setGoodsKey(args.goodsKey)
            // Called only after setGoodsKey, so the footer already has its key.
            updateButtonState()
        }

        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // Runs on every start, including a return from another screen. onFragmentViewCreated, by
        // contrast, runs once per view creation.
        goodsDetailViewModel.onFragmentStart()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Order matters. The pager and tabs must exist before listeners attach to the tab layout,
        // and every observer is registered before the view model hears the view is ready, so
        // anything it emits in response already has an observer.
        initViewProperty()
        notifyViewStateChanged()
        performViewModelDirection()

        goodsDetailViewModel.onFragmentViewCreated()
    }

    private fun initViewProperty() {
        initAdapterAndAttachTabLayout(binding.viewPager, binding.tabLayoutContainer.tabLayout)
    }

    private fun initAdapterAndAttachTabLayout(pager: ViewPager2, layout: TabLayout) {
        pager.apply {
            // Keeps every tab page alive off screen, so switching tabs does not recreate a section
            // fragment.
            offscreenPageLimit = GoodsDetailTab.values().size
            // The child fragment manager and the view lifecycle tie the section fragments to this
            // fragment's view.
            adapter = GoodsDetailPagerAdapter(
                fragmentManager = childFragmentManager,
                lifecycle = viewLifecycleOwner.lifecycle,
                goodsKey = args.goodsKey,
            )
        }

        tabLayoutMediator?.detach()
        // Tabs are labelled in GoodsDetailTab declaration order by position, so page N of the
        // pager gets the title of the Nth enum value.
        tabLayoutMediator = TabLayoutMediator(layout, pager) { tab: TabLayout.Tab, position: Int ->
            tab.setText(GoodsDetailTab.values()[position].title)
        }.also { it.attach() }
    }

    private fun notifyViewStateChanged() {
        with(binding) {
            // The header view model itself listens to collapse offsets and tab selection.
            appBarLayout.addOnOffsetChangedListener(headerViewModel)

            tabLayoutContainer.tabLayout.addOnTabSelectedListener(headerViewModel)
        }

        with(headerViewModel) {
            // Reduces the header state to whether the thumbnail is fully hidden, and passes each
            // mapped value to the app bar view model.
            observeLiveData(
                viewState.map(ThumbnailHiddenMapper()),
                observer = { hidden -> appBarViewModel.onHeaderThumbnailFullHiddenChanged(hidden) },
            )
        }

        with(footerViewModel) {
            // Two footer streams drive the same button. viewState goes through
            // applyBottomButtonState, which skips null. updateViewState goes through
            // applyFooterViewState, which also separates already-subscribed restock items.
            observeLiveData(
                viewState,
                observer = { footerViewState -> applyBottomButtonState(footerViewState) },
            )

            observeLiveData(
                updateViewState,
                observer = { footerViewState -> applyFooterViewState(footerViewState) },
            )
        }
    }

    private fun performViewModelDirection() {
        // Review-tab requests come from the shared view model, not from the header or footer.
        observeLiveEvent(
            detailSharedViewModel.moveToReviewTab,
            EventObserver(SelectReviewTabAction(this@GoodsDetailFragment)),
        )

        with(appBarViewModel) {
            observeLiveEvent(
                closeScreen,
                EventObserver(FinishActivityAction(this@GoodsDetailFragment)),
            )

            observeLiveEvent(
                showSharePopup,
                EventObserver(NavigateToShareAction(this@GoodsDetailFragment)),
            )

            observeLiveEvent(
                openDeepLink,
                EventObserver(GoodsDetailDeepLinkHandler(this@GoodsDetailFragment)),
            )
        }

        with(headerViewModel) {
            observeLiveEvent(
                collapseHeader,
                EventObserver(ScrollToCollapseAction(this@GoodsDetailFragment)),
            )

            observeLiveEvent(
                getThumbnailHeight,
                EventObserver(HeaderThumbnailHeightProvider(this@GoodsDetailFragment)),
            )

            // Handled inline by the extension below, which forwards the event to the shared view
            // model stream for the tab it names.
            observeLiveEvent(
                scrollToTop,
                EventObserver { event -> event.scrollTabToTop() },
            )

            observeLiveEvent(
                openCouponCheckBottomModal,
                EventObserver(CheckCouponNavigationAction(this@GoodsDetailFragment)),
            )

            observeLiveEvent(
                openDeepLinkWithSlideToUp,
                EventObserver(DeepLinkOpenLambda(this@GoodsDetailFragment)),
            )

            observeLiveEvent(
                openDeepLinkWithSlideToLeft,
                EventObserver(DeepLinkOpener(this@GoodsDetailFragment)),
            )

            // The header and the main view model drive the same loading dialog. Hiding from either
            // one also reveals a pending today-arrival notice.
            observeLiveEvent(
                showProgress,
                EventObserver(ShowLoadingDialogAction(this@GoodsDetailFragment)),
            )

            observeLiveEvent(
                hideProgress,
                EventObserver { _ -> hideLoadingAndShowTodayArrivalDescription() },
            )

            observeLiveEvent(
                showToast,
                EventObserver(ShowToastAction(this@GoodsDetailFragment)),
            )

            observeLiveEvent(
                showDialog,
                EventObserver(GoodsIssueDialogHandler(this@GoodsDetailFragment)),
            )
        }

        with(footerViewModel) {
            observeLiveEvent(
                showOptionSelectionPopup,
                EventObserver(AddToCartNavigationLambda(this@GoodsDetailFragment)),
            )

            observeLiveData(
                subscribeRestockNotify,
                EventObserver(SubscribeRestockNotifyHandler(this@GoodsDetailFragment)),
            )

            observeLiveData(
                unsubscribeRestockNotify,
                EventObserver(UnsubscribeRestockPopupHandler(this@GoodsDetailFragment)),
            )
        }

        // The main view model can raise restock popups, sign-in requests and footer refreshes on
        // its own, separately from the footer's events.
        with(goodsDetailViewModel) {
            observeLiveEvent(
                showSubscribeRestockNotifyPopup,
                EventObserver(RestockNotifyLambda(this@GoodsDetailFragment)),
            )

            observeLiveEvent(
                showUnsubscribeRestockNotifyPopup,
                EventObserver(UnsubscribeRestockNotifyAction(this@GoodsDetailFragment)),
            )

            observeLiveEvent(
                showRequireSignInPopup,
                EventObserver(RequestSignInAction(this@GoodsDetailFragment)),
            )

            observeLiveEvent(
                updateFooterButtonState,
                EventObserver(FooterUpdateLambda(this@GoodsDetailFragment)),
            )

            observeLiveEvent(
                openDeepLinkWithSlideUp,
                EventObserver(DeepLinkOpenLambda(this@GoodsDetailFragment)),
            )

            observeLiveEvent(
                showLoading,
                EventObserver(ShowLoadingDialogAction(this@GoodsDetailFragment)),
            )

            observeLiveEvent(
                hideLoading,
                EventObserver { hideLoadingAndShowTodayArrivalDescription() },
            )

            observeLiveEvent(
                showToast,
                EventObserver(ShowToastAction(this@GoodsDetailFragment)),
            )

            observeLiveEvent(
                closeScreen,
                EventObserver(FinishActivityAction(this@GoodsDetailFragment)),
            )

            // The header's view state waits for these dates (or an empty list without an address).
            observeLiveEvent(
                fastestAvailableShippingDateTime,
                EventObserver(SetFastestShippingAction(this@GoodsDetailFragment)),
            )

            // Only sets the flag. Nothing is shown until the next hideLoading or hideProgress
            // event.
            observeLiveEvent(
                showTodayArrivalDescription,
                EventObserver { _ ->
                    this@GoodsDetailFragment.showTodayArrivalDescription = true
                },
            )
        }
    }

    /**
     * For each handled tab, the whole event is wrapped in a new Event2 and put on that tab's
     * LiveData in the shared view model. Any other tab value is ignored.
     */
    internal fun ScrollToTopEvent.scrollTabToTop() {
        when (tab) {
            GoodsDetailTab.DESCRIPTION -> detailSharedViewModel.scrollDescriptionToTop.value =
                Event2(this)
            GoodsDetailTab.REVIEW -> detailSharedViewModel.scrollReviewToTop.value = Event2(this)
            GoodsDetailTab.INFO -> detailSharedViewModel.scrollInfoToTop.value = Event2(this)
            else -> Unit
        }
    }

    internal fun hideLoadingAndShowTodayArrivalDescription() {
        val animation = AnimationUtils.loadAnimation(
            context,
            R.anim.goods_detail_today_arrival_description_anim,
        )

        // Hides the dialog every time, whether or not the notice is pending.
        loadingDialog.hide()

        // The flag is reset before showing, so a later hide event, for example from the other view
        // model, does not replay the animation.
        if (showTodayArrivalDescription) {
            showTodayArrivalDescription = false
            binding.todayArrivalDescription.visibility = View.VISIBLE
            binding.todayArrivalDescription.startAnimation(animation)
        }
    }

    /**
     * Private extension functions on the fragment, declared inside it, so they can reach the
     * private button view model and the binding.
     */
    companion object {

        /**
         * Order of checks: a prepare block wins over a restock block, which wins over the normal
         * red button. Within a restock block, an existing subscription gets a gray button whose
         * tap goes to the footer's buy click, which offers to unsubscribe.
         */
        private fun GoodsDetailFragment.applyFooterViewState(footerViewState: FooterViewState) =
            with(goodsDetailBottomButtonViewModel) {
                // Each branch starts a fresh builder over the same compose view with its own color
                // and click action. The first matching condition wins.
                when {
                    footerViewState.isPrepareGoodsBlock -> {
                        // The prepare block gets a gray button whose tap does nothing.
                        ButtonLargeBuilder(binding.bottomButtonComposeView, this)
                            .colorType(ButtonColor.GRAY_SOLID)
                            .click(action = {})
                            .build()
                    }
                    footerViewState.isRestockSubscribeBlock -> {
                        when {
                            // Checked only inside a restock block. Like the prepare block, this
                            // button is gray, but its tap reaches BuyGoodsInvokeAction.
                            footerViewState.isAlreadySubscribe -> {
                                ButtonLargeBuilder(binding.bottomButtonComposeView, this)
                                    .colorType(ButtonColor.GRAY_SOLID)
                                    .click(action = BuyGoodsInvokeAction(this@applyFooterViewState))
                                    .build()
                            }
                            else -> {
                                // Not yet subscribed: a black button with a size-16 bell icon on
                                // its right side, whose tap goes to BuyGoodsClickAction.
                                ButtonLargeBuilder(binding.bottomButtonComposeView, this)
                                    .colorType(ButtonColor.BLACK)
                                    .iconType(
                                        ButtonSideRight(
                                            SystemR.drawable.ic_bell,
                                            16,
                                        ),
                                    )
                                    .click(action = BuyGoodsClickAction(this@applyFooterViewState))
                                    .build()
                            }
                        }
                    }
                    else -> {
                        ButtonLargeBuilder(binding.bottomButtonComposeView, this)
                            .colorType(ButtonColor.RED)
                            .click(action = BuyButtonClickAction(this@applyFooterViewState))
                            .build()
                    }
                }

                // The label is set after the rebuild in every branch, from the same state.
                setText(footerViewState.buyButtonText)
            }

        /**
         * Counterpart for viewState. It returns early on null and has no already-subscribed case,
         * so every restock block gets the black bell button, whose tap goes to
         * BuyGoodsClickAction2.
         */
        private fun GoodsDetailFragment.applyBottomButtonState(footerViewState: FooterViewState?) =
            with(goodsDetailBottomButtonViewModel) {
                if (footerViewState == null) return@with
                if (footerViewState.isPrepareGoodsBlock) {
                    ButtonLargeBuilder(binding.bottomButtonComposeView, this)
                        .colorType(colorType = ButtonColor.GRAY_SOLID)
                        .click(action = {})
                        .build()
                } else if (footerViewState.isRestockSubscribeBlock) {
                    ButtonLargeBuilder(binding.bottomButtonComposeView, this)
                        .colorType(ButtonColor.BLACK)
                        .iconType(ButtonSideRight(SystemR.drawable.ic_bell, 16))
                        .click(action = BuyGoodsClickAction2(this@applyBottomButtonState))
                        .build()
                } else {
                    ButtonLargeBuilder(binding.bottomButtonComposeView, this)
                        .colorType(ButtonColor.RED)
                        .click(action = BuyButtonClickAction2(this@applyBottomButtonState))
                        .build()
                }

                // As above, the text is applied only after whichever branch rebuilt the button.
                setText(footerViewState.buyButtonText)
            }
    }
}
