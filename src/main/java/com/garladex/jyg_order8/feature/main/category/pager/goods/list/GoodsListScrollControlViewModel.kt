/*
 * Holds a shared LiveData signal asking the goods list to scroll to its top.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class GoodsListScrollControlViewModel : ViewModel() {

    val scrollToTop = MutableLiveData<Any>()
}
