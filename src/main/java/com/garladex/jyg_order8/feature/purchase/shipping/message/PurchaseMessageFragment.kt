/*
 * Shows the shipping-message form for one shipping type and wires it to three view models.
 * PurchaseMessageViewModel holds the form state and one-shot events. ShippingEnterMethodViewModel
 * is scoped to the activity and shared with the method-selection dialog, and AppBarViewModel
 * drives the title bar. onCreateView binds the layout, titles the app bar, builds the register
 * button and passes the shipping type to the view model. onViewCreated then subscribes to events,
 * so a method picked in the selection dialog flows through the shared view model back into
 * viewModel.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.garladex.jyg_order8.databinding.PurchaseMessageFragmentBinding
import com.garladex.jyg_order8.feature.purchase.appbar.AppBarViewModel
import com.garladex.jyg_order8.shared.ui.ViewBindingDialog
import com.garladex.jyg_order8.shared.ui.common.observeLiveData
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.ui.system.button.large.ButtonLargeBuilder
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import com.garladex.jyg_order8.shared.utils.AnalyticsLogger

/**
 * 배송 메시지 화면에 해당하는 Fragment.
 */
class PurchaseMessageFragment : PurchaseMessageFragmentBase() {

    /**
     * Filled from the bundle PurchaseMessageActivity passes to setGraph; shippingType titles the
     * app bar and is forwarded to the selection dialog.
     */
    internal val args: PurchaseMessageFragmentArgs by navArgs()

    internal val viewModel by viewModels<PurchaseMessageViewModel>()

    /**
     * Activity scope makes this the same instance SelectingShippingEnterMethodFragment uses, which
     * is how its choice reaches this screen.
     */
    private val sharedViewModel by activityViewModels<ShippingEnterMethodViewModel>()

    private val appBarViewModel by viewModels<AppBarViewModel>()

    // 로딩 다이얼로그
    internal val loadingDialog by lazy { ViewBindingDialog(requireContext()) }

    // 하단 버튼 ComposeView
    private val purchaseMessageButtonViewModel by viewModels<ShippingMessageButton>()

    /**
     * Assigned in onCreateView; observers use it, so subscriptions must start only after that.
     */
    internal lateinit var binding: PurchaseMessageFragmentBinding

    /**
     * performViewModelDirection
     *
     * 뷰 모델의 동작을 지시한다.
     */
    private fun performViewModelDirection() {
        with(viewModel) {
            // The register button starts disabled through defaultEnabled(false) and is enabled
            // only while viewState reports isRegisterButtonActivate.
            observeLiveData(viewState) { state ->
                purchaseMessageButtonViewModel.setEnabled(state.isRegisterButtonActivate)
            }

            // Passes the current shipping type and the method already chosen, so the dialog can
            // show that choice as selected.
            observeLiveEvent(showSelectingShippingEnterMethod, EventObserver { selectedMethod ->
                PurchaseMessageFragmentDirections.actionPurchaseMessageFragmentToSelectingShippingEnterMethodFragment(args.shippingType, selectedMethod)
                    .run(findNavController()::navigate)
            })

            observeLiveEvent(removeFocus, EventObserver {
                binding.root.apply {
                    // Making the root focusable in touch mode lets it take the focus that
                    // clearFocus releases, so no input field keeps it.
                    isFocusableInTouchMode = true
                    clearFocus()
                    requestFocus()
                }
            })

            observeLiveEvent(hideKeyboard, EventObserver {
                binding.root.apply {
                    isFocusableInTouchMode = true
                    clearFocus()
                    requestFocus()
                }

                val inputMethodManager = requireContext().getSystemService(InputMethodManager::class.java)
                // Hides the keyboard using the root's window token; if the service is unavailable,
                // the call is skipped.
                inputMethodManager?.hideSoftInputFromWindow(binding.root.windowToken, 0)
            })

            observeLiveEvent(showToast, EventObserver { message ->
                Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
            })

            observeLiveEvent(showLoading, EventObserver {
                // These guards keep repeated show or hide events from showing the dialog twice or
                // dismissing one that is not visible.
                if (!loadingDialog.isShowing()) loadingDialog.show()
            })

            observeLiveEvent(hideLoading, EventObserver {
                if (loadingDialog.isShowing()) loadingDialog.dismiss()
            })

            // Each result is set and the screen closes with it.
            observeLiveEvent(resultOkIntent, EventObserver(ResultOkHandler(this@PurchaseMessageFragment)))

            observeLiveEvent(resultCanceledIntent, EventObserver(ResultCancelHandler(this@PurchaseMessageFragment)))

            observeLiveEvent(finishActivity, EventObserver {
                // Ends the activity directly, while the app bar's closeScreen below uses
                // finishAfterTransition.
                requireActivity().finish()
            })
        }

        with(appBarViewModel) {
            observeLiveEvent(closeScreen, EventObserver {
                requireActivity().finishAfterTransition()
            })
            observeLiveEvent(scrollToTop, EventObserver {
                binding.scrollView.smoothScrollTo(0, 0)
            })
        }

        with(sharedViewModel) {
            // Copies the method chosen in the selection dialog into this screen's view model.
            observeLiveEvent(shippingEnterMethod, EventObserver { shippingEnterMethod ->
                this@PurchaseMessageFragment.viewModel.setSelectedShippingEnterMethod(shippingEnterMethod)
            })
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PurchaseMessageFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        binding.viewModel = viewModel

        appBarViewModel.also { appBarViewModel ->
            appBarViewModel.setAppBarTitle(args.shippingType)
            binding.appBarViewModel = appBarViewModel
        }
        // The register button gets the label "등록하기", and its clicks go to
        // RegisterButtonClickLambda with this fragment.
        purchaseMessageButtonViewModel.also { buttonViewModel ->
            buttonViewModel.setText("등록하기")
            binding.registerButtonCompose.apply {
                ButtonLargeBuilder(this, buttonViewModel)
                    .defaultEnabled(false)
                    .click(RegisterButtonClickLambda(this@PurchaseMessageFragment))
                    .build()
            }
        }

        // 뷰 설정 완료
        viewModel.setShippingType(args.shippingType)
        AnalyticsLogger(requireActivity()).logForTrackingException("PurchaseMessage_OnCreateView", mapOf("args.shippingType" to args.shippingType))
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        AnalyticsLogger(requireActivity()).logForTrackingException("PurchaseMessage_OnDestroy")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        AnalyticsLogger(requireActivity()).logForTrackingException("PurchaseMessage_OnDestroyView")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subscriptions start here, after onCreateView has set binding and passed the shipping
        // type to the view model.
        performViewModelDirection()
        AnalyticsLogger(requireActivity()).logForTrackingException("PurchaseMessage_OnViewCreated")
    }
}
