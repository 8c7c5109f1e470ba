/*
 * Entry screen of the event graph. It listens to the Firestore eventlist for the event key in its
 * navigation args, then routes the loaded event to one of four places: an external redirect, a
 * template screen, a web view screen or a can't-open dialog. The listener is created in
 * onViewCreated and stopped in onDestroyView, and a progress overlay covers the wait. A finish
 * request from the activity-scoped EventSharedViewModel, sent by the dialog, either closes the
 * activity or restarts at RootActivity, depending on the previous back-stack entry's arguments.
 */
package com.garladex.jyg_order8.feature.event

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.garladex.jyg_order8.databinding.EventBinding
import com.garladex.jyg_order8.feature.root.RootActivity
import com.garladex.jyg_order8.shared.data.remote.firestore.FS_applications_events_eventlist
import com.garladex.jyg_order8.shared.data.remote.firestore.FirebaseFirestoreListeners
import com.garladex.jyg_order8.shared.data.remote.firestore.Static_firestore
import com.garladex.jyg_order8.shared.ui.ProgressManager
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.ui.common.safeNavigate
import com.garladex.jyg_order8.shared.ui.common.showToast
import com.garladex.jyg_order8.shared.utils.AnalyticsLogger2
import com.garladex.jyg_order8.shared.utils.AppLogger
import com.garladex.jyg_order8.shared.util.android.event.EventObserver

class EventFragment : EventHiltFragment() {

    private val binding by lazy { EventBinding.inflate(layoutInflater) }
    private val args: EventArgs by navArgs()
    private val viewModel by viewModels<EventFragmentViewModel>()
    private val eventSharedViewModel by activityViewModels<EventSharedViewModel>()
    private val progressManager by lazy { ProgressManager(requireActivity()) }

    private var firestoreListener: FirebaseFirestoreListeners? = null

    /**
     * Reads isCalledInApp from the previous back-stack entry's arguments. If there is no previous
     * entry or no such argument, it stays false and the app is reopened at RootActivity.
     */
    private fun finish() {
        var isCalledInApp = false
        findNavController().previousBackStackEntry?.arguments?.let {
            isCalledInApp = it.getBoolean("isCalledInApp", false)
        }

        if (isCalledInApp) requireActivity().finish()
        else openSplash()
    }

    /**
     * The cases are checked in order, so an event with an android redirect wins even if it also
     * has template items, and everything else falls to the web view.
     */
    private fun initEvent(event: FS_applications_events_eventlist) {
        // 초기 로딩 방식
        when {
            isRedirectEvent(event) -> {
                openRedirectLink(event.redirect["android"]!!)
            }
            isTemplateEvent(event) -> {
                openEventUseTemplate()
            }
            else -> {
                openEventUseWebView()
            }
        }
    }

    private fun isRedirectEvent(event: FS_applications_events_eventlist): Boolean {
        // A missing or empty redirect map does not count as a redirect.
        return event.redirect?.takeIf { it.isNotEmpty() }?.containsKey("android") ?: false
    }

    private fun isTemplateEvent(event: FS_applications_events_eventlist): Boolean {
        return event.items?.takeIf { it.isNotEmpty() }?.let { true } ?: false
    }

    /**
     * Rejects null events and events that are neither published nor secret, and each case sets its
     * own Crashlytics key so the failing case shows up in crash reports.
     */
    private fun isValidEvent(event: FS_applications_events_eventlist?): Boolean {
        return when {
            event == null -> {
                FirebaseCrashlytics.getInstance().setCustomKey("EVENT_NULL", true)
                false
            }

            // A secret event still opens when unpublished.
            !event.publish && !event.secretevent -> {
                FirebaseCrashlytics.getInstance().setCustomKey("EVENT_PUBLISH_OR_SECRET_EVENT_VALUE", true)
                false
            }

            else -> {
                true
            }
        }
    }

