/*
 * Shows one suggested gym as a tile with a logo, a name and a translucent overlay image. setImage
 * loads the logo with Glide, using a shared fallback drawable as both placeholder and error image.
 * A request listener shows the blur overlay when the logo loads and hides it when loading fails.
 * The first and last helpers pad the outer edge of tiles at the ends of a row.
 */
package com.quavizo.components

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.quavizo.R
import com.quavizo.commons.utils.FormatUtil

class SuggestedGymComponent : BaseComponentView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun getLayoutId(): Int {
        return R.layout.view_suggested_gym
    }

    override fun loadData() {

    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {

    }

    fun setImage(url: String?) {
        // The same drawable serves as placeholder while loading and as the error image. This means
        // the tile never shows an empty logo slot while waiting.
        val options = RequestOptions()
                .placeholder(R.drawable.gp_no_image_gym_class_profile)
                .error(R.drawable.gp_no_image_gym_class_profile)

        Glide.with(context)
                .load(FormatUtil.formatUrlBySDKVersion(url))
                .apply(options)
                .listener(object : RequestListener<Drawable> {
                    // Returning true tells Glide the failure has been handled, so the target is
                    // not notified of it. The blur overlay is hidden so it does not cover the
                    // fallback image.
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                        findViewById<AppCompatImageView>(R.id.blur_image).visibility = View.GONE
                        return true
                    }

                    // Returning false lets Glide go on to set the drawable into item_logo as
                    // usual. The overlay is made visible at 20% opacity on top of it.
                    override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                        findViewById<AppCompatImageView>(R.id.blur_image).visibility = View.VISIBLE
                        findViewById<AppCompatImageView>(R.id.blur_image).alpha = 0.2f
                        return false
                    }
                })
                .into(findViewById<AppCompatImageView>(R.id.item_logo))
    }

    fun setName(_name: String) {
        findViewById<AppCompatTextView>(R.id.item_text).text = _name
    }

    /**
     * setPadding sets all four sides in pixels. Calling this and then setIsLastImage keeps only
     * the right padding.
     */
    fun setIsFirstImage() {
        setPadding(17, 0, 0, 0)
    }

    fun setIsLastImage() {
        setPadding(0, 0, 17, 0)
    }
}
