/*
 * An expandable header row for one facility category, with a list of that category's facilities
 * that unfolds underneath it. setByCategory fills the header title and icon and attaches an
 * adapter whose rows are InfoGymDetailExpandableChildComponent views. Each row shows plan
 * indicators for clubbers, one generic indicator for non-clubbers, or a check or close icon when
 * the facility has no plan data. Tapping the header toggles the ExpandableLayout. An info tap on
 * an indicator reaches the outer callback's openInfoPlans with the row's facility. isClubber and
 * setCallback must be called before setByCategory, because the adapter takes both values when it
 * is created.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quavizo.G4LApp
import com.quavizo.R
import com.quavizo.commons.models.Category
import com.quavizo.commons.models.Facility
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.util.G4LUtil

import net.cachapa.expandablelayout.ExpandableLayout

class InfoGymDetailExpandableComponent : BaseComponentView {

    /**
     * The adapter copies this value when setByCategory creates it, so a change made afterwards
     * does not affect rows already bound.
     */
    var mIsClubber: Boolean = false
    /**
     * Must be assigned through setCallback before setByCategory runs, because reading an
     * unassigned lateinit property throws UninitializedPropertyAccessException.
     */
    lateinit var mCallback: InfoGymDetailSimpleComponentCallback
    private var mAdapter: ExpandableDetailAdapter? = null
    private var mGridLayoutManager: GridLayoutManager? = null
    private var animationUp: Animation? = null
    private var animationDown: Animation? = null
    /**
     * Starts collapsed, and is flipped only by the header click handler together with the expand
     * icon.
     */
    private var isExpanded: Boolean = false
    private var mPlanId: String? = null

    /**
     * Indexed by Category.position, so the order of this array decides which icon each category
     * position gets.
     */
    private val categoryParams = arrayOf(R.drawable.ic_fitness, R.drawable.ic_wellness_spa,
            R.drawable.ic_swimming_pool, R.drawable.ic_classes_schedule, R.drawable.ic_beauty_massages,
            R.drawable.ic_sport_courts, R.drawable.ic_services, R.drawable.ic_food, R.drawable.ic_meals, R.drawable.ic_cinema)

    override fun getLayoutId(): Int
        = R.layout.view_info_gym_detail_expandable_parent

    constructor(context: Context) : super(context) {}

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {}

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {

        val style = this.context.theme.obtainStyledAttributes(attrs, R.styleable.InfoGymSimpleComponent, 0, 0)

        findViewById<AppCompatTextView>(R.id.description).text = style.getText(R.styleable.InfoGymSimpleComponent_android_text)
        findViewById<AppCompatImageView>(R.id.type_icon_info).setImageResource(style.getResourceId(R.styleable.InfoGymSimpleComponent_infoIcon, 0))
        findViewById<View>(R.id.separator).visibility = style.getInt(R.styleable.InfoGymSimpleComponent_infoSeparatorVisibility, 0)
        style.recycle()
    }

    override fun loadData() {
        if (G4LUtil.isRTL) {
            findViewById<AppCompatTextView>(R.id.description).gravity = Gravity.RIGHT
        }

        val context = context
        if (context != null) {
            animationUp = AnimationUtils.loadAnimation(context, R.anim.collapse_up)
            animationDown = AnimationUtils.loadAnimation(context, R.anim.expand_down)
        }

        findViewById<ConstraintLayout>(R.id.container).setOnClickListener {
            // The toggle runs only once an adapter exists and has at least one facility, so before
            // setByCategory, or for a category with no facilities, taps do nothing.
            if (mAdapter != null && mAdapter!!.itemCount > 0) {
                if (isExpanded) {
                    findViewById<ExpandableLayout>(R.id.child_container).collapse()
                    isExpanded = false
                    // The icon shows the next action: ic_more while collapsed and ic_less while
                    // expanded.
                    setExpandIcon(R.drawable.ic_more)
                } else {
                    findViewById<ExpandableLayout>(R.id.child_container).expand()
                    isExpanded = true
                    setExpandIcon(R.drawable.ic_less)
                }
            }
        }
    }

    fun setTitle(text: String) {
        findViewById<AppCompatTextView>(R.id.description).text = text
    }

    fun setIcon(resource: Int) {
        findViewById<AppCompatImageView>(R.id.type_icon_info).setImageResource(resource)
    }

    fun setExpandIcon(resource: Int) {
        findViewById<AppCompatImageView>(R.id.expand).setImageResource(resource)
    }

    fun setCallback(_callback: InfoGymDetailSimpleComponentCallback) {
        this.mCallback = _callback
    }

    fun setSeparatorVisibility(visibility: Int) {
        findViewById<View>(R.id.separator).visibility = visibility
    }

    fun setByCategory(category: Category, planId: String?) {
        mPlanId = planId
        findViewById<AppCompatTextView>(R.id.description).text = category.name
        val resource = getIconByPosition(category.position)
        if (resource != -1) {
            findViewById<AppCompatImageView>(R.id.type_icon_info).setImageResource(resource)
        }
        // A grid with a span count of 1 lays the facilities out as a single column.
        mGridLayoutManager = GridLayoutManager(context, 1)
        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = mGridLayoutManager
        // A new adapter is built on every call, taking the current mIsClubber and mCallback
        // values.
        mAdapter = ExpandableDetailAdapter(category, mPlanId, mIsClubber, mCallback)
        findViewById<RecyclerView>(R.id.recycler_view).adapter = mAdapter
    }

    /**
     * Returns -1 when the position is past the end of the array, and setByCategory then keeps the
     * existing icon. For example, position 2 gives ic_swimming_pool, while position 10 or higher
     * gives -1 because the array has 10 entries.
     */
    fun getIconByPosition(position: Int): Int {
        var out = -1
        if (position < categoryParams.size) {
            out = categoryParams[position]
        }
        return out
    }

    fun isClubber(clubber: Boolean) {
        mIsClubber = clubber
    }

    interface InfoGymDetailSimpleComponentCallback {
        fun openInfoPlans(facility: Facility)
    }

    class ExpandableDetailAdapter(private val mCategory: Category, private val mPlanId: String?, val mIsClubber: Boolean, var mCallback: InfoGymDetailSimpleComponentCallback) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val context = parent.context
            // Every holder wraps a newly constructed child component, which is created in code
            // without layout attributes.
            return ExpandableChildViewHolder(InfoGymDetailExpandableChildComponent(context))
        }

        override fun getItemCount(): Int {
            return mCategory.facilities.size
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // onCreateViewHolder only creates ExpandableChildViewHolder instances, which is what
            // this cast relies on.
            drawGym(holder as ExpandableChildViewHolder, mCategory.facilities[position])
        }

        private fun drawGym(holder: ExpandableChildViewHolder, facility: Facility) {
            holder.bindView(facility)
        }

        inner class ExpandableChildViewHolder(private val mChild: InfoGymDetailExpandableChildComponent) : RecyclerView.ViewHolder(mChild), IncludedNotIncludedPlanComponent.IncludedNotIncludedPlanComponentCallback {

            fun bindView(facility: Facility) {

                val activity = facility.activity
                if (activity == null || activity.isEmpty()) {
                    mChild.setTitle(facility.name)
                }

                // The first row hides its separator so that no line is drawn above the top
                // facility. INVISIBLE keeps the row's spacing unchanged.
                if (adapterPosition == 0) {
                    mChild.separatorVisibility(View.INVISIBLE)
                } else {
                    mChild.separatorVisibility(View.VISIBLE)
                }
                mChild.setTitle(facility.name)
                // Recycled holders still hold the previous facility's indicators, so without this
                // clear the indicators would pile up on every rebind.
                mChild.findViewById<ViewGroup>(R.id.icons_layout).removeAllViews()

                // When facility.co is null, only the check or close icon from isIncluded shows the
                // facility's status.
                if (facility.co != null) {
                    for (map in facility.co) {
                        var includedPlanComponent: IncludedNotIncludedPlanComponent? = null
                        val context = mChild.context
                        if (context != null) {
                            includedPlanComponent = IncludedNotIncludedPlanComponent(context)
                        }

                        // The holder itself handles info taps through onInfoClick below.
                        includedPlanComponent?.setCallback(this)

                        if (mIsClubber) {
                            // Only the first entry of each map is read. A map whose key differs
                            // from mPlanId, or any map when mPlanId is null, adds no indicator.
                            val entry = map.entries.iterator().next()
                            if (mPlanId != null && mPlanId == entry.key) {
                                includedPlanComponent?.setPlanImage(entry.key)
                                // A null value adds the indicator with only the plan image. "0" or
                                // "0.0" marks the facility as included. "12.5" shows 12.5
                                // formatted in the current region's currency. "" marks it as not
                                // included.
                                if (entry.value != null) {
                                    if (entry.value != "") {
                                        if (entry.value.toDouble() == 0.0) {
                                            includedPlanComponent?.isIncluded(true)
                                        } else {
                                            includedPlanComponent?.setPrice(
                                                    FormatUtil.formatPrice(G4LApp.get().currentRegion.country.currency,
                                                            entry.value.toDouble(), false))
                                        }
                                    } else {
                                        includedPlanComponent?.isIncluded(false)
                                    }
                                }
                                if (includedPlanComponent != null) {
                                    mChild.addViewToIconsLayout(includedPlanComponent)
                                }
                            }
                        } else {
                            // Non-clubbers get a single generic indicator
                            includedPlanComponent?.isNotClubber()
                            if (includedPlanComponent != null) {
                                mChild.addViewToIconsLayout(includedPlanComponent)
                            }
                            break
                        }
                    }
                } else if (facility.isIncluded) {
                    mChild.setIcon(R.drawable.ic_check)
                } else {
                    mChild.setIcon(R.drawable.ic_close_objects)
                }
            }

            override fun onInfoClick() {
                // The position is read when the tap happens, so the facility passed to
                // openInfoPlans is the one currently bound to this row.
                mCallback.openInfoPlans(mCategory.facilities[adapterPosition])
            }
        }
    }
}
