/*
 * Callback for a shipping lookup: success gives an isToday flag and a list of Exclusion entries,
 * failure gives the Throwable.
 */
package com.garladex.jyg_order8.shared.utils;

import java.util.ArrayList;

import com.garladex.jyg_order8.remote.response.shipping.Exclusion;

public interface ListResultCallback {
    void onSuccess(boolean isToday, ArrayList<Exclusion> exclusionList);
    void onFailure(Throwable throwable);
}
