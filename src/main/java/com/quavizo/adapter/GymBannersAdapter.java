/*
 * Feeds a filterable list of gym banners, with an optional rating cell at the top, shifted in the
 * same way as the coupon list. Rows are inflated from the layout id given by the caller and bound
 * through a GymBannerViewHolder kept in the view tag. GymsFilter matches gym names against the
 * typed text, ignoring accents and case. Filtering always searches originalGyms, and
 * publishResults swaps the result into gyms, which every count and item lookup reads.
 */
package com.quavizo.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import com.quavizo.util.FormatUtil;
import com.quavizo.util.RatingHelper;
import com.quavizo.views.gymbanner.GymBanner;
import com.quavizo.views.gymbanner.GymBannerUtil;
import com.quavizo.views.gymbanner.GymBannerViewHolder;
import com.quavizo.views.rating.RatingView;

import java.util.ArrayList;
import java.util.List;

public class GymBannersAdapter extends BaseAdapter implements Filterable {

    private static final int GYM_VIEW_TYPE = 0;
    private static final int RATE_VIEW_TYPE = 1;
    /**
     * Position minus extraCellsCount equals -1 only at position 0, and only when the rating cell
     * is enabled.
     */
    private static final int RATE_VIEW_INDEX = -1;

    private int extraCellsCount;

    private final LayoutInflater inflater;
    private final Context context;
    private final int layoutId;
    /**
     * The list currently shown; it is replaced on each filter result.
     */
    private List<GymBanner> gyms;
    /**
     * The unfiltered source, used as the base of every filter pass.
     */
    private final List<GymBanner> originalGyms;

    public GymBannersAdapter(Context context, int layoutId, List<GymBanner> gyms) {
        this.context = context;
        this.layoutId = layoutId;
        this.gyms = gyms;
        // Both fields start as the same list object, so an empty filter restores exactly what the
        // adapter was built with.
        originalGyms = gyms;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        refreshExtraCellsData();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (position - extraCellsCount == RATE_VIEW_INDEX) {
            if (convertView == null) {
                convertView = new RatingView(context);
            }
        } else {
            GymBannerViewHolder viewHolder;
            if (convertView == null) {
                convertView = inflater.inflate(layoutId, parent, false);
                // The holder is created once per inflated row and reused from the tag on recycle,
                // so view lookups are not repeated.
                viewHolder = GymBannerUtil.createViewHolder(convertView);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (GymBannerViewHolder) convertView.getTag();
            }

            GymBanner gymBanner = (GymBanner) getItem(position);
            GymBannerUtil.setupGymBannerView(viewHolder, gymBanner, context);
        }
        return convertView;
    }

    public void refreshExtraCellsData() {
        // Unlike the coupon list, this depends on RatingHelper alone.
        extraCellsCount = RatingHelper.shouldDisplayRatingView() ? 1 : 0;
    }

    @Override
    public int getViewTypeCount() {
        return extraCellsCount + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return (position - extraCellsCount == RATE_VIEW_INDEX) ? RATE_VIEW_TYPE : GYM_VIEW_TYPE;
    }

    @Override
    public int getCount() {
        return gyms.size() + extraCellsCount;
    }

    @Override
    public Object getItem(int position) {
        int gymIndex = position - extraCellsCount;
        return (gymIndex >= 0) ? gyms.get(gymIndex) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public Filter getFilter() {
        // A new Filter for each call; it keeps no state between calls.
        return new GymsFilter();
    }

    private class GymsFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();
            List<GymBanner> resultingList;
            // Empty or null text returns the original list itself, not a copy.
            if (TextUtils.isEmpty(constraint)) {
                resultingList = originalGyms;
            } else {
                // Example: typing "Épi" becomes "epi" and matches a gym named "Gym Épinal" after
                // the same conversion of the name.
                String constraintSimplified = FormatUtil.removeAccents(constraint).toLowerCase();
                ArrayList<GymBanner> filteredGyms = new ArrayList<GymBanner>();
                for (GymBanner gym : originalGyms) {
                    String gymNameSimplified = FormatUtil.removeAccents(gym.getGymName()).toLowerCase();
                    if (gymNameSimplified.contains(constraintSimplified)) {
                        filteredGyms.add(gym);
                    }
                }
                resultingList = filteredGyms;
            }
            results.values = resultingList;
            results.count = resultingList.size();

            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            @SuppressWarnings("unchecked") List<GymBanner> gymsResult = (List<GymBanner>) results.values;
            gyms = gymsResult;

            // An empty result invalidates the data set instead of only reporting a change.
            if (results.count > 0) {
                notifyDataSetChanged();
            } else {
                notifyDataSetInvalidated();
            }
        }
    }
}
