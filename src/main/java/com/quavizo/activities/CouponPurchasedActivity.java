/*
 * Shows the confirmation screen after a purchase, using the product, gym name and currency that
 * newIntent puts into the intent and that onSaveInstanceState writes back under the same keys.
 * onCreate reads those values before building the view, because both initView and onResume read
 * the product type. Subscriptions get a styled description with the next payment date and amount
 * and a tappable link to the coupons menu. On each resume, subscriptions also check the user's
 * required data and prompt for it if missing. The three buttons log an analytics event labelled
 * "gym - product" before navigating.
 */
package com.quavizo.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spanned;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import com.quavizo.R;
import com.quavizo.adapter.MenuOption;
import com.quavizo.model.Currency;
import com.quavizo.model.Product;
import com.quavizo.model.User;
import com.quavizo.util.AnalyticsUtil;
import com.quavizo.util.CouponUtil;
import com.quavizo.util.FormatUtil;

import java.util.Calendar;
import java.util.Date;

/**
 * Screen that indicates a successful purchase from a user. It gives information
 * about the purchase.
 */
public class CouponPurchasedActivity extends Gym4LessBackActivity {

    /**
     * Savestate keys
     */
    private static final String EXTRA_PRODUCT = "product";
    private static final String EXTRA_GYM_NAME = "gymName";
    private static final String EXTRA_CURRENCY = "currency";

    /**
     * Attributes
     */
    private Product product;
    private String gymName;
    private Currency currency;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before initView and onResume, which both read product.
        retrieveExtras(savedInstanceState);

        // Track success screen
        AnalyticsUtil.startScreen("SUCCESS_SCREEN");

        setContentView(R.layout.activity_coupon_purchased);
        setActionBarStyledTitle(R.string.coupon_purchased_title);
        initView();
    }

    private void initView() {
        // Access purchases keep the layout as inflated; only subscriptions change the text and
        // possibly the logo.
        if (product.getProductType() == Product.ProductType.SUBSCRIPTION) {
            setupDescriptionForSubscription();

            // Hide logo for little screens when is subscription
            if (getResources().getDisplayMetrics().densityDpi <= DisplayMetrics.DENSITY_MEDIUM) {
                findViewById(R.id.logo).setVisibility(View.GONE);
            }
        }
    }

    private void setupDescriptionForSubscription() {
        // Next payment message
        Calendar calendar = Calendar.getInstance();
        // Calendar.add keeps the day of month where it can and clamps it otherwise, so a purchase
        // on January 31 shows the last day of February.
        calendar.add(Calendar.MONTH, 1);
        Date nextMonth = calendar.getTime();

        String purchaseInfo = getString(R.string.coupon_purchased_info);
        String nextDate = getString(R.string.coupon_purchased_next_date, FormatUtil.formatDate(nextMonth));
        String nextAmount = getString(R.string.coupon_purchased_next_amount, FormatUtil.formatPrice(product.getPrice(), currency, false));

        // Cancel info
        String menuOption = getString(R.string.main_menu_coupons);
        String cancelInfo = getString(R.string.coupon_purchased_cancel_info, menuOption);

        // Layout is info, blank line, next date, next amount, then cancel info; the span offsets
        // below depend on this exact order.
        String descStr = purchaseInfo + "\n\n" + nextDate + "\n" + nextAmount + "\n" + cancelInfo;
        SpannableString description = new SpannableString(descStr);

        // Style next payment message
        int boldStart = purchaseInfo.length();
        // The bold range starts right after purchaseInfo and stops where cancelInfo begins, so it
        // covers the two newlines, both payment lines and their separators; e.g. lengths 20, 2,
        // 15, 1, 12, 1, 30 give bold from 20 to 51.
        int boldEnd = descStr.length() - cancelInfo.length();
        description.setSpan(new StyleSpan(Typeface.BOLD), boldStart, boldEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        // The last occurrence is taken because menuOption is inserted into cancelInfo, the final
        // part of the text; the range is only right if cancelInfo really contains that text.
        int menuOptionIdx = descStr.lastIndexOf(menuOption);
        ClickableSpan clickSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                goToCoupons(view);
            }
        };
        // The same range gets both a click handler and a colour so the coupons menu name looks and
        // acts like a link.
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.coupon_purchased_text));

        // Style cancel info
        description.setSpan(clickSpan, menuOptionIdx, menuOptionIdx + menuOption.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        description.setSpan(colorSpan, menuOptionIdx, menuOptionIdx + menuOption.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        TextView descriptionView = (TextView) findViewById(R.id.description);
        descriptionView.setText(description);

        // Make clickable span working
        descriptionView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    protected void onResume() {
        super.onResume();

        User user = getG4LApp().getUser();

        // Runs on every resume, so the prompt comes back each time the user returns here while the
        // data is still incomplete.
        if (product.getProductType() == Product.ProductType.SUBSCRIPTION && !CouponUtil.isRequiredDataForSubscriptionFilled(user)) {
            CouponUtil.askDataForSubscription(this, null);
        }
    }

    /**
     * Finishing returns to the screen below in the back stack, which for a purchase is the
     * activity that started this one.
     */
    public void buyAgain(View view) {
        AnalyticsUtil.sendEvent("go_to_gift", gymName + " - " + product.getName());
        // Finish this activity and go back to the gift to ask for another purchase
        finish();
    }

    public void goToCoupons(View view) {
        AnalyticsUtil.sendEvent("go_to_coupons", gymName + " - " + product.getName());
        // CLEAR_TOP removes any activities stacked above an existing MainActivity, so this
        // purchase screen does not stay behind it.
        startActivity(MainActivity.newIntent(this, MenuOption.COUPONS).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    public void goToMap(View view) {
        AnalyticsUtil.sendEvent("go_to_map", gymName + " - " + product.getName());
        startActivity(MainActivity.newIntent(this, MenuOption.GYMS).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    /**
     * STATE METHODS
     */
    public static Intent newIntent(Context context, String gymName, Product product, Currency currency) {
        return new Intent(context, CouponPurchasedActivity.class).putExtra(EXTRA_PRODUCT, product)
                .putExtra(EXTRA_GYM_NAME, gymName).putExtra(EXTRA_CURRENCY, currency);
    }

    private void retrieveExtras(Bundle savedInstanceState) {
        Bundle extras = getExtras(savedInstanceState);
        product = (Product) extras.getSerializable(EXTRA_PRODUCT);
        gymName = extras.getString(EXTRA_GYM_NAME);
        currency = (Currency) extras.getSerializable(EXTRA_CURRENCY);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable(EXTRA_PRODUCT, product);
        outState.putString(EXTRA_GYM_NAME, gymName);
        outState.putSerializable(EXTRA_CURRENCY, currency);
    }
}
