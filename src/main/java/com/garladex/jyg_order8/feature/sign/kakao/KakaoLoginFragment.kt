/*
 * Shows a choice of Kakao login methods as a dialog fragment, with its layout bound to a selection
 * view model and events observed from that model and from a separate login view model. A Kakao SDK
 * login runs through the talk app or an account, and its callback goes to the login view model.
 * That model then drives toasts, the success result under RESULT_KEY, and dismissal.
 */
package com.garladex.jyg_order8.feature.sign.kakao

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.garladex.jyg_order8.R
import com.garladex.jyg_order8.databinding.KakaoLoginMethodSelectionFragmentBinding
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import com.kakao.sdk.user.UserApiClient

class KakaoLoginFragment : KakaoLoginBaseFragment() {
	
	companion object {
		/**
		 * A listener in the parent fragment manager must register with this same string to receive
		 * the success bundle.
		 */
		const val RESULT_KEY = "login_result"
	}
	
	private val binding by lazy { KakaoLoginMethodSelectionFragmentBinding.inflate(layoutInflater) }
	private val methodSelectionViewModel by viewModels<KakaoLoginMethodViewModel>()
	private val loginViewModel by viewModels<KakaoLoginViewModel>()
	
	/**
	 * Observers are tied to viewLifecycleOwner, so this must run only after the view exists; they
	 * are removed when the view is destroyed.
	 */
	private fun observeViewModelEvent() {
		methodSelectionViewModel.apply {
			// The chosen login method starts the Kakao login
			startKakaoLogin.observe(viewLifecycleOwner, EventObserver(StartKakaoLoginHandler(this@KakaoLoginFragment)))
			dismissSelection.observe(viewLifecycleOwner, EventObserver(DismissHandler(this@KakaoLoginFragment)))
		}
		loginViewModel.apply {
			startKakaoLogin.observe(viewLifecycleOwner, EventObserver(::startKakaoLogin))
			showToast.observe(viewLifecycleOwner, EventObserver(::showToast))
			setLoginSuccessAsResult.observe(viewLifecycleOwner, EventObserver(::setLoginSuccessAsResult))
			dismissSelection.observe(viewLifecycleOwner, EventObserver { dismiss() })
		}
	}
	
	private fun setLoginSuccessAsResult(successData: KakaoLoginSuccessData) {
		setFragmentResult(RESULT_KEY, successData.toBundle())
	}
	
	private fun showToast(message: String) {
		Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
	}
	
	/**
	 * withKakaoTalk picks the talk app login, otherwise the account login; either way the SDK
	 * result goes to loginViewModel.handleLoginResult.
	 */
	internal fun startKakaoLogin(loginData: KakaoLoginData) {
		with (UserApiClient.instance) {
			if (loginData.withKakaoTalk)
				loginWithKakaoTalk(requireContext(), callback = loginViewModel::handleLoginResult)
			else
				loginWithKakaoAccount(requireContext(), callback = loginViewModel::handleLoginResult)
		}
	}
	
	/**
	 * Replaces the default dialog so that it uses R.style.DialogTheme.
	 */
	override fun onCreateDialog(savedInstanceState: Bundle?) =
		Dialog(requireContext(), R.style.DialogTheme)
	
	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		binding.apply {
			lifecycleOwner = viewLifecycleOwner
			viewModel = methodSelectionViewModel
			return root
		}
	}
	
	override fun onViewCreated(view: View, bundle: Bundle?) {
		super.onViewCreated(view, bundle)
		observeViewModelEvent()
	}
}
