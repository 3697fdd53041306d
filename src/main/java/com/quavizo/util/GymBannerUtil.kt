/*
 * Maps a plan type string to drawable or colour resources for several UI spots: listing icons, big
 * badges, stroked badges, plan colours, gym-type markers and channel icons. Each pair is a private
 * when lookup from type code to resource id, plus a public overload that resolves that id through
 * ContextCompat. Unknown or null types fall back to a generic resource. A null Context yields null
 * for drawables and white for the colour.
 */
package com.quavizo.util

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.quavizo.R

object GymBannerUtil {

    // region Plan Type Drawables
    private fun getPlanTypeDrawable(type: String?): Int {
        // Matching is exact and case-sensitive: "1M MG" and "1M MG BASIC" are distinct keys, and
        // "1m mg" falls through to the generic pass.
        return when (type) {
            "1M MG BASIC" -> R.drawable.ic_basic_gradient
            "1M MG COOL" -> R.drawable.ic_cool_listing
            "1M MG GOLD" -> R.drawable.ic_active_listing
            "1D" -> R.drawable.ic_one_day_pass
            "1M MG" -> R.drawable.ic_cozy_listing
            "1M MG PREMIUM" -> R.drawable.ic_dynamic_listing
            else -> R.drawable.ic_generic_pass
        }
    }

    /**
     * Returns null when context is null, otherwise the drawable for the mapped id; JvmStatic lets
     * Java callers use it as a static method.
     */
    @JvmStatic
    fun getPlanTypeDrawable(context: Context?, type: String?) = context?.let { ContextCompat.getDrawable(context, getPlanTypeDrawable(type)) }
    // endregion

    // region Plan Type Big Icon Drawables
    private fun getPlanTypeBigIconDrawable(type: String?): Int {
        // Uses the same keys as the listing lookup but mostly 32-size badges; BASIC reuses the
        // listing gradient, and 1D uses a plain variant.
        return when (type) {
            "1M MG BASIC" -> R.drawable.ic_basic_gradient
            "1M MG COOL" -> R.drawable.ic_cool_badge_32
            "1M MG GOLD" -> R.drawable.ic_active_badge_32
            "1D" -> R.drawable.ic_one_day_pass_plain
            "1M MG" -> R.drawable.ic_cozy_badge_32
            "1M MG PREMIUM" -> R.drawable.ic_dynamic_badge_32
            else -> R.drawable.ic_generic_pass_32
        }
    }

    fun getPlanTypeBigIconDrawable(context: Context?, type: String?) = context?.let { ContextCompat.getDrawable(context, getPlanTypeBigIconDrawable(type)) }
    // endregion


    // region Plan Type Icon Stroke Drawables
    private fun getPlanTypeIconStrokeDrawable(type: String?): Int {
        // For stroked variants, "1D" and unknown types share the icons returned by the listing
        // lookup.
        return when (type) {
            "1M MG BASIC" -> R.drawable.basic_badge_24_x_24_border_ic
            "1M MG COOL" -> R.drawable.cool_gradient_border
            "1M MG GOLD" -> R.drawable.active_badge_24_x_24_border_ic
            "1D" -> R.drawable.ic_one_day_pass
            "1M MG" -> R.drawable.cozy_badge_24_x_24_border_ic
            "1M MG PREMIUM" -> R.drawable.dynamic_badge_24_x_24_border_ic
            else -> R.drawable.ic_generic_pass
        }
    }

    /**
     * Resolves through getPlanTypeIconStrokeDrawable.
     */
    fun getPlanTypeBigIconStrokeDrawable(context: Context?, type: String?) = context?.let { ContextCompat.getDrawable(context, getPlanTypeIconStrokeDrawable(type)) }
    // endregion


    // region Plan Colors
    private fun getPlanColor(type: String?): Int {
        // Returns a colour resource id, not a colour value; the public overload turns it into an
        // ARGB int.
        return when (type) {
            "1M MG BASIC" -> R.color.reb_basic
            "1M MG COOL" -> R.color.reb_cool
            "1M MG GOLD" -> R.color.reb_gold
            "1D" -> R.color.bgTextMain
            "1M MG" -> R.color.reb_basic_plan
            "1M MG PREMIUM" -> R.color.reb_primary_color
            else -> R.color.reb_secondary_color
        }
    }

    /**
     * The Elvis fallback applies only when context is null, because getColor itself returns a
     * non-null Int.
     */
    fun getPlanColor(context: Context?, type: String?) = context?.let { ContextCompat.getColor(context, getPlanColor(type)) }
            ?: Color.WHITE
    // endregion


    // region Gym Type Drawables
    private fun getGymTypeDrawable(type: String?): Int {
        // BASIC and COOL share their small live-selling icons with the channel lookup below.
        return when (type) {
            "1M MG BASIC" -> R.drawable.ic_live_basic_selling_small
            "1M MG COOL" -> R.drawable.ic_live_selling_small
            "1M MG GOLD" -> R.drawable.ic_active_gym_plan
            "1D" -> R.drawable.ic_one_day_pass_marker
            "1M MG" -> R.drawable.ic_fit_gym_plan
            "1M MG PREMIUM" -> R.drawable.ic_dynamic_gym_plan
            else -> R.drawable.ic_generic_pass
        }
    }

    fun getPlanGymTypeDrawable(context: Context?, type: String?) = context?.let { ContextCompat.getDrawable(context, getGymTypeDrawable(type)) }
    // endregion


    // region Channel Type Drawables
    private fun getChannelTypeDrawable(type: String?): Int {
        // Only BASIC and COOL get their own icon; every other type, including "1M MG GOLD", gets
        // the generic pass.
        return when (type) {
            "1M MG BASIC" -> R.drawable.ic_live_basic_selling_small
            "1M MG COOL" -> R.drawable.ic_live_selling_small
            else -> R.drawable.ic_generic_pass
        }
    }

    fun getChannelTypeDrawable(context: Context?, type: String?) = context?.let { ContextCompat.getDrawable(context, getChannelTypeDrawable(type)) }
    // endregion
}
