/*
 * Shows one event, picked by the eventKey navigation argument, by having EventTemplateAdapter
 * build its template views into a layout. It also routes app-bar, back-press, friend-invitation
 * and shared event actions to finishing, popups and deep links. When the view is created, it looks
 * the event up in the Static_firestore cache. If the cache or its list is null, it registers a
 * Firestore listener and repeats the lookup when the listener reports success; otherwise it opens
 * the cannot-open screen. Building the template shows progress, clears earlier views and adapter
 * resources, then polls the adapter every 500 ms until progress may be hidden. onDestroyView
 * releases the adapter's player, timer and carousel callback again.
 */
package com.garladex.jyg_order8.feature.event.template

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.garladex.jyg_order8.databinding.EventTemplateBinding
import com.garladex.jyg_order8.feature.event.EventSharedViewModel
import com.garladex.jyg_order8.feature.event.appbar.AppBarViewModel
import com.garladex.jyg_order8.feature.event.detail.FriendInvitationBarViewModel
import com.garladex.jyg_order8.feature.event.detail.friend.invite.CopyLinkInfo
import com.garladex.jyg_order8.feature.event.detail.friend.invite.FriendInvitationLinkArgs
import com.garladex.jyg_order8.feature.event.detail.friend.invite.FriendInvitationLinkFragment
import com.garladex.jyg_order8.feature.event.detail.friend.invite.FriendInvitationSmsArgs
import com.garladex.jyg_order8.feature.event.detail.friend.invite.FriendInvitationSmsFragment
import com.garladex.jyg_order8.feature.event.detail.friend.invite.SmsInviteInfo
import com.garladex.jyg_order8.feature.sign.BackPressViewModel
import com.garladex.jyg_order8.shared.data.remote.firestore.FS_applications_events_eventlist
import com.garladex.jyg_order8.shared.data.remote.firestore.FirebaseFirestoreListeners
import com.garladex.jyg_order8.shared.data.remote.firestore.Static_firestore
import com.garladex.jyg_order8.shared.domain.goods.detail.info.LoadGoodsDetailInformationListUseCase
import com.garladex.jyg_order8.shared.domain.goods.detail.info.LoadGoodsDetailInformationUseCase
import com.garladex.jyg_order8.shared.domain.goods.list.LoadGoodsListUseCase
import com.garladex.jyg_order8.shared.ui.ProgressManager
import com.garladex.jyg_order8.shared.ui.common.addOnBackPressedCallback
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.ui.common.showToast
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import com.garladex.jyg_order8.shared.utils.AppLogger.logForEventNullIssue
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class EventTemplateFragment : EventTemplateFragmentHiltBase() {

    private val args: EventTemplateFragmentArgs by navArgs()

    /**
     * Inflated on first access and then kept for the fragment instance's whole lifetime.
     */
    private val binding: EventTemplateBinding by lazy { EventTemplateBinding.inflate(layoutInflater) }

    private val appBarViewModel: AppBarViewModel by viewModels()

    /**
     * Scoped to the activity, so other fragments of the same activity share this instance; it is
     * also handed to the template adapter.
     */
    private val eventSharedViewModel: EventSharedViewModel by activityViewModels()

    private val backPressViewModel: BackPressViewModel by viewModels()

    private val friendInvitationBarViewModel: FriendInvitationBarViewModel by viewModels()

    @Inject
    lateinit var loadGoodsListUseCase: LoadGoodsListUseCase

    @Inject
    lateinit var loadGoodsDetailInformationUseCase: LoadGoodsDetailInformationUseCase

    @Inject
    lateinit var loadGoodsDetailInformationListUseCase: LoadGoodsDetailInformationListUseCase

    @Inject
    lateinit var defaultDispatcher: CoroutineDispatcher

    /**
     * Stays null until an event is found; initViewProperty replaces it each time it runs.
     */
    private var templateAdapter: EventTemplateAdapter? = null

    /**
     * Holds the listener that listenEvent created; each call to listenEvent replaces it.
     */
    private var firestoreListener: FirebaseFirestoreListeners? = null

    /**
     * Created on first use, which needs the fragment to be attached to an activity.
     */
    internal val progressManager: ProgressManager by lazy { ProgressManager(requireActivity()) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view lifecycle owner lets the layout's LiveData bindings update while the view is
        // alive.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.appBarViewModel = appBarViewModel

        binding.friendInvitation.viewModel = friendInvitationBarViewModel

        // Passes the event key to the invitation bar's view model before the view is returned.
        friendInvitationBarViewModel.eventKey.value = args.eventKey

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        logForEventNullIssue(requireContext(), "eventTemplateFragment", Static_firestore.fs_applications_events, null)

        initViewPropertyAfterEventNullCheck()

        performViewModelDirection()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearMemory()
    }

    /**
     * Must run on the main thread with the view alive, because it touches the binding, the
     * viewLifecycleOwner and the require calls.
     */
    private fun initViewProperty(it: FS_applications_events_eventlist) {

        progressManager.progressON("")

        appBarViewModel.appBarTitle.postValue(it.title)

        // Clears old views and releases the previous adapter's resources first, so that a second
        // run (for example after the listener fires) doesn't stack views or leave an old player or
        // timer running.
        clearComponents()

        clearMemory()

        // requireActivity and requireContext throw if the fragment is detached; these locals are
        // what the new adapter's constructor receives.
        val baseActivity = requireActivity()

        val context = requireContext()

        val viewLifecycleOwner = viewLifecycleOwner

        val eventKey = args.eventKey

        val templateLinearLayout = binding.template

        val progressManager = progressManager

        val defaultDispatcher = defaultDispatcher

        val loadGoodsDetailInformationUseCase = loadGoodsDetailInformationUseCase

        val loadGoodsDetailInformationListUseCase = loadGoodsDetailInformationListUseCase

        val eventSharedViewModel = eventSharedViewModel

        templateAdapter = EventTemplateAdapter(
            baseActivity,
            context,
            viewLifecycleOwner,
            eventKey = eventKey,
            templateLinearLayout,
            progressManager,
            defaultDispatcher,
            loadGoodsDetailInformationUseCase,
            loadGoodsDetailInformationListUseCase,
            eventSharedViewModel
        ).apply {
            // initTemplate runs right after construction, before progress polling starts.
            initTemplate()
        }

        checkProgressRepeat()
    }

    private fun initViewPropertyAfterEventNullCheck() {

        // Reading the cache into a local lets the null check and the use below see the same value.
        val fs_applications_events = Static_firestore.fs_applications_events

        if (fs_applications_events != null) {

            fs_applications_events.eventlist.let {
                if (it != null) {
                    // Requires eventKey to be in the loaded list. A missing key opens the
                    // cannot-open screen.
                    val event = it[args.eventKey]
                    if (event != null) initViewProperty(event) else showEventCanNotOpenDialog()
                } else {
                    // The cache exists but has no event list yet, so the fragment waits for
                    // Firestore.
                    listenEvent()
                }
            }
        } else {
            listenEvent()
        }
    }

    private fun listenEvent() {
        // The callback's Boolean picks the branch. For example, on a first open with an empty
        // cache, true re-runs the lookup and reaches initViewProperty, while false opens the
        // cannot-open screen.
        firestoreListener = FirebaseFirestoreListeners(
            requireActivity(),
            initType = "eventlist"
        ) {
            if (it) initViewPropertyAfterEventNullCheck()
            else showEventCanNotOpenDialog()
        }
    }

    private fun performViewModelDirection() {
        // Back presses go to backPressViewModel, whose closeScreen event is observed below.
        addOnBackPressedCallback(backPressViewModel::onFragmentBackPressed)

        observeLiveEvent(appBarViewModel.scrollToTop, EventObserver {
            scrollToTop()
        })

        observeLiveEvent(appBarViewModel.closeScreen, EventObserver {
            closeScreen()
        })

        observeLiveEvent(backPressViewModel.closeScreen, EventObserver {
            closeScreen()
        })

        // The invitation bar uses the same progressManager as template loading, so its
        // hideProgress event also hides any loading progress.
        observeLiveEvent(friendInvitationBarViewModel.showProgress, EventObserver {
            progressManager.progressON("2")
        })

        observeLiveEvent(friendInvitationBarViewModel.hideProgress, EventObserver {
            progressManager.progressOFF()
        })

        observeLiveEvent(friendInvitationBarViewModel.showToast, EventObserver {
            showToast(it)
        })

        // The payload is typed Any; sendToKakaoTalkAndHideProgress casts it to Intent.
        observeLiveEvent(friendInvitationBarViewModel.sendToKakaoTalkAndHideProgress, EventObserver {
            sendToKakaoTalkAndHideProgress(it)
        })

        observeLiveEvent(friendInvitationBarViewModel.showSmsPopup, EventObserver {
            showSmsPopup(it)
        })

        observeLiveEvent(friendInvitationBarViewModel.showLinkPopup, EventObserver {
            showLinkPopup(it)
        })

        observeLiveEvent(friendInvitationBarViewModel.openSigninScreen, EventObserver {
            openSigninScreen(it)
        })

        observeLiveEvent(eventSharedViewModel.finishActivity, EventObserver {
            closeScreen()
        })

        observeLiveEvent(eventSharedViewModel.showAddToCartDialog, EventObserver {
            showAddToCartDialog(it)
        })

        observeLiveEvent(eventSharedViewModel.openDeepLink, EventObserver {
            openDeepLink(it)
        })
    }

    private fun checkProgressRepeat() {
        // Each pass asks the adapter once and, if it is not ready, schedules itself again 500 ms
        // later. For example, true on the third check hides progress about 1.5 s after the build.
        Handler(Looper.getMainLooper()).postDelayed({   // time interval
            // Relies on initViewProperty having set templateAdapter before the first call.
            if (templateAdapter!!.canProgressOff())
                progressManager.progressOFF()
            else checkProgressRepeat()
        }, 500)
    }

    private fun scrollToTop() {
        // Scrolls the template's scroll view back to its top-left corner.
        binding.scrollView.smoothScrollTo(0, 0)
    }

    private fun clearComponents() {
        // Removes every view built into the template layout.
        binding.template.removeAllViews()
    }

    private fun clearMemory() {
        // Does nothing while templateAdapter is null, for example before any event has been found.
        templateAdapter?.apply {
            releasePlayer()
            // counterTimer may be null; it is cancelled only when set.
            counterTimer.let { it?.cancel() }
            removeCarouselCallBack()
        }
    }

    internal fun closeScreen() {
        // Finishes the whole host activity instead of popping this fragment, for every close path
        // observed above.
        requireActivity().finish()
    }

    private fun showEventCanNotOpenDialog() {
        // Uses the generated navigation action to move to the cannot-open screen.
        findNavController().navigate(EventTemplateFragmentDirections.actionEventTemplateFragmentToEventCanNotOpenFragment())
    }

    /** The share intent that the invitation bar made for KakaoTalk. */
    private fun sendToKakaoTalkAndHideProgress(intent: Any) {
        // The cast throws if the payload is not an Intent. Progress is hidden only after
        // startActivity returns.
        startActivity(intent as Intent)
        progressManager.progressOFF()
    }

    private fun showSmsPopup(info: SmsInviteInfo) {
        // The invite info's source becomes utmCampaign; the dialog is shown on the child fragment
        // manager, tagged with its class name.
        FriendInvitationSmsFragment.newInstance(
            FriendInvitationSmsArgs(utmCampaign = info.source, myPhone = info.customerPhone, myName = info.customerName)
        ).show(childFragmentManager, FriendInvitationSmsFragment::class.java.simpleName)
    }

    private fun showLinkPopup(info: CopyLinkInfo) {
        // Same as the SMS popup, but the link popup receives no customer name.
        FriendInvitationLinkFragment.newInstance(
            FriendInvitationLinkArgs(utmCampaign = info.source, myPhone = info.customerPhone)
        ).show(childFragmentManager, FriendInvitationLinkFragment::class.java.simpleName)
    }

    private fun openSigninScreen(unit: Unit) {
        // The Unit payload only signals the event; the fixed signin URI is opened as a deep-link
        // intent.
        startActivity(Uri.parse("garladex://signin").toDeepLinkIntent())
    }

    /** Opens the goods' detail, whose cart button adds it to the cart. */
    private fun showAddToCartDialog(goodsKey: String) {
        startActivity(Uri.parse("garladex://detail?key=$goodsKey").toDeepLinkIntent())
    }

    private fun openDeepLink(link: String) {
        // Opens whatever link string the shared view model sent.
        startActivity(Uri.parse(link).toDeepLinkIntent())
    }
}
