/*
 * Developer screen that mirrors three boolean testing options stored in DataStore onto switches
 * and lets two buttons trigger ViewModel actions. Switch changes go to the ViewModel under the
 * same key strings used to read them, and each switch's initial state is read once after the
 * activity starts. Slide transitions are applied when the screen opens and when it finishes.
 */
package com.garladex.jyg_order8.feature.experiment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.lifecycle.lifecycleScope
import com.google.android.material.switchmaterial.SwitchMaterial
import com.garladex.jyg_order8.databinding.ExperimentActivityBinding
import com.garladex.jyg_order8.datastore.dataStore
import com.garladex.jyg_order8.shared.ui.common.applyHorizontalSlideTransition
import com.garladex.jyg_order8.shared.ui.common.setupWindowInsets
import kotlinx.coroutines.flow.first

/**
 * 테스팅 옵션을 켜고 끄거나 개발용 기능을 실행하는 화면입니다.
 * 테스팅 옵션 값은 DataStore에 저장됩니다.
 */
class ExperimentActivity : ExperimentBaseActivity() {
    /**
     * Inflated on first access, which happens at setContentView in onCreate.
     */
    private val binding by lazy { ExperimentActivityBinding.inflate(layoutInflater) }
    private val viewModel: ExperimentViewModel by viewModels()

    companion object {
        /**
         * 이 Activity를 엽니다.
         * @param context 현재 context (activity.this)
         */
        fun start(context: Context) {
            val intent = Intent(context, ExperimentActivity::class.java)
            context.startActivity(intent)
        }
    }

    private fun initSwitchValue(switchMaterial: SwitchMaterial, key: String) {
        lifecycleScope.launchWhenStarted {
            // Reads a single snapshot of the preferences, so a key that was never written shows as
            // unchecked.
            switchMaterial.isChecked = this@ExperimentActivity.dataStore.data.first()[booleanPreferencesKey(key)] ?: false
        }
    }

    override fun finish() {
        super.finish()

        // Runs after super.finish, pairing with the true call in onCreate.
        applyHorizontalSlideTransition(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        applyHorizontalSlideTransition(true)
        setupWindowInsets()
        setContentView(binding.root)

        /* OpenTesting */
        binding.mainPopup.setOnCheckedChangeListener { _, isChecked -> viewModel.toggleTestingOption("main_popup", isChecked) }
        binding.adPopup.setOnCheckedChangeListener { _, isChecked -> viewModel.toggleTestingOption("ad_popup", isChecked) }
        binding.launchCoupon.setOnCheckedChangeListener { _, isChecked -> viewModel.toggleTestingOption("launch_coupon", isChecked) }

        // The listeners are attached first, so restoring a stored true value fires them and writes
        // that same value back.
        initSwitchValue(binding.mainPopup, "main_popup")
        initSwitchValue(binding.adPopup, "ad_popup")
        initSwitchValue(binding.launchCoupon, "launch_coupon")

        /* Function */
        binding.adjustCurrentAddress.setOnClickListener { viewModel.saveAddressToCurrent() }
        binding.addCartManilaclamWater.setOnClickListener { viewModel.addManilaclamWater() }
    }
}
