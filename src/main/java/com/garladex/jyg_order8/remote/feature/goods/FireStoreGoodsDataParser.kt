/*
 * Builds a FireStoreGoodsReviewData from a Firestore document snapshot. parseGoodsReview reads the
 * scalar fields with direct casts and hands the record list, image list and writer name to private
 * extension helpers. Helpers that yield null are replaced with empty lists.
 */
package com.garladex.jyg_order8.remote.feature.goods

import com.garladex.jyg_order8.shared.data.feature.goods.FireStoreGoodsReviewData
import com.google.firebase.firestore.DocumentSnapshot

object FireStoreGoodsDataParser {

    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    private fun DocumentSnapshot.parseGoodsRecordList(): List<FireStoreGoodsReviewData.GoodsRecord>? {

        // An absent field gives null here, which the caller replaces with an empty list.
        val target = get("goods_record") as Map<String, Any?>?

        val data = target?.map { (key, value) ->
            FireStoreGoodsReviewData.GoodsRecord(0, "", "", "", 0)
        }

        return data
    }

    // "images" is stored either as a map or as a list
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    private fun DocumentSnapshot.parseImageUrlList(): List<String>? {


        // The map cast is tried first, and a ClassCastException from it triggers the list cast.
        return try {
            val target = (get("images") as Map<String, Any?>?)?.map { (key, value) ->
                ""
            }
            target

        }catch (e: ClassCastException){

            // A value that is neither map nor list throws from this cast, uncaught.
            val target = (get("images") as List<String>?)?.map{
                ""
            }
            target
        }

    }

    private fun DocumentSnapshot.parseWriterName(): String {
        // A non-String writerName becomes an empty string rather than failing the whole parse.
        return try {
            get("writerName") as String
        } catch (e:ClassCastException){
            ""
        }
    }

    /**
     * Unlike the helpers, these casts are unguarded, so a missing or differently typed required
     * field throws.
     */
    fun parseGoodsReview(documentSnapshot: DocumentSnapshot): FireStoreGoodsReviewData = documentSnapshot.run {
        FireStoreGoodsReviewData(
            goodsRecordList = parseGoodsRecordList() ?: emptyList(),
            imageUrlList = parseImageUrlList() ?: emptyList(),
            oid = get("oid") as String,
            pid = get("pid") as String,
            post = get("post") as String,
            postDate = get("postDate") as String,
            published = get("published") as Boolean,
            reviewKey = get("reviewkey") as String,
            rid = get("rid") as String,
            title = get("title") as String,
            type = get("type") as String,
            uid = get("uid") as String,
            writerName = parseWriterName()
        )
    }
}
