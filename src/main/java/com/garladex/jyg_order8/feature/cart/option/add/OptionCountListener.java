package com.garladex.jyg_order8.feature.cart.option.add;

/**
 * Increase and decrease callbacks for the option quantity buttons.
 */
public interface OptionCountListener {

    /** 옵션 수량 상향 버튼 클릭 */
    void onOptionCountUpButtonClick();


    /** 옵션 수량 하향 버튼 클릭 */
    void onOptionCountDownButtonClick();
}
