/*
 * A function object that, when invoked with Unit, smoothly scrolls the fragment's scroll view back
 * to its top.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

class PopupMainModalLambda(private val fragment: PurchaseMessageFragment) : Function1<Unit, kotlin.Unit> {
               override fun invoke(it: Unit) {
                   fragment.binding.scrollView.smoothScrollTo(0, 0)
               }
            }
