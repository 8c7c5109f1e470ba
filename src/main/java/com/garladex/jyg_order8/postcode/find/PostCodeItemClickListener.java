/*
 * Callback that receives the view state of the clicked postcode row.
 */
package com.garladex.jyg_order8.postcode.find;

public interface PostCodeItemClickListener {

    void onPostCodeItemClick(PostCodeItemViewState postCodeItem);
}
