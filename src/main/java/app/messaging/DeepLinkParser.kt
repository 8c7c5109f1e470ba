/*
 * Turns an incoming link into an app query string and a category when constructed. The constructor
 * first decodes escaped separators, then builds the query from the path and a fixed set of
 * parameters. It also forwards a recognised ad type to the main view model. Callers read the
 * public query and category fields after construction.
 */
package app.messaging

import android.content.Context
import android.net.Uri
import com.garladex.jyg_order8.feature.main.MainViewModel
import com.garladex.jyg_order8.shared.utils.AndroidUtils

class DeepLinkParser(private val context : Context, uri : Uri, mainViewModel: MainViewModel) {
    var query : String? = null
    var category : String? = null
    init {
        // Decoding must come first, otherwise escaped parameters would be invisible to
        // getQueryParameter.
        var stringUri = replaceAsciiCode(uri)
        makeQuery(stringUri.path, stringUri.getQueryParameter("category"), stringUri.getQueryParameter("orderkey"), stringUri.getQueryParameter("key"), stringUri.getQueryParameter("code"))
        // Only the value "payco" is passed on; any other ad type is ignored.
        stringUri.getQueryParameter("jyg_ad_type")?.let {adType ->
            if(adType == "payco") mainViewModel.setAdType(adType)
        }
    }

    /**
     * Picks a base link for the path, then appends whichever of the four parameters are present.
     */
    private fun makeQuery(stringPath : String?, category : String?, orderkey : String?, key : String?, code : String?) {
        var localStringPath : String? = null
        stringPath?.let {
            // Slashes become underscores, so a path "/event/list" turns into "_event_list".
            localStringPath = it.replace(Regex("/"), "_")
        }
        this.category = category
        // Starts from a stored value looked up under "query" plus the converted path; the chain
        // below replaces it only when a keyword matches.
        query =
            AndroidUtils.getStringValues(context, "query$localStringPath", true)

        // The first match wins, so longer names are tested before their prefixes: "_eventlist"
        // gives EVENT_LIST, while "_event_list" matches only "event" and gives EVENT.
        if(localStringPath?.contains("main") == true) query = MAIN
        else if(localStringPath?.contains("purchase") == true) query = PURCHASE
        else if(localStringPath?.contains("notice") == true) query = NOTICE
        else if(localStringPath?.contains("eventlist") == true) query = EVENT_LIST
        else if(localStringPath?.contains("event") == true) query = EVENT
        else if(localStringPath?.contains("detail") == true) query = DETAIL
        else if(localStringPath?.contains("cart") == true) query = CART
        else if(localStringPath?.contains("recordlist") == true) query = RECORD_LIST
        else if(localStringPath?.contains("record") == true) query = RECORD
        else if(localStringPath?.contains("tracking") == true) query = TRACKING
        else if(localStringPath?.contains("couponlist") == true) query = COUPON_LIST
        else if(localStringPath?.contains("pointlist") == true) query = POINT_LIST
        else if(localStringPath?.contains("freshplanlist") == true) query = FRESH_PLAN_LIST
        // Nothing is appended when no base query was found.
        query?.let {
            var addQuery = "?"
            category?.let {addQuery += "category=$it&"}
            orderkey?.let {addQuery += "orderkey=$it&"}
            key?.let {addQuery += "key=$it&"}
            code?.let {addQuery += "code=$it&"}
            // Drops the trailing '&', or the lone '?' when no parameter was present, so category
            // "a" and key "5" give "?category=a&key=5".
            addQuery = addQuery.substring(0, addQuery.length-1)
            query += addQuery
        }
    }

    // Decodes escaped '?', '=' and '&' so that query parameters can be read from the link.
    private fun replaceAsciiCode(uri : Uri) : Uri {
        // Each escape is replaced everywhere in the string, and the result is parsed again as a
        // new Uri.
        var stringUri = uri.toString()
        if(stringUri.contains("%3F")) stringUri = stringUri.replace("%3F","?")
        if(stringUri.contains("%3D")) stringUri = stringUri.replace("%3D","=")
        if(stringUri.contains("%26")) stringUri = stringUri.replace("%26","&")
        return Uri.parse(stringUri)
    }

    companion object {
        const val MAIN: String = "shopapp://main"
        const val PURCHASE: String = "shopapp://purchase"
        const val NOTICE: String = "shopapp://notice"
        const val EVENT: String = "shopapp://event"
        const val DETAIL: String = "shopapp://detail"
        const val CART : String = "shopapp://cart"
        const val RECORD : String = "shopapp://record"
        const val RECORD_LIST : String = "shopapp://recordlist"
        const val TRACKING : String = "shopapp://tracking"
        const val COUPON_LIST : String = "shopapp://couponlist"
        const val POINT_LIST : String = "shopapp://pointlist"
        const val EVENT_LIST : String = "shopapp://eventlist"
        const val FRESH_PLAN_LIST : String = "shopapp://freshplanlist"
    }
}
