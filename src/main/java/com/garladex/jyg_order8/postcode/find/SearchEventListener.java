/*
 * Callbacks for a search box: a button click, a focus change and each change to the text.
 */
package com.garladex.jyg_order8.postcode.find;

public interface SearchEventListener {

    void onSearchButtonClick();

    void onSearchBoxFocusChanged(boolean hasFocus);

    void onSearchTextChanged(CharSequence charSequence);
}
