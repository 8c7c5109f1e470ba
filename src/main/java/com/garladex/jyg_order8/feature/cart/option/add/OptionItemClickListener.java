/*
 * Callback that receives the view state of the option item that was clicked.
 */
package com.garladex.jyg_order8.feature.cart.option.add;

public interface OptionItemClickListener {
    void onOptionItemClick(OptionItemViewState optionItem);
}
