/*
 * Holds test actions that add a fixed option to the cart, save the postCode and address fields as
 * the selected address, and toggle named testing flags. Each action runs in viewModelScope, so its
 * work is cancelled when the view model is cleared. The two use cases return flows that start only
 * when launchIn collects them. The toggle passes the view model itself to
 * ToggleTestingOptionCoroutine.
 */
package com.garladex.jyg_order8.feature.experiment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.shared.domain.cart.option.AddOptionToCartParams
import com.garladex.jyg_order8.shared.domain.cart.option.AddOptionToCartUseCase
import com.garladex.jyg_order8.shared.domain.main.pref.SaveSelectedAddressParams
import com.garladex.jyg_order8.shared.domain.main.pref.SaveSelectedAddressUseCase
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

class ExperimentViewModel(
    val dataStore: DataStore<Preferences>,
    private val saveSelectedAddressUseCase: SaveSelectedAddressUseCase,
    private val addOptionToCartUseCase: AddOptionToCartUseCase
) : ViewModel() {

    /**
     * postCode and address are mutable and are read only when saveAddressToCurrent runs, so any
     * change made before that call is what gets saved.
     */
    var postCode = "12345"
    var address = "서울특별시 예시구 예시로 1"

    fun addManilaclamWater() {
        addOptionToCartUseCase(
            AddOptionToCartParams("manilaclam-water_0", 1, false)
        ).launchIn(viewModelScope)
    }
    fun saveAddressToCurrent() {
        saveSelectedAddressUseCase(
            SaveSelectedAddressParams(address, postCode, "room")
        ).launchIn(viewModelScope)
    }

    /**
     * The expression body returns the Job from launch, so a caller can cancel or join the toggle.
     */
    fun toggleTestingOption(
        key: String,
        isChecked: Boolean
    ) = viewModelScope.launch {
        // Inside launch, `this` is the CoroutineScope, so the outer instance is named explicitly;
        // the trailing () invokes the object just built.
        ToggleTestingOptionCoroutine(this@ExperimentViewModel, key, isChecked)()
    }

    companion object {

        const val KEY_AD_POPUP = "ad_popup"
        const val KEY_LAUNCH_COUPON = "launch_coupon"
        const val KEY_MAIN_POPUP = "main_popup"
    }
}
