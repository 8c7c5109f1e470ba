/*
 * Function object that fills the three-part category title from a DomainCategory and animates the
 * accented part.
 */
package com.garladex.jyg_order8.feature.shopping

import android.content.Context
import android.view.animation.AnimationUtils
import android.widget.TextView
import com.garladex.jyg_order8.AnimResources
import com.garladex.jyg_order8.shared.domain.goods.category.DomainCategory

class CategoryTitleBinder(
    private val categoryTitlePrefix: TextView,
    private val categoryTitleAccent: TextView,
    private val categoryTitleSuffix: TextView,
    private val context: Context
) : (DomainCategory) -> Unit {
    override fun invoke(domainCategory: DomainCategory) {
        // Prefix, accent and suffix are set in separate TextViews, so each part keeps its own
        // styling.
        categoryTitlePrefix.text = domainCategory.title.prefix
        categoryTitleAccent.text = domainCategory.title.accent
        categoryTitleSuffix.text = domainCategory.title.suffix
        // The animation is loaded fresh and restarted on the accent on every call, even if the
        // title text is unchanged.
        categoryTitleAccent.startAnimation(
            AnimationUtils.loadAnimation(
                context,
                AnimResources.main_category_title_accent_change_anim
            )
        )
    }
}
