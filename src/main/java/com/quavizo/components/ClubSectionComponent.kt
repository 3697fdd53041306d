/*
 * A titled section with optional link text, a content frame and a numeric alert badge. It is
 * generic over the callback type, so subclasses get a typed mCallback. Title and link are held in
 * fields and only copied into the views when loadData runs. Setter calls made afterwards therefore
 * do not change what is shown unless loadData runs again.
 */
package com.quavizo.components

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import com.quavizo.R

open class ClubSectionComponent<TCallback : ClubSectionComponent.ClubSectionCallback> : BaseComponentView {

    private var title: String? = null
    private var linkText: String? = null
    protected var mCallback: TCallback? = null

    constructor(context: Context) : super(context) {
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
    }

    constructor(context: Context, callback: ClubSectionCallback) : super(context) {
        // The cast is unchecked because TCallback is erased at runtime; it lets this constructor
        // fill the typed field.
        mCallback = callback as TCallback
    }

    open fun getTitle(): String? {
        return title
    }

    open fun setTitle(title: String?) {
        this.title = title
    }

    open fun getLinkText(): String? {
        return linkText
    }

    open fun setLinkText(linkText: String?) {
        this.linkText = linkText
    }

    override fun getLayoutId(): Int {
        return R.layout.view_club_section
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {
    }

    /**
     * DATA
     */
    override fun loadData() {
        // The link is filled and made visible only for non-empty text; otherwise its visibility
        // stays as the layout or showAlertCircle left it.
        findViewById<AppCompatTextView>(R.id.club_section_title).text = getTitle()
        if (getLinkText() != null && !TextUtils.isEmpty(getLinkText())) {
            findViewById<AppCompatTextView>(R.id.club_section_link).text = getLinkText()
            findViewById<AppCompatTextView>(R.id.club_section_link).visibility = View.VISIBLE
        }
    }

    fun changeMarginSection(marginLeft: Int, marginTop: Int, marginRight: Int, marginBottom: Int) {
        // Margins are in pixels, and the cast requires the content frame to sit inside a
        // ConstraintLayout.
        val params = (findViewById<View>(R.id.club_section_content).getLayoutParams()) as ConstraintLayout.LayoutParams
        params.setMargins(marginLeft, marginTop, marginRight, marginBottom)
        findViewById<FrameLayout>(R.id.club_section_content).setLayoutParams(params)
    }

    fun showAlertCircle(numberOfClasses: Int) {
        // For example, 3 shows the badge with the text "3" and also forces the link visible; 0
        // hides only the badge and leaves the link as it was.
        if (numberOfClasses == 0) {
            findViewById<ConstraintLayout>(R.id.alert_circle_layout).visibility = android.view.View.GONE
        } else {
            findViewById<ConstraintLayout>(R.id.alert_circle_layout).visibility = android.view.View.VISIBLE
            findViewById<AppCompatTextView>(R.id.club_section_link).visibility = android.view.View.VISIBLE
            findViewById<AppCompatTextView>(R.id.alert_circle_value).text = "" + numberOfClasses
        }
    }

    interface ClubSectionCallback {
    }
}
