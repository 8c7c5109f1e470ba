/*
 * Shows payment password entry as a bottom sheet that fills the screen. It uses a data-bound
 * layout tied to PaymentPasswordViewModel and a composed large button, and turns the view model's
 * one-shot events into UI actions. onCreateView initializes the view model and binding.
 * onViewCreated then configures the sheet and subscribes to events. When the password check
 * completes, the listener receives true and the sheet dismisses itself.
 */
package com.garladex.jyg_order8.feature.purchase.summary.payment.password

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.garladex.jyg_order8.databinding.PaymentPasswordFragmentBinding
import com.garladex.jyg_order8.shared.ui.BooleanStateListener
import com.garladex.jyg_order8.shared.ui.common.dpToPx
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.ui.system.button.ButtonColor
import com.garladex.jyg_order8.shared.ui.system.button.large.ButtonLargeBuilder
import com.garladex.jyg_order8.shared.util.android.event.EventObserver

class PaymentPasswordFragment(
    val listener: BooleanStateListener
) : BasePaymentPasswordModalFragment() {

    /**
     * Inflated lazily on first access in onCreateView and held by the fragment instance, not by
     * its view.
     */
    internal val binding by lazy {
        PaymentPasswordFragmentBinding.inflate(layoutInflater)
    }

    internal val paymentPasswordModalViewModel by viewModels<PaymentPasswordViewModel>()

    /**
     * Receives the bottom button's text and enabled flag. It is handed to ButtonLargeBuilder
     * below.
     */
    internal val paymentPasswordModalBottomButtonViewModel by viewModels<PasswordModalButtonStability>()

    private fun initViewProperty(view: View) {
        // The sheet container is the parent view, so height, a 24dp bottom margin and a
        // transparent background are set there. The cast assumes margin-capable layout params.
        with(view.parent as View) {
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            (layoutParams as ViewGroup.MarginLayoutParams).setMargins(0, 0, 0, requireContext().dpToPx(24f).toInt())
            setBackgroundColor(Color.TRANSPARENT)
        }

        with(BottomSheetBehavior.from(view.parent as View)) {
            state = BottomSheetBehavior.STATE_EXPANDED
            skipCollapsed = true
            // With fitToContents off, the expanded sheet sits expandedOffset (24dp) below the top.
            // skipCollapsed keeps it from stopping at the collapsed height.
            isFitToContents = false
            expandedOffset = requireContext().dpToPx(24f).toInt()
            halfExpandedRatio = 0.1f
        }

        // Text and color fall back to fixed defaults when viewState or its fields are null.
        paymentPasswordModalBottomButtonViewModel.setText(paymentPasswordModalViewModel.viewState.value?.buttonText ?: "완료")

        /**
         * button composable
         */
        ButtonLargeBuilder(binding.bottomBtnComposeView, paymentPasswordModalBottomButtonViewModel)
            .colorType(paymentPasswordModalViewModel.viewState.value?.buttonColor ?: ButtonColor.BLACK)
            .defaultEnabled(false)
            .click {
                // The button starts disabled. Only setBottomButtonEnabled events from the view
                // model turn it on.
                paymentPasswordModalViewModel.onButtonClick()
            }
            .build()
    }

    private fun performViewModelDirection() {

        paymentPasswordModalViewModel.run {
            observeLiveEvent(setBottomButtonEnabled, EventObserver {
                paymentPasswordModalBottomButtonViewModel.setEnabled(it)
            })

            observeLiveEvent(hideSoftKeyboard, EventObserver {
                val inputMethodManager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // Uses the fragment view's window token, so requireView() must succeed when the
                // event arrives.
                inputMethodManager.hideSoftInputFromWindow(requireView().windowToken, 0)
            })

            observeLiveEvent(showToast, EventObserver {
                Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
            })

            observeLiveEvent(bottomButtonPerformClick, EventObserver {
                // Lets the view model trigger a click on the button's host view without user
                // input.
                binding.bottomBtnComposeView.performClick()
            })

            observeLiveEvent(checkPaymentPasswordComplete, EventObserver {
                // The caller is told of success before the sheet closes.
                listener.onReceivedEvent(true)
                dismiss()
            })
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Runs each time the view is created, including recreation while the view model survives.
        paymentPasswordModalViewModel.init()

        // Binding to viewLifecycleOwner keeps LiveData-driven bindings tied to the view's
        // lifetime.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.paymentPasswordViewModel = paymentPasswordModalViewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Needs the view already placed in its bottom sheet parent, which is why this runs here
        // and not in onCreateView.
        initViewProperty(view)
        performViewModelDirection()
    }
}
