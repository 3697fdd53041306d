/* Stand-in for the RangeSeekBar library's listener (not served by any registry). */
package com.jaygoo.widget;

public interface OnRangeChangedListener {

    /** isFromUser is false when the values came from RangeSeekBar.setValue. */
    void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);

    void onStartTrackingTouch(RangeSeekBar view, boolean isLeft);

    void onStopTrackingTouch(RangeSeekBar view, boolean isLeft);
}
