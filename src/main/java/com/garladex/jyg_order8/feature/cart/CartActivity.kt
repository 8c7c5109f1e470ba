/*
 * Shows the cart screen from cart_activity with slide transitions and window insets. When
 * Static_user.realm_manager is null, it restarts the app at RootActivity and passes the cart URL
 * as both intent data and the "query" extra.
 */
package com.garladex.jyg_order8.feature.cart

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.garladex.jyg_order8.R
import com.garladex.jyg_order8.feature.root.RootActivity
import com.garladex.jyg_order8.shared.data.Static_user
import com.garladex.jyg_order8.shared.ui.common.applyHorizontalSlideTransition
import com.garladex.jyg_order8.shared.ui.common.setupWindowInsets
import com.garladex.jyg_order8.shared.ui.common.verifyIsInAppLaunch
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CartActivity :
    CartActivityHiltBase(R.layout.cart_activity) {

  override fun finish() {
    // The closing transition runs after super.finish() and passes false, while onCreate passes
    // true for opening.
    super.finish()
    applyHorizontalSlideTransition(false)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    verifyIsInAppLaunch()
    applyHorizontalSlideTransition(true)
    setupWindowInsets()

    if (Static_user.realm_manager == null) {
      // root 액티비티로 보낸다.
      val intent = Intent(this, RootActivity::class.java)
      intent.data = Uri.parse("https://www.shop.example/app/cart")
      intent.putExtra("query", "https://www.shop.example/app/cart")
      intent.putExtra("isCalledInApp", true)
      // NEW_TASK with CLEAR_TASK clears the current task, this CartActivity included, so Back
      // cannot return to a cart opened without realm_manager.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
      startActivity(intent)
    }
  }
}
