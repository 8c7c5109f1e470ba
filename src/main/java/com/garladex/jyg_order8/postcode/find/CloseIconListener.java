/*
 * Callback for a tap on a close icon, implemented by FindingPostCodeViewModel.
 */
package com.garladex.jyg_order8.postcode.find;

public interface CloseIconListener {
    void onCloseIconClick();
}
