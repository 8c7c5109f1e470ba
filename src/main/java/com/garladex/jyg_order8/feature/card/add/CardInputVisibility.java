package com.garladex.jyg_order8.feature.card.add;

/**
 * One flag per card input section: birth, detail, input and name.
 */
public interface CardInputVisibility {
    boolean getCardBirth();

    boolean getCardDetail();

    boolean getCardInput();

    boolean getCardName();
}
