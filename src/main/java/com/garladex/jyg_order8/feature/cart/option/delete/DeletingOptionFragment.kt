/*
 * Non-cancelable confirmation dialog for deleting a cart option. In onCreateView it binds the
 * alert layout to the view model's view state, makes the view model the cancel and confirm
 * listener, and passes it the goods detail key from the navigation arguments. Once the view
 * exists, the fragment observes the view model's events. These events show or hide a loading
 * dialog, show toasts, and pop the back stack to close the dialog. The loading dialog is dismissed
 * when the view is destroyed.
 */
package com.garladex.jyg_order8.feature.cart.option.delete

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.garladex.jyg_order8.ResourceStyleIds
import com.garladex.jyg_order8.shared.ui.ViewBindingDialog
import com.garladex.jyg_order8.shared.ui.common.databinding.AlertFragmentBinding
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.ui.common.showToast
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeletingOptionFragment : Hilt_DeletingOptionFragment() {

    private val args: DeletingOptionFragmentArgs by navArgs()

    /**
     * Inflated on first access and kept for the fragment's lifetime, so repeated onCreateView
     * calls return the same root.
     */
    private val binding by lazy { AlertFragmentBinding.inflate(layoutInflater) }

    private val deletingOptionViewModel: DeleteCartOptionViewModel by viewModels()

    private fun performViewModelDirection() {

        deletingOptionViewModel.apply {

            this@DeletingOptionFragment.observeLiveEvent(showLoading, EventObserver {
                loadingDialog.show()
            })
            this@DeletingOptionFragment.observeLiveEvent(hideLoading, EventObserver {
                loadingDialog.hide()
            })

            this@DeletingOptionFragment.observeLiveEvent(showToast, EventObserver {

                this@DeletingOptionFragment.showToast(it)
            })

            this@DeletingOptionFragment.observeLiveEvent(dismiss, EventObserver {

                findNavController().popBackStack()
            })
        }
    }

    /**
     * Lazy, so the context is required only when the first loading event arrives.
     */
    internal val loadingDialog by lazy { ViewBindingDialog(requireContext()) }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        return Dialog(requireContext(), ResourceStyleIds.DialogTheme).apply {

            // Set on the fragment, so back presses and outside touches cannot dismiss the dialog.
            this@DeletingOptionFragment.isCancelable = false
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding.apply {

            lifecycleOwner = viewLifecycleOwner
            viewState = deletingOptionViewModel.viewState
            cancelEventListener = deletingOptionViewModel
            confirmEventListener = deletingOptionViewModel
        }

        deletingOptionViewModel.apply {

            // The key is handed over on every view creation, before the view is returned.
            setGoodsDetailKey(args.goodsDetailKey)
        }

        return binding.root
    }

    override fun onDestroyView() {
        
        // Dismissed before the view goes away, so the loading dialog cannot outlive it.
        loadingDialog.dismiss()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are registered only after the view has been created.
        performViewModelDirection()
    }
}
