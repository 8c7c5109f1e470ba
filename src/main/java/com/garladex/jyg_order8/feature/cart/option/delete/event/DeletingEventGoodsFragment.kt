/*
 * Shows a non-cancelable alert dialog asking to delete an event goods item, identified by the
 * goodsDetailKey navigation argument. The view model supplies the alert content and serves as both
 * the cancel and confirm listener on the binding. Its one-shot events drive a loading dialog,
 * toasts, and closing through the nav back stack. The key is handed to the view model in
 * onCreateView, before the event observers are attached in onViewCreated.
 */
package com.garladex.jyg_order8.feature.cart.option.delete.event

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.garladex.jyg_order8.R
import com.garladex.jyg_order8.shared.ui.ViewBindingDialog
import com.garladex.jyg_order8.shared.ui.common.databinding.AlertFragmentBinding
import com.garladex.jyg_order8.shared.ui.common.observeLiveData
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.ui.common.showToast
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeletingEventGoodsFragment : Hilt_DeletingEventGoodsFragment() {
    private val args: DeletingEventGoodsFragmentArgs by navArgs()

    /**
     * Inflated once per fragment instance and reused if the view is recreated.
     */
    private val binding: AlertFragmentBinding by lazy { AlertFragmentBinding.inflate(layoutInflater) }

    private val deletingViewModel: DeletingEventViewModel by viewModels()

    /**
     * Created on the first show-loading event, using the fragment's context.
     */
    private val loadingDialog: ViewBindingDialog by lazy {
        ViewBindingDialog(requireContext())
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), R.style.DialogTheme).apply {
            isCancelable = false // 바깥 화면 터치 및 백 버튼 비활성화
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Lets data binding observe LiveData in the layout only while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        observeLiveData(deletingViewModel.viewState) { binding.viewState = it }

        binding.cancelEventListener = deletingViewModel

        binding.confirmEventListener = deletingViewModel

        // Runs on each view creation, sending the same argument again.
        deletingViewModel.setGoodsDetailKey(args.goodsDetailKey)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        performViewModelDirection()
    }

    private fun performViewModelDirection() {
        observeLiveEvent(deletingViewModel.showLoading, EventObserver {
            loadingDialog.show()
        })
        observeLiveEvent(deletingViewModel.hideLoading, EventObserver {
            // hide keeps the dialog object, so the next loading event can show it again.
            loadingDialog.hide()
        })
        observeLiveEvent(deletingViewModel.showToast, EventObserver { message ->
            showToast(message)
        })
        observeLiveEvent(deletingViewModel.dismiss, EventObserver {
            // Popping the back stack removes this dialog destination.
            findNavController().popBackStack()
        })
    }

    override fun onDestroyView() {
        // Dismissed before the view is torn down so the dialog's window does not outlive the
        // screen.
        loadingDialog.dismiss()

        super.onDestroyView()
    }
}
