/*
 * Pager adapter with one MonthViewFragment per calendar month from min to max inclusive, where a
 * page position is the number of months after minMonth. getMonth and getMonthPosition convert
 * between position and month, and drawAccesses hands access data only to the fragment
 * getAliveFragments() holds for that month's position.
 */
package com.quavizo.ui.navigation.club.myCheckIns.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.quavizo.commons.models.Access;
import com.quavizo.commons.utils.DateUtil;
import com.quavizo.ui.navigation.club.myCheckIns.view.MonthViewFragment;
import com.quavizo.util.adapter.ExtendedFragmentAdapter;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MonthAdapter extends ExtendedFragmentAdapter<MonthViewFragment> {

    private final Calendar minMonth, maxMonth;

    public MonthAdapter(@NonNull Date min, @NonNull Date max,
                        @NonNull FragmentManager fragmentManager) {
        super(fragmentManager);
        minMonth = DateUtil.toMonth(min);
        maxMonth = DateUtil.toMonth(max);
    }

    @Override
    public MonthViewFragment createFragment(int position) {
        return MonthViewFragment.newInstance(getMonth(position).getTime());
    }

    @Override
    public int getCount() {
        // Example: minMonth in November and maxMonth in February of the next year give 12*1 + (1 -
        // 10) = 3 with Calendar's zero-based months, so there are 4 pages.
        return monthsBetween(minMonth, maxMonth) + 1;
    }

    public void drawAccesses(@NonNull Date date, @NonNull List<Access> accesses) {
        // A month whose position has no fragment in getAliveFragments() is skipped as well.
        MonthViewFragment fragment = getAliveFragments().get(getMonthPosition(date));
        // Don't draw months without any accesses.
        if (fragment != null && accesses != null && !accesses.isEmpty())
            fragment.drawAccesses(accesses);
    }

    public Calendar getMonth(int position) {
        return DateUtil.add(minMonth, Calendar.MONTH, position);
    }

    public int getMonthPosition(Date date) {
        return monthsBetween(minMonth, DateUtil.toMonth(date));
    }

    private int monthsBetween(Calendar first, Calendar second) {
        // Each year of difference counts as 12 months and the month fields adjust that total, so
        // days never matter; a second month earlier than the first gives a negative result.
        return 12 * (second.get(Calendar.YEAR) - first.get(Calendar.YEAR)) +
                second.get(Calendar.MONTH) - first.get(Calendar.MONTH);
    }
}
