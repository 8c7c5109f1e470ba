/*
 * Implements the app's Navigator with two actions: building an image-picker deep-link intent and
 * opening the order record list.
 */
package app.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.garladex.jyg_order8.feature.mypage.MypageRecordlistActivity
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import navigation.Navigator

class NavigationActions : Navigator {

    override fun getImagePickIntent(context: Context): Intent {
        // The context is unused; the intent is built from the image picker link alone.
        return Intent(Uri.parse("shopapp://imagepicker").toDeepLinkIntent())
    }
    override fun moveToMyPageOrderList(context: Context, orderKey: String) {
            val intent = Intent(context, MypageRecordlistActivity::class.java)
            // CLEAR_TOP with SINGLE_TOP reuses an existing record list activity and removes the
            // activities above it.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            // The extras ask the record list to open the review view for the given order key.
            intent.putExtra("isCalledInApp", true)
            intent.putExtra("openactivity", "review")
            intent.putExtra("opendetail", orderKey)
            context.startActivity(intent)
    }
}
