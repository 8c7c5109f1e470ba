/*
 * Hosts the sign-up options screen. onCreateView inflates the data-bound layout, wires up the view
 * models and builds two Compose buttons. onViewCreated then registers a back-press callback and
 * subscribes to view-model events. Each event goes through an EventObserver to a small handler
 * object built with this fragment, so the view models only emit events and the fragment carries
 * out the navigation, closing or scrolling. The binding exists only between onCreateView and
 * onDestroyView, so anything that reads it must run inside that window.
 */
package com.garladex.jyg_order8.feature.sign

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.garladex.jyg_order8.databinding.SignUpFragmentBinding
import com.garladex.jyg_order8.feature.sign.appbar.AppBarViewModel
import com.garladex.jyg_order8.shared.ui.common.addOnBackPressedCallback
import com.garladex.jyg_order8.shared.ui.common.observeLiveData
import com.garladex.jyg_order8.shared.ui.system.button.ButtonColor
import com.garladex.jyg_order8.shared.ui.system.button.ButtonFontWeight
import com.garladex.jyg_order8.shared.ui.system.button.ButtonPalette
import com.garladex.jyg_order8.shared.ui.system.button.ButtonSize
import com.garladex.jyg_order8.shared.ui.system.button.ButtonTextSize
import com.garladex.jyg_order8.shared.ui.system.button.large.ButtonLargeBuilder
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import app.ui.button2.ButtonBuilder

class SignUpFragment : SignUpHiltFragment() {

    /**
     * Navigation arguments are read lazily from this fragment's arguments on first access.
     */
    private val args by navArgs<SignUpFragmentArgs>()
    /**
     * Created in onCreateView and cleared in onDestroyView, so it lives only as long as the view.
     */
    private var _binding: SignUpFragmentBinding? = null
    /**
     * This throws outside the onCreateView to onDestroyView window, because _binding is null
     * there.
     */
    private val binding get() = _binding!!

    /**
     * viewModels scopes each of these to this fragment, so they outlive configuration changes but
     * not the fragment itself.
     */
    val signUpViewModel by viewModels<SignUpOptionsViewModel>()
    val backPressViewModel by viewModels<NavigationViewModel>()
    private val appBarViewModel by viewModels<AppBarViewModel>()
    /**
     * Holds the label state for the large sign-up button; initSignUpComposeView sets its text.
     */
    private val signUpEmailButtonViewModel by viewModels<SignTertiaryButton>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SignUpFragmentBinding.inflate(inflater)
        binding.apply {
            // Using the view lifecycle lets LiveData-bound layout expressions update while the
            // view exists and stop once it is destroyed.
            lifecycleOwner = viewLifecycleOwner
            signUpViewModel = this@SignUpFragment.signUpViewModel
            appBarViewModel = this@SignUpFragment.appBarViewModel
            backPressViewModel.apply {
                // Passes the fromSignInFragment navigation argument on to the back-press view
                // model.
                fromSignInFragment = args.fromSignInFragment
            }
            emailSignUpComposeView.initSignUpComposeView()
            signInBtnComposeView.initSignInComposeView()
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference releases the old view hierarchy while the fragment itself may
        // stay on the back stack.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyViewStateChanged()
        performViewModelDirection()
    }

    private fun ComposeView.initSignInComposeView() {
        // Builds an underlined text-style button; tapping it navigates back to sign-in through
        // moveToPrevScreen.
        ButtonBuilder(this)
            .text("로그인하기")
            .fontSize(ButtonTextSize.SIXTEEN)
            .fontWeight(ButtonFontWeight.BOLD)
            .color(
                ButtonPalette.MINT
            )
            .underline(true)
            .click { moveToPrevScreen() }
            .build()
    }


    private fun ComposeView.initSignUpComposeView() {
        // Sets the label on the view model that ButtonLargeBuilder receives, so the built button
        // shows it.
        signUpEmailButtonViewModel.setText("예시몰 회원가입하기")
        // Clicks are routed to signUpViewModel rather than handled in the fragment.
        ButtonLargeBuilder(this, signUpEmailButtonViewModel)
            .largeType(ButtonSize.LARGE)
            .colorType(ButtonColor.BLACK)
            .click { signUpViewModel.onBasicSignUpButtonClick() }
            .build()
    }

    fun moveToPrevScreen() {
        // findNavController requires this fragment to be hosted in a navigation graph, otherwise
        // it throws.
        SignUpFragmentDirections.actionSignUpFragmentToSignInFragment().also {
            findNavController().navigate(it)
        }
    }

    private fun notifyViewStateChanged() {
        // Routes system back presses to backPressViewModel.onFragmentBackPressed.
        addOnBackPressedCallback(backPressViewModel::onFragmentBackPressed)
    }

    private fun performViewModelDirection() {
        // Each stream is paired with a handler that receives this fragment, keeping the UI action
        // in the fragment while the view model only emits the event.
        signUpViewModel.apply {
            observeLiveData(kakaoButton, EventObserver(SignUpKakaoSignInAction(this@SignUpFragment)))
            observeLiveData(naverButton, EventObserver(SignUpNaverSignInAction(this@SignUpFragment)))
            observeLiveData(appleButton, EventObserver(SignUpAppleSignInAction(this@SignUpFragment)))
            observeLiveData(basicSignUpButton, EventObserver(SignUpBasicSignUpDelegate(this@SignUpFragment)))
            observeLiveData(backToSignIn, EventObserver(SignUpBackNavigationHandler(this@SignUpFragment)))
        }
        backPressViewModel.apply {
            // This closeScreen belongs to backPressViewModel and maps to a different handler than
            // appBarViewModel's closeScreen below, so keep the two mappings separate.
            observeLiveData(closeScreen, EventObserver(SignUpFinishActivityHandler(this@SignUpFragment)))
            observeLiveData(movePrevScreen, EventObserver(SignUpPrevScreenHandler(this@SignUpFragment)))
        }
        appBarViewModel.apply {
            observeLiveData(closeScreen, EventObserver(SignUpBackPressHandler(this@SignUpFragment)))
            observeLiveData(scrollToTop, EventObserver(SignUpScrollTopHandler(this@SignUpFragment)))
        }
    }

    fun scrollTop() {
        // Animates the scroll back to the top; it reads binding, so it must only run while the
        // view exists.
        binding.scrollView.smoothScrollTo(0, 0)
    }
}
