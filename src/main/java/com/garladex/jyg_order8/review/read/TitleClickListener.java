/*
 * Receives a click on a title, identified by an integer id.
 */
package com.garladex.jyg_order8.review.read;

public interface TitleClickListener {
    void onClickTitle(int id);
}
