/*
 * Wraps a single club button that toggles its selected state on each click, recolors its text to
 * match, and reports the click to a callback along with the stored template id and this component.
 * setTemplateId and setCallback must run before any click for the report to carry them.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.quavizo.R
import kotlinx.android.synthetic.main.view_button_club.view.*

class ButtonClubComponent : BaseComponentView {
    val MAIN_LATERAL_MARGIN_CONTAINER = 17
    var mCallback: ButtonClubComponentCallback? = null
    private var templateId = ""

    fun setTemplateId(templateId: String) {
        this.templateId = templateId
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun getLayoutId(): Int {
        return R.layout.view_button_club;
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {

    }

    // The state flips before the callback runs, so the listener already sees the new selection on
    // the component it receives.
    override fun loadData() {
        club_button.setOnClickListener {
            isSelected(!club_button.isSelected)
            this.mCallback?.clubButtonClicked(templateId, this)
        }
    }


    fun getTitle(): String = club_button.text.toString()

    fun setTitle(title: String) {
            club_button.text = title
        }


    interface ButtonClubComponentCallback {
        fun clubButtonClicked(templateId: String, it: ButtonClubComponent)
    }

    fun setCallback(callback: ButtonClubComponentCallback) {
        this.mCallback = callback
    }

    // The text color follows the state read back from the button: the primary color when selected,
    // the disabled color otherwise.
    fun isSelected(selected: Boolean) {
        club_button!!.isSelected = selected

        context?.let { context ->
            if (club_button.isSelected) {
                club_button.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.reb_primary_color
                    )
                )
            } else {
                club_button.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.bgPlanDisabled
                    )
                )
            }
        }
    }

    // Overrides the color that isSelected applied, until the next isSelected call.
    fun setTextColor(color: Int) {
        club_button!!.setTextColor(color)
    }
}
