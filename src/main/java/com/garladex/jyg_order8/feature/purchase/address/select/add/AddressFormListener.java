/*
 * Callbacks for the new address form: text changes on five fields, the postcode search button, and
 * focus changes on the name, phone and detail fields.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.add;

public interface AddressFormListener {
    void onNameChanged(CharSequence charSequence);
    void onPhoneChanged(CharSequence charSequence);
    void onPostCodeChanged(CharSequence charSequence);
    void onAddressChanged(CharSequence charSequence);
    void onDetailAddressChanged(CharSequence charSequence);
    void onFindPostCodeButtonClick();
    void onNameFocusChanged(boolean hasFocus);
    void onPhoneFocusChanged(boolean hasFocus);
    void onDetailAddressFocusChanged(boolean hasFocus);
}
