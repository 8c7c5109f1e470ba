/*
 * Sign-in screen fragment that binds its layout to SignInViewModel and AppBarViewModel, builds the
 * sign-in and sign-up buttons in ComposeViews, and routes view model events to navigation or
 * activity actions. onCreateView prepares the binding and the buttons, and it navigates straight
 * to sign-up when the navigation argument asks for it. onViewCreated then subscribes to the view
 * models' button, sign-up and app bar events. Basic and social sign-in clicks go to separate
 * handler objects that each receive this fragment.
 */
package com.garladex.jyg_order8.feature.sign

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.garladex.jyg_order8.databinding.SignInFragmentBinding
import com.garladex.jyg_order8.feature.sign.appbar.AppBarViewModel
import com.garladex.jyg_order8.shared.ui.common.observeLiveData
import com.garladex.jyg_order8.shared.ui.common.startActivityWithSlideToLeft
import com.garladex.jyg_order8.shared.ui.system.button.ButtonColor
import com.garladex.jyg_order8.shared.ui.system.button.ButtonFontWeight
import com.garladex.jyg_order8.shared.ui.system.button.ButtonPalette
import com.garladex.jyg_order8.shared.ui.system.button.ButtonSize
import com.garladex.jyg_order8.shared.ui.system.button.ButtonTextSize
import com.garladex.jyg_order8.shared.ui.system.button.large.ButtonLargeBuilder
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker
import app.ui.button2.ButtonBuilder

class SignInFragment : SignInHiltFragment() {
    private val args: SignInFragmentArgs by navArgs()

    /**
     * Inflated once, on first access, with the fragment's own layoutInflater rather than the
     * inflater passed to onCreateView.
     */
    internal val binding: SignInFragmentBinding by lazy { SignInFragmentBinding.inflate(layoutInflater) }

    internal val signInViewModel : SignInViewModel by viewModels()
    private val appBarViewModel: AppBarViewModel by viewModels()
    /**
     * Holds the sign-in button's state; its text is set in initSignInButtonComposeView before the
     * button is built.
     */
    private val signInButtonViewModel: SignInSecondaryButton by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding.run {
            // The view lifecycle owner lets the layout's data bindings observe LiveData only while
            // the view exists.
            lifecycleOwner = this@SignInFragment.viewLifecycleOwner

            signInViewModel = this@SignInFragment.signInViewModel
            appBarViewModel = this@SignInFragment.appBarViewModel

            initSignUpComposeView(signUpButtonComposeView)
            initSignInButtonComposeView(signInButtonComposeView)

            checkDeepLink()
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        performViewModelDirection()
    }

    private fun checkDeepLink() {
        // 회원가입 딥링크인 경우 회원가입 화면으로 랜더링
        if (args.openSignUpFragment) {
            // fromSignInFragment = false tells sign-up it was opened by deep link, whereas the
            // sign-up event path in performViewModelDirection passes true.
            val action =
                SignInFragmentDirections.actionSignInFragmentToSignUpFragment(
                    fromSignInFragment = false
                )

            findNavController().navigate(action)
        }
    }

    private fun initSignInButtonComposeView(composeView: ComposeView) = with(signInButtonViewModel) {
        setText("로그인")

        ButtonLargeBuilder(composeView, this)
            .largeType(ButtonSize.LARGE)
            .colorType(ButtonColor.BLACK)
            .click(SignInButtonClickAction(this@SignInFragment))
            .build()
    }

    private fun initSignUpComposeView(composeView: ComposeView) = ButtonBuilder(composeView)
        .text("회원가입하기")
        .fontSize(ButtonTextSize.SIXTEEN)
        .fontWeight(ButtonFontWeight.BOLD)
        .color(ButtonPalette.MINT)
        .underline(isUnderline = true)
        .click(OpenSignUpClickHandler(this))
        .build()

    /**
     * Called from onViewCreated, after the view exists, so the handlers can navigate and use the
     * binding.
     */
    private fun performViewModelDirection() {
        signInViewModel.run {
            observeLiveData(signInButton, EventObserver(BasicSignInClickHandler(this@SignInFragment)))
            observeLiveData(forgotSignInInfoButton, EventObserver { findSignInInfo() })

            observeLiveData(kakaoButton, EventObserver(KakaoSignInClickHandler(this@SignInFragment)))
            observeLiveData(naverButton, EventObserver(NaverSignInClickHandler(this@SignInFragment)))
            observeLiveData(appleButton, EventObserver(AppleSignInClickHandler(this@SignInFragment)))

            // Uses a plain Observer instead of EventObserver, so each delivered value opens
            // sign-up with fromSignInFragment = true.
            observeLiveData(openSignUpFragment, Observer {
                findNavController().navigate(
                    SignInFragmentDirections.actionSignInFragmentToSignUpFragment(fromSignInFragment = true)
                )
            })
        }

        appBarViewModel.run {
            observeLiveData(closeScreen, EventObserver { finish() })
            observeLiveData(scrollToTop, EventObserver { scrollTop() })
        }
    }

    /**
     * 로그인 아이디 찾기
     */
    internal fun findSignInInfo() {
        // Logs the analytics event before starting ForgotActivity with a slide-to-left transition.
        AnalyticsTracker.logFAevent(context, "signin_forgot_moveto")

        Intent(context, ForgotActivity::class.java).run {
            startActivityWithSlideToLeft(this)
        }
    }

    /**
     * requireActivity throws IllegalStateException when the fragment is not attached to an
     * activity.
     */
    internal fun finish() =
        requireActivity().finish()

    internal fun scrollTop() {
        // Scrolls the sign-in scroll view back to its top-left corner with animation.
        binding.scrollView.smoothScrollTo(0, 0)
    }
}
