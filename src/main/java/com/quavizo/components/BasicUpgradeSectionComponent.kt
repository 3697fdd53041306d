/*
 * Replaces the generic content of a club section with the basic-upgrade layout and forwards its
 * two button taps to the section callback. Each of the four constructors first lets
 * ClubSectionComponent build its view. It then empties R.id.club_section_content, hides the
 * section title and inflates view_club_basic_upgrade. Next it wires purchase_btn to
 * onChooseYourPlan and plan_details_btn to onPlanDetails, and adds the inflated view back into the
 * content frame. Both listeners use a safe call on mCallback, so taps do nothing until a callback
 * is present.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatTextView

import com.quavizo.R

/**
 * The section component with the info about the basic upgrade.
 */
class BasicUpgradeSectionComponent : ClubSectionComponent<BasicUpgradeSectionComponent.BasicUpgradeSectionCallback>
{
    constructor(context: Context) : super(context)
    {
        // Empties the content frame first, so the upgrade layout added at the end is its only
        // child.
        findViewById<FrameLayout>(R.id.club_section_content).removeAllViews()
        findViewById<AppCompatTextView>(R.id.club_section_title).visibility = GONE

        // Inflated with the content frame as parent but attachToRoot false, so the frame's layout
        // params are applied to the root while the add stays explicit at the end of the
        // constructor.
        val contentFrame = LayoutInflater.from(context).inflate(R.layout.view_club_basic_upgrade, findViewById(R.id.club_section_content), false)

        contentFrame.findViewById<AppCompatTextView>(R.id.purchase_btn).setOnClickListener {
            // mCallback is read when the click happens, not when the listener is set, so a
            // callback assigned after construction is still used.
            mCallback?.onChooseYourPlan()
        }
        contentFrame.findViewById<AppCompatTextView>(R.id.plan_details_btn).setOnClickListener {
            mCallback?.onPlanDetails()
        }

        findViewById<FrameLayout>(R.id.club_section_content).addView(contentFrame)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    {
        findViewById<FrameLayout>(R.id.club_section_content).removeAllViews()
        findViewById<AppCompatTextView>(R.id.club_section_title).visibility = GONE

        val contentFrame = LayoutInflater.from(context).inflate(R.layout.view_club_basic_upgrade, findViewById(R.id.club_section_content), false)

        contentFrame.findViewById<AppCompatTextView>(R.id.purchase_btn).setOnClickListener {
            mCallback?.onChooseYourPlan()
        }
        contentFrame.findViewById<AppCompatTextView>(R.id.plan_details_btn).setOnClickListener {
            mCallback?.onPlanDetails()
        }

        findViewById<FrameLayout>(R.id.club_section_content).addView(contentFrame)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr : Int) : super(context, attrs, defStyleAttr)
    {
        findViewById<FrameLayout>(R.id.club_section_content).removeAllViews()
        findViewById<AppCompatTextView>(R.id.club_section_title).visibility = GONE

        val contentFrame = LayoutInflater.from(context).inflate(R.layout.view_club_basic_upgrade, findViewById(R.id.club_section_content), false)

        contentFrame.findViewById<AppCompatTextView>(R.id.purchase_btn).setOnClickListener {
            mCallback?.onChooseYourPlan()
        }
        contentFrame.findViewById<AppCompatTextView>(R.id.plan_details_btn).setOnClickListener {
            mCallback?.onPlanDetails()
        }

        findViewById<FrameLayout>(R.id.club_section_content).addView(contentFrame)
    }

    /**
     * Same steps as the other constructors, with the callback handed to the superclass.
     */
    constructor(context: Context, callback: ClubSectionComponent.ClubSectionCallback) : super(context, callback)
    {
        findViewById<FrameLayout>(R.id.club_section_content).removeAllViews()
        findViewById<AppCompatTextView>(R.id.club_section_title).visibility = GONE

        val contentFrame = LayoutInflater.from(context).inflate(R.layout.view_club_basic_upgrade, findViewById(R.id.club_section_content), false)

        contentFrame.findViewById<AppCompatTextView>(R.id.purchase_btn).setOnClickListener {
            mCallback?.onChooseYourPlan()
        }
        contentFrame.findViewById<AppCompatTextView>(R.id.plan_details_btn).setOnClickListener {
            mCallback?.onPlanDetails()
        }

        findViewById<FrameLayout>(R.id.club_section_content).addView(contentFrame)
    }

    /**
     * Extends the section callback with the two actions fired by the upgrade layout's buttons.
     */
    interface BasicUpgradeSectionCallback : ClubSectionComponent.ClubSectionCallback {
        fun onChooseYourPlan()
        fun onPlanDetails()
    }
}
