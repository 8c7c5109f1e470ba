/*
 * Shows a non-cancelable alert whose confirm button reports to EventCanNotOpenViewModel. That view
 * model's dismiss event becomes a finish request on the activity-scoped EventSharedViewModel,
 * which EventFragment observes to leave the event screen.
 */
package com.garladex.jyg_order8.feature.event

import base.BaseDialogFragment
import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import com.garladex.jyg_order8.R
import com.garladex.jyg_order8.shared.ui.common.databinding.EventDialogCanNotOpenBinding
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.util.android.event.EventObserver

class EventCanNotOpenFragment : BaseDialogFragment() {
    private val binding by alarmBinding<EventDialogCanNotOpenBinding>(R.layout.event_dialog_can_not_open)
    private val navSharedViewModel by activityViewModels<EventSharedViewModel>()
    private val viewModel by viewModels<EventCanNotOpenViewModel>()

    private fun performViewModelDirection() {
        // EventObserver handles each dismiss Event once, and the finish request is posted to the
        // main looper 200 ms later instead of being sent at once.
        observeLiveEvent(viewModel.dismiss, EventObserver {
            // 이벤트 페이지 종료를 위한 딜레이 작업.
            Handler(Looper.getMainLooper()).postDelayed({
                navSharedViewModel.emitEventFinishActivity()
            }, 200)
        })
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), R.style.DialogTheme)
        // With isCancelable false, back presses and outside touches cannot dismiss the dialog, so
        // it leaves through the confirm path.
        isCancelable = false  // 사용자가 취소할 수 없도록 설정
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The layout reads viewState and sends confirm clicks straight to the view model, which
        // acts as its ConfirmButtonListener.
        return binding.apply {
            lifecycleOwner = viewLifecycleOwner
            viewState = viewModel.viewState
            confirmEventListener = viewModel
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        performViewModelDirection()
    }
}