    /**
     * Progress goes on before the listener is registered and off in its callback. The callback
     * ignores its argument and looks the event up in Static_firestore by the navigation-arg key.
     */
    private fun listenEventByKey() {
        setProgress(true)
        AnalyticsLogger2.logRegisterFirestoreListener(requireContext(), "EventFragment")

        FirebaseCrashlytics.getInstance().setCustomKey("EventKey", args.eventKey)
        AppLogger.logForEventNullIssue(requireContext(), "eventFragment_listenEventByKey", null, null)

        firestoreListener = FirebaseFirestoreListeners(
            requireActivity(), "eventlist"
        ) { _ ->
            val event = Static_firestore.fs_applications_events.eventlist[args.eventKey]
            setProgress(false)
            AppLogger.logForEventNullIssue(
                requireContext(), "eventFragment_listEventByKey", Static_firestore.fs_applications_events, null
            )
            // isValidEvent returns true only for a non-null event, so the !! cannot throw here.
            if (isValidEvent(event)) {
                initEvent(event!!)
            } else {
                showEventCanNotOpenDialog()
            }
        }
    }

    private fun openEventUseTemplate() {
        val directions =
            EventFragmentDirections.actionEventFragmentToEventTemplateFragment(args.eventKey)

        safeNavigate(directions)
    }

    private fun openEventUseWebView() {
        val directions =
            EventFragmentDirections.actionEventFragmentToEventWebViewFragment(args.eventKey)
        safeNavigate(directions)
    }

    private fun openRedirectLink(url: String?) {
        if (TextUtils.isEmpty(url)) return

        val uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, uri)

        if (url?.contains("meatshop://") == true) {
            if (url == "meatshop://main") {
                requireActivity().finish()
                return
            }

            intent.putExtra("isCalledInApp", true)
            intent.putExtra("vertical", url)
        } else if (URLUtil.isNetworkUrl(url)) {
            return
        }

        startActivity(intent)
    }

    /**
     * Starts RootActivity with isCalledInApp set and finishes the host activity; it is skipped
     * when the fragment has no activity.
     */
    private fun openSplash() {
        activity?.let {
            val intent = Intent(it, RootActivity::class.java)
            intent.putExtra("isCalledInApp", true)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
            it.finish()
        }
    }

    private fun performViewModelDirection() {
        observeLiveEvent(viewModel.showProgress, EventObserver {
            // A null or empty message gives the same empty-text overlay as setProgress(true); any
            // other text goes to progressON as is.
            if (it.isNullOrEmpty()) setProgress(true)
            else progressManager.progressON(it)
        })
        observeLiveEvent(viewModel.hideProgress, EventObserver { setProgress(false) })
        observeLiveEvent(viewModel.showToast, EventObserver {
            requireActivity().showToast(
                it
            )
        })
        observeLiveEvent(viewModel.openTemplateEvent, EventObserver { openEventUseTemplate() })
        observeLiveEvent(viewModel.openWebViewEvent, EventObserver { openEventUseWebView() })
        // finishActivity is sent by the can't-open dialog, so closing that dialog ends the screen
        // here through finish().
        observeLiveEvent(eventSharedViewModel.finishActivity, EventObserver { finish() })
    }

    private fun setProgress(show: Boolean) {
        if (show) progressManager.progressON("")
        else progressManager.progressOFF()
    }

    private fun showEventCanNotOpenDialog() {
        val directions =
            EventFragmentDirections.actionEventFragmentToEventCanNotOpenFragment()

        safeNavigate(directions)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return binding.apply {
            lifecycleOwner = viewLifecycleOwner
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        listenEventByKey()
        performViewModelDirection()
    }

    /**
     * Stops the eventlist listener together with the view; onViewCreated registers a new one if
     * the view is recreated.
     */
    override fun onDestroyView() {
        // 리스너 제거
        firestoreListener?.stop_applications_events_eventlist()

        super.onDestroyView()
    }
}
