/*
 * Shows one page per image path in arrayList inside a ViewPager, passing each path to
 * ImageUtil.drawImage along with a placeholder drawable, and setting that placeholder directly
 * when the list is empty. The inflated page view is both attached to the container and returned as
 * the key object, which isViewFromObject compares by identity and destroyItem later removes.
 */
package com.quavizo.base.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.viewpager.widget.PagerAdapter

import com.quavizo.R
import com.quavizo.util.ImageUtil

class ImagePagerAdapter(internal var context: Context, internal var arrayList: List<String>?) : PagerAdapter() {
    private val layoutInflater: LayoutInflater


    init {
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    override fun getCount(): Int {
        return arrayList?.size ?: 0
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // Identity match: the key object is the page view itself, and the casts here and in
        // destroyItem assume its root is a LinearLayout.
        return view === `object` as LinearLayout
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val viewImage = layoutInflater.inflate(R.layout.image_view_pager_layout, container, false)

        val imageViewTest = viewImage.findViewById<View>(R.id.default_image) as ImageView

        arrayList?.let {
            if (it.isNotEmpty()) {
                ImageUtil.drawImage(context, it[position], imageViewTest, R.drawable.gp_no_image_gym_class_profile)
            } else {
                imageViewTest.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.gp_no_image_gym_class_profile))
            }
        }

        // The page is attached here because the pager relies on instantiateItem to add the view it
        // returns.
        container.addView(viewImage)
        return viewImage
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as LinearLayout)
    }

}
