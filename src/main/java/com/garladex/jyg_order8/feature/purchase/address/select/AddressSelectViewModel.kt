/*
 * Holds the address step's state as pairs of private MutableLiveData and read-only LiveData: one
 * chosen saved address and five free-text fields for a new address. Each on...Changed method
 * overwrites exactly one field, and the screen observes the matching public LiveData. No method
 * validates input or clears the other fields, so a selected address and typed new-address text can
 * be held at the same time. Setting value must happen on the main thread.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garladex.jyg_order8.customer.CustomerAddress

/**
 * 주소 선택 화면 ViewModel
 * ## State Ownership
 * - 이 ViewModel은 주소 선택, 새 주소 입력 필드 등 '주소 단계'의 상태를 소유합니다.
 */
class AddressSelectViewModel() : ViewModel() {

    // ================== State Ownership ================== //
    private val _selectedAddress = MutableLiveData<CustomerAddress?>()
    /**
     * Stays null until onSelectedAddressChanged first runs, and the five new-address fields also
     * start null, so observers must treat null as not yet entered.
     */
    val selectedAddress: LiveData<CustomerAddress?> = _selectedAddress

    private val _newAddressName = MutableLiveData<String?>()
    val newAddressName: LiveData<String?> = _newAddressName

    private val _newAddressPhone = MutableLiveData<String?>()
    val newAddressPhone: LiveData<String?> = _newAddressPhone

    private val _newAddressPostCode = MutableLiveData<String?>()
    val newAddressPostCode: LiveData<String?> = _newAddressPostCode

    private val _newAddress = MutableLiveData<String?>()
    val newAddress: LiveData<String?> = _newAddress

    private val _newAddressRoom = MutableLiveData<String?>()
    val newAddressRoom: LiveData<String?> = _newAddressRoom
    
    fun onSelectedAddressChanged(address: CustomerAddress) {
        _selectedAddress.value = address
    }

    fun onNewAddressNameChanged(name: String) {
        _newAddressName.value = name
    }

    fun onNewAddressPhoneChanged(phone: String) {
        _newAddressPhone.value = phone
    }

    fun onNewAddressPostCodeChanged(postCode: String) {
        _newAddressPostCode.value = postCode
    }

    fun onNewAddressChanged(address: String) {
        _newAddress.value = address
    }

    fun onNewAddressRoomChanged(room: String) {
        _newAddressRoom.value = room
    }

}
