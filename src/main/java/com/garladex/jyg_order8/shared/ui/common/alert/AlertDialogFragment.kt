/*
 * Shows a dialog that cannot be cancelled, with a message, an OK button label and an optional
 * cancel button taken from the arguments that newInstance puts in place. Data binding routes
 * button clicks to AlertDialogViewModel, which emits events on alertDialogEvent. The fragment
 * collects those events while started; a confirm event calls the listener and then dismisses the
 * dialog, and a cancel event only dismisses it. The text values live in the arguments Bundle, but
 * the listener is only a field set by newInstance.
 */
package com.garladex.jyg_order8.shared.ui.common.alert

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.garladex.jyg_order8.shared.ui.common.ThemeRes
import com.garladex.jyg_order8.shared.ui.common.observeOnStarted
import com.garladex.jyg_order8.shared.ui.common.databinding.AlertFragmentBinding

/** alert dialog fragment, 확인/취소 버튼 클릭 시 dialog를 닫음 */
class AlertDialogFragment: DialogFragment() {

    companion object{
        const val TAG = "AlertDialogFragment"

        private const val KEY_CONTENT ="content"
        private const val KEY_NEED_SHOW_CANCEL ="needShowCancel"
        private const val KEY_OK_BTN_TEXT ="okBtnText"

        /**
         * Texts and the flag go into arguments so the lazy properties can read them later; the
         * listener is assigned to the field directly.
         */
        fun newInstance(
            content: String,
            listener: ConfirmButtonListener? = null,
            needShowCancel: Boolean = false,
            okBtnText: String = "확인"
        ): AlertDialogFragment = AlertDialogFragment().apply {
            this.arguments = Bundle().apply {
                putString(KEY_CONTENT, content)
                putBoolean(KEY_NEED_SHOW_CANCEL, needShowCancel)
                putString(KEY_OK_BTN_TEXT, okBtnText)
            }
            alertConfirmEventListener = listener
        }
    }

    /**
     * Read lazily on first use in onViewCreated; a missing Bundle or key gives an empty message.
     */
    private val content: String by lazy { arguments?.getString(KEY_CONTENT) ?: "" }

    /**
     * An absent key reads as false, so the cancel button stays hidden unless asked for.
     */
    private val needShowCancel: Boolean by lazy { arguments?.getBoolean(KEY_NEED_SHOW_CANCEL) ?: false }

    private val okBtnText: String by lazy { arguments?.getString(KEY_OK_BTN_TEXT) ?: "" }

    var alertConfirmEventListener:ConfirmButtonListener? = null

    private lateinit var binding: AlertFragmentBinding

    private val alertDialogViewModel: AlertDialogViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside touches cannot close the dialog, so only the two button events
        // dismiss it.
        isCancelable = false
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // 팝업 스타일 설정
        return Dialog(requireContext(), ThemeRes.DialogTheme).apply {
            isCancelable = false
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Must be set here, because onViewCreated uses the lateinit binding right after.
        binding = AlertFragmentBinding.inflate(inflater, container, false)

        // The same view model serves as both listeners; its handlers emit the events collected
        // below.
        binding.setConfirmEventListener(alertDialogViewModel)
        binding.setCancelEventListener(alertDialogViewModel)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.setViewState(
            AlertViewState(
                content = content,
                needShowCancelButton = needShowCancel,
                okButtonText = okBtnText
            )
        )

        // Flow 이벤트 수집하여 UI 업데이트
        observeOnStarted(alertDialogViewModel.alertDialogEvent) { event ->
            when (event) {
                // 확인 버튼을 위한 분기
                is ConfirmAlertState -> {
                    // Runs before dismiss; with a null listener, confirming only closes the
                    // dialog.
                    alertConfirmEventListener?.onConfirmButtonClick()
                    dismiss()  // Dialog 종료
                }
                // 취소 버튼을 위한 분기
                is CancelAlertState -> {
                    dismiss()  // Dialog 종료
                }
            }
        }
    }
}
