/*
 * Feeds a list of coupon banners, with an optional rating cell at the very top. extraCellsCount is
 * 1 when the rating cell is shown and 0 when it is not. Every position is shifted by that count,
 * so the rating cell sits at coupon index -1 and coupons fill the rows after it. For each coupon
 * row, getView fills in the image, subscription ribbon, gym and coupon names, remaining uses, end
 * date with a warning colour, and a validate button that calls back through ButtonsListener.
 */
package com.quavizo.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavizo.Gym4LessApp;
import com.quavizo.R;
import com.quavizo.model.Coupon;
import com.quavizo.model.Product;
import com.quavizo.util.ApiUtil;
import com.quavizo.util.CouponUtil;
import com.quavizo.util.RatingHelper;
import com.quavizo.util.ViewUtil;
import com.quavizo.views.rating.RatingView;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class CouponBannersAdapter extends BaseAdapter {

    private static final int COUPON_VIEW_TYPE = 0;
    private static final int RATE_VIEW_TYPE = 1;
    /**
     * Coupon index of the rating cell: position minus extraCellsCount equals -1 only at position
     * 0, and only when the count is 1.
     */
    private static final int RATE_VIEW_INDEX = -1;

    /**
     * Access coupons still not validated and expiring within this many whole days get their end
     * date in red.
     */
    private static final int WARNING_DAYS = 7;

    private final LayoutInflater inflater;
    private final Context context;
    private final List<Coupon> coupons;
    private final ButtonsListener listener;

    /**
     * Either 0 or 1; every index and count method shifts by it, so it must be refreshed before the
     * list reads positions again.
     */
    private int extraCellsCount;

    public CouponBannersAdapter(Context context, List<Coupon> coupons, ButtonsListener listener) {
        this.context = context;
        this.coupons = coupons;
        this.listener = listener;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        refreshExtraCellsData();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rating rows and coupon rows use separate view types, so a recycled convertView always
        // matches the row kind.
        if (position - extraCellsCount == RATE_VIEW_INDEX) {
            if (convertView == null) {
                convertView = new RatingView(context);
            }
        } else {
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.view_gym_coupon_banner, parent, false);
            }

            final Coupon coupon = (Coupon) getItem(position);

            setupImage(coupon, convertView);
            setupGymAndProduct(coupon, convertView);
            setupRemainingUses(coupon, convertView);
            setupEndDate(coupon, convertView);
            setupValidateButton(coupon, convertView);
        }
        return convertView;
    }

    /**
     * Recomputes only the count; the list picks up the change the next time it reads the adapter.
     */
    public void refreshExtraCellsData() {
        extraCellsCount = shouldDisplayRatingView() ? 1 : 0;
    }

    private boolean shouldDisplayRatingView() {
        // The rating cell needs both the gyms-map option and RatingHelper to agree.
        return Gym4LessApp.get().getUserOptions().isGymsMapDisplayed() && RatingHelper.shouldDisplayRatingView();
    }

    @Override
    public int getViewTypeCount() {
        // One type when there is no rating cell, and two when there is.
        return extraCellsCount + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return (position - extraCellsCount == RATE_VIEW_INDEX) ? RATE_VIEW_TYPE : COUPON_VIEW_TYPE;
    }

    @Override
    public int getCount() {
        return coupons.size() + extraCellsCount;
    }

    @Override
    public Object getItem(int position) {
        int couponIndex = position - extraCellsCount;
        // Returns null for the rating cell, which getView never asks for.
        return (couponIndex >= 0) ? coupons.get(couponIndex) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    private void setupGymAndProduct(Coupon coupon, View view) {
        ViewUtil.setText(view, R.id.gym_name, coupon.getGymName());
        ViewUtil.setText(view, R.id.product_name, coupon.getCouponName());
    }

    private void setupImage(Coupon coupon, View view) {
        ImageView gymImage = (ImageView) view.findViewById(R.id.gym_image);
        ImageLoader.getInstance().displayImage(ApiUtil.gymImageUrl(coupon), gymImage);

        // The ribbon is shown for subscription products and hidden otherwise; both branches are
        // set because the row may be recycled.
        view.findViewById(R.id.gym_image_subscription_ribbon).setVisibility(coupon.getProductType() == Product.ProductType.SUBSCRIPTION ? View.VISIBLE : View.GONE);
    }

    private void setupRemainingUses(Coupon coupon, View view) {
        // Stays empty for non-pack coupons, which also clears any text left on a recycled row.
        CharSequence remainingUses = "";
        if (coupon.isPack()) {
            int remainingUsesResId = coupon.getRemainingDays() == 1 ? R.string.coupon_remaining_uses_1 : R.string.coupon_remaining_uses_N;
            // Picks the singular string for exactly 1 and wraps every run of digits in bold.
            // Example: 5 gives text such as "5 uses", which becomes "<b>5</b> uses" before
            // Html.fromHtml renders it.
            String remainingUsesHtml = context.getString(remainingUsesResId, String.valueOf(coupon.getRemainingDays())).replaceAll("(\\d+)", "<b>$1</b>");
            //noinspection deprecation
            remainingUses = Html.fromHtml(remainingUsesHtml);
        }
        ViewUtil.setText(view, R.id.remaining_uses, remainingUses);
    }

    private void setupEndDate(Coupon coupon, View view) {
        TextView endDateTextView = (TextView) view.findViewById(R.id.coupon_end_date);
        String endDateText = CouponUtil.getEndDateText(context, coupon);

        endDateTextView.setText(endDateText);
        endDateTextView.setTextColor(colorForEndDate(coupon));
    }

    private void setupValidateButton(final Coupon coupon, View view) {
        View validateButton = view.findViewById(R.id.validate_button);
        // The listener is reattached on every bind, so a recycled button always refers to its
        // current coupon.
        if (coupon.isUsable()) {
            validateButton.setVisibility(View.VISIBLE);
            validateButton.setOnClickListener(new View.OnClickListener() {
                @SuppressWarnings("UnusedParameters")
                @Override
                public void onClick(View v) {
                    listener.onValidateButtonClicked(coupon);
                }
            });
        } else {
            validateButton.setVisibility(View.GONE);
        }
    }

    private int colorForEndDate(Coupon coupon) {
        int colorResId = R.color.grey;

        // toDays truncates toward zero: 7.9 days left counts as 7 and turns red, while 8.1 days
        // counts as 8 and stays grey. A date already past gives a negative value, which is also
        // red.
        if (coupon.getProductType() == Product.ProductType.ACCESS &&
            coupon.getCouponState() == Coupon.CouponState.NOT_VALIDATED &&
            TimeUnit.MILLISECONDS.toDays(coupon.getExpiredOn() - System.currentTimeMillis()) <= WARNING_DAYS) {
            colorResId = R.color.red_warning;
        }
        return context.getResources().getColor(colorResId);
    }

    /**
     * Implemented by the screen hosting the list, so it can act on a validate tap.
     */
    public interface ButtonsListener {
        public void onValidateButtonClicked(Coupon coupon);
    }
}
