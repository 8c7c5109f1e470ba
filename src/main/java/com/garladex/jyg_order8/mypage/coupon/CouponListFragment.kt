/*
 * Shows the coupon list through a Compose route and turns one-shot events from CouponListViewModel
 * into Android actions: sign-in navigation, a deep-link intent, toasts, a progress dialog and
 * closing the activity. The view model is scoped to this fragment by viewModels(). onCreateView
 * builds the UI, onViewCreated subscribes to the events, and each onStart asks the view model to
 * re-check the login token.
 */
package com.garladex.jyg_order8.mypage.coupon

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.garladex.jyg_order8.shared.ui.common.navigateToSignIn
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import app.progress.ProgressDialogFragment
import com.garladex.jyg_order8.shared.util.android.event.EventObserver

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CouponListFragment : Fragment() {
    private val couponListViewModel: CouponListViewModel by viewModels()

    /**
     * Created once per fragment instance and reused for every show and dismiss of the loading
     * indicator.
     */
    private val progressDialog by lazy { ProgressDialogFragment() }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // Keeps the composition until the view tree's lifecycle owner is destroyed, rather than
        // disposing it when the view detaches.
        setViewCompositionStrategy(DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            CouponListRoute()
        }
    }

    override fun onStart() {
        super.onStart()
        with(couponListViewModel) {
            // Runs on every start, so returning from another screen checks the token again; the
            // view model cancels the previous check itself.
            loginStatusCheck()
        }
    }

    private fun showAndHideProgress(shouldShow: Boolean) {
        if (shouldShow) {
            // Prevents a second show call on the same dialog instance when several showLoading
            // events arrive before a hideLoading.
            if (progressDialog.isAdded.not() && progressDialog.isVisible.not()) {
                progressDialog.show(parentFragmentManager, "ProgressDialogFragment")
            }
        } else {
            // Allowing state loss lets a hide event that arrives after state saving dismiss the
            // dialog without throwing.
            progressDialog.dismissAllowingStateLoss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViewModelEvent()
    }

    private fun handleViewModelEvent() = with(couponListViewModel){
        observeLiveEvent(moveToSignInScreen, EventObserver {
            // The fragment may already be detached when the event is delivered; in that case
            // nothing happens.
            val activity = activity ?: return@EventObserver
            navigateToSignIn(activity)
        })
        observeLiveEvent(movePointScreen, EventObserver {
            // ACTION_VIEW lets the system pick the activity that handles the deep link URI
            // supplied by the view model.
            startActivity(Intent(Intent.ACTION_VIEW, it))
        })
        observeLiveEvent(showToast, EventObserver {
            context?.run {
                Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
            }
        })
        observeLiveEvent(showLoading, EventObserver {
            showAndHideProgress(true)
        })
        observeLiveEvent(hideLoading, EventObserver {
            showAndHideProgress(false)
        })
        observeLiveEvent(finish, EventObserver {
            activity?.finish()
        })
    }
}
