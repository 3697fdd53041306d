/*
 * Displays a single merchant reply: name, avatar, date and text are filled through setters, and
 * loadData right-aligns the comment text in RTL layouts. The component keeps a callback reference,
 * but its callback interface has no methods and no listener is attached.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import com.quavizo.R
import com.quavizo.util.G4LUtil
import com.quavizo.util.ImageUtil
import kotlinx.android.synthetic.main.view_reviews_merchant_response.view.*

class ReviewsMerchantResponseComponent : BaseComponentView {

    // This is a separate nested type from ReviewsCommentComponent's interface of the same name and
    // declares no methods, so implementations of one do not satisfy the other.
    interface ReviewsCommentComponentCallback {

    }

    private var mCallback: ReviewsCommentComponentCallback? = null

    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
    }

    fun setCallback(callback: ReviewsCommentComponentCallback) {
        mCallback = callback
    }

    override fun getLayoutId(): Int = R.layout.view_reviews_merchant_response

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {

    }

    override fun loadData() {
        // Only switches to RIGHT; otherwise the layout's own gravity is left unchanged.
        if (G4LUtil.isRTL()) {
            comment.gravity = Gravity.RIGHT
        }
    }

    fun setNameUser(name: String) {
        user_name.text = name
    }

    fun setImageUser(url: String?) {
        ImageUtil.userImageRounded(context, url, item_logo, blur_image)
    }

    fun setDate(date: String) {
        comment_date.text = date
    }

    fun setComment(_comment: String) {
        comment.text = _comment
    }

}
