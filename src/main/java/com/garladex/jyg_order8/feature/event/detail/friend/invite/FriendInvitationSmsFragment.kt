/*
 * Shows a non-cancelable, transparent dialog in which the user asks FriendInvitationSmsViewModel
 * to send an invitation by SMS. The fragment hands its navigation arguments to the view model in
 * onCreateView and binds the view model to the layout. It then reacts to four event streams:
 * dismiss, show progress, hide progress and toast. Progress appears in a separate
 * ViewBindingDialog that the fragment owns, so the fragment also dismisses that dialog when its
 * view is torn down.
 */
package com.garladex.jyg_order8.feature.event.detail.friend.invite

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.drawable.toDrawable
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garladex.jyg_order8.databinding.FragmentFriendInvitationSmsBinding
import com.garladex.jyg_order8.shared.ui.ViewBindingDialog
import com.garladex.jyg_order8.shared.ui.common.removeDefaultMargin
import com.garladex.jyg_order8.shared.ui.common.showToast
import com.garladex.jyg_order8.shared.util.android.event.EventObserver

class FriendInvitationSmsFragment: FriendInvitationHiltDialogFragment() {

    private val binding by lazy { FragmentFriendInvitationSmsBinding.inflate(layoutInflater) }

    private val invitationViewModel by viewModels<FriendInvitationSmsViewModel>()

    /**
     * The dialog is created on first use with requireContext(), so that first access has to happen
     * while the fragment is attached. The observers and onDestroyView both use it within that
     * window.
     */
    private val loadingDialog by lazy { ViewBindingDialog(requireContext()) }

    private val args by navArgs<FriendInvitationSmsArgs>()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).also { dialog ->
            dialog.setCancelable(false)
            dialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = invitationViewModel
        // This gives the view model the arguments it later needs for the link parameters and the
        // sender name. onShareWithSmsClick fails if this call has not run.
        invitationViewModel.setInvitationData(args)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        removeDefaultMargin()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        performViewModelDirection()
    }

    override fun onDestroyView() {
        // The loading dialog is dismissed before super.onDestroyView. A successful send only emits
        // dismiss and never hides progress, so without this step the progress dialog would outlive
        // the view. If progress was never shown, this access creates the dialog only to dismiss
        // it.
        loadingDialog.dismiss()
        super.onDestroyView()
    }

    private fun performViewModelDirection() {
        invitationViewModel.dismiss.observe(
            viewLifecycleOwner,
            EventObserver {
                dismiss()
            }
        )

        invitationViewModel.showProgress.observe(
            viewLifecycleOwner,
            EventObserver {
                loadingDialog.show()
            }
        )

        invitationViewModel.hideProgress.observe(
            viewLifecycleOwner,
            EventObserver {
                loadingDialog.dismiss()
            }
        )

        invitationViewModel.showToast.observe(
            viewLifecycleOwner,
            EventObserver {
                showToast(it)
            }
        )
    }

    companion object {
        @JvmStatic
        fun newInstance(args: FriendInvitationSmsArgs) = FriendInvitationSmsFragment().apply {
            // The args go into the same arguments bundle that navArgs reads, so this entry point
            // and navigation supply args the same way.
            arguments = args.toBundle()
        }
    }
}
