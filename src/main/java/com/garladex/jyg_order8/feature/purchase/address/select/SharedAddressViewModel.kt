/*
 * Holds the chosen existing address and each field of a new address as separate LiveData. Each
 * value is written only through its matching on…Changed method, so outside code sees only
 * read-only LiveData. No method validates or combines the fields, and each call replaces the
 * previous value.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garladex.jyg_order8.customer.CustomerAddress

class SharedAddressViewModel : ViewModel() {

    /**
     * Has no value until onSelectedAddressChanged runs, so observers receive nothing before the
     * first selection.
     */
    private val _selectedAddress = MutableLiveData<CustomerAddress>()
    val selectedAddress: LiveData<CustomerAddress> get() = _selectedAddress

    private val _newAddressName = MutableLiveData<String>()
    val newAddressName: LiveData<String> get() = _newAddressName

    private val _newAddressPhone = MutableLiveData<String>()
    val newAddressPhone: LiveData<String> get() = _newAddressPhone

    private val _newAddressPostCode = MutableLiveData<String>()
    val newAddressPostCode: LiveData<String> get() = _newAddressPostCode

    private val _newAddress = MutableLiveData<String>()
    val newAddress: LiveData<String> get() = _newAddress

    private val _newAddressRoom = MutableLiveData<String>()
    val newAddressRoom: LiveData<String> get() = _newAddressRoom


    /**
     * Setting the value requires the main thread. Passing the same address again still notifies
     * observers, because MutableLiveData does not compare values.
     */
    fun onSelectedAddressChanged(address: CustomerAddress) {
        _selectedAddress.value = address
    }

    /**
     * Like the other new-address setters, this stores the string as given, including empty text.
     */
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
