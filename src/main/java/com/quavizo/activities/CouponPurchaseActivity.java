package com.quavizo.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.quavizo.Constants;
import com.quavizo.R;
import com.quavizo.events.GenericEvent;
import com.quavizo.model.Coupon;
import com.quavizo.model.Currency;
import com.quavizo.model.Product;
import com.quavizo.model.User;
import com.quavizo.model.UserOptions;
import com.quavizo.model.Wallet;
import com.quavizo.util.AnalyticsUtil;
import com.quavizo.util.FormatUtil;
import com.quavizo.util.LogUtil;
import com.quavizo.util.retrofit.EventCallback;
import com.elnerio.android.lib.CheckoutActivity;
import com.elnerio.android.lib.model.ZooZInvoice;
import com.elnerio.android.lib.model.ZooZSubscription;

/**
 * Activity that contains common methods to purchase coupons. This purchase
 * works by means of ZooZ. This activity takes care of purchases with
 * Credit, which means, it verifies the credit stored in the user's wallet and
 * uses it if available. Extending classes will have the purchase ready only with
 * calling the method {@link #purchase(String, Product, Currency)}. After the purchase is done,
 * the coupon is sent to the API and {@link CouponPurchasedActivity} is shown.
 */
public class CouponPurchaseActivity extends Gym4LessBackActivity {

	/**
	 * Constants.
	 */
	private static final int REQUEST_ZOOZ_PAYMENT = 1;
	/**
	 * Request code for the sign-in screen. Checkout resumes only on RESULT_OK; any other result
	 * ends the purchase without a message.
	 */
	private static final int REQUEST_USER = 2;
	/**
	 * Invoice item names longer than this are cut to their first 50 characters by
	 * generateInvoiceItemName.
	 */
	private static final int MAX_ITEM_LENGTH = 50;

	/**
	 * Savestate keys.
	 */
	private static final String EXTRA_PRODUCT = "product";
	private static final String EXTRA_CURRENCY = "currency";
    private static final String EXTRA_COUPON = "coupon";
	private static final String EXTRA_GYM_NAME = "gymName";
	private static final String EXTRA_VERIFIED_CREDIT = "verifiedCredit";
	private static final String EXTRA_CREDIT_TO_USE = "creditToUse";
	private static final String EXTRA_PRICE_TO_PAY = "priceToPay";

	/**
	 * Attributes.
	 */
	private double verifiedCredit;
	private double creditToUse;
	private double priceToPay;
	private Product product;
	private Currency currency;
	private Coupon coupon;
	private String gymName;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Fields are restored only on recreation. On a fresh start they stay unset until
		// purchase() fills them, so every checkout step depends on purchase() having run first.
		if (savedInstanceState != null) {
			retrieveExtras(savedInstanceState);
		}
	}

    /**
     * START DOWN SIDE:
     * methods to start purchasing the coupon
     */

	/**
	 * Launches the coupon purchase process for the given gym name.
	 */
	protected void purchase(String gymName, Product product, Currency currency) {
		// Stored before the sign-in branch because, after login, onActivityResult resumes checkout
		// from these fields rather than from parameters.
		this.gymName = gymName;
		this.product = product;
		this.currency = currency;

		// Start payment (Credit if they have + ZooZ payment)
		if (getG4LApp().isUserLogged()) {
			verifyCreditAndStartCheckout();
		} else {
			String dialogMessage = getString(R.string.sign_in_to_purchase);
			startActivityForResult(RegisterActivity.newIntent(this, false, dialogMessage), REQUEST_USER);
		}
	}

	/**
	 * Checks the user credit and starts ZooZ.
	 */
	private void verifyCreditAndStartCheckout() {
		// Subscriptions never touch the wallet: the full price goes to ZooZ and creditToUse is
		// forced to 0.
		if (product.getProductType() == Product.ProductType.SUBSCRIPTION) {
			priceToPay = product.getPrice();
			creditToUse = 0; // You cannot use credit for subscriptions
			startCheckout();
		} else {
			// Reset so that credit from an earlier attempt is not reused when the wallet call is
			// skipped or fails.
			verifiedCredit = 0; // Will be filled if necessary
			User user = getG4LApp().getUser();
			// Only the locally cached balance decides whether the server is asked. A cached
			// balance of 0 means credit is never offered.
			if (user.getWallet().getCredit() > 0) {
				getG4LApp().getApiService().getWallet(new EventCallback<Wallet>(this, true, new WalletEvent()));
			} else {
				calculatePriceToPayAndStartCheckout();
			}
		}
	}

	/**
	 * The credit has been verified. Before checkout it the user has to
	 * authorize the credit.
	 */
	public void onEvent(WalletEvent event) {
		// If the wallet call fails, verifiedCredit stays 0 and checkout continues at full price
		// instead of stopping.
		if (event.isOk()) {
			verifiedCredit = event.getResult().getCredit();
		}
		calculatePriceToPayAndStartCheckout();
	}

	/**
	 * Calculates the amount of money to pay based on user credit.
	 */
	private void calculatePriceToPayAndStartCheckout() {
		final double productPrice = product.getPrice();
		// Credit covers at most the product price. Example: price 10 and credit 25 give
		// creditToUse 10, priceToPay 0 and 15 shown as remaining; price 10 and credit 4 give
		// creditToUse 4 and priceToPay 6.
		creditToUse = Math.min(productPrice, verifiedCredit);
		priceToPay = productPrice - creditToUse;
		if (creditToUse > 0) {
			String message = getString(R.string.coupon_purchase_with_credit_message,
					FormatUtil.formatPrice(creditToUse, currency, true),
					FormatUtil.formatPrice(verifiedCredit - creditToUse, currency, true));
			AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this).setMessage(message).setPositiveButton(
					android.R.string.ok, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							startCheckout();
						}
					});
			// Cancel is offered only when credit covers the whole price. Otherwise OK is the only
			// button, and backing out of the dialog leaves checkout unstarted.
			if (priceToPay == 0) {
				alertBuilder.setNegativeButton(android.R.string.cancel, null);
			}
			alertBuilder.show();
		} else {
			startCheckout();
		}
	}

	/**
	 * Starts ZooZ for checkout (paying with credit card). This is only done when
	 * the chosen amount of money to pay is not 0.
	 */
	private void startCheckout() {
		if (priceToPay > 0) {
			startCheckoutWithZooZ();
		} else {
			// If the user paid with credit, do all the transaction logic without ZooZ
			Intent imaginaryZooZIntent = new Intent().putExtra("com.elnerio.android.lib.ZOOZ_TRANSACTION_DISPLAY_ID", "[none]");
			paymentSuccessful(imaginaryZooZIntent);
		}
	}

	/**
	 * ZooZ starter.
	 */
	private void startCheckoutWithZooZ() {
		// The mask stays up while ZooZ runs and is hidden again only in onActivityResult for
		// REQUEST_ZOOZ_PAYMENT.
		setMaskVisibility(View.VISIBLE);
		Intent intent = new Intent(this, CheckoutActivity.class);

		// Basic information
		intent.putExtra("com.elnerio.android.lib.ZOOZ_APP_KEY", "YOUR_ZOOZ_APP_KEY");
		intent.putExtra("com.elnerio.android.lib.ZOOZ_IS_SANDBOX", Constants.G4L_MODE.isSandbox());
		intent.putExtra("com.elnerio.android.lib.ZOOZ_AMOUNT", priceToPay);
		intent.putExtra("com.elnerio.android.lib.ZOOZ_CURRENCY_CODE", currency.getIsoCode());
		intent.putExtra("com.elnerio.android.lib.ZOOZ_USER_EMAIL", getG4LApp().getUser().getEmail());
		intent.putExtra("com.elnerio.android.lib.ZOOZ_IS_CARD_HOLDER_NAME_REQUIRED", false);

		// Add invoice items (the product and the credit)
		ZooZInvoice invoice = new ZooZInvoice();
		// The full price plus a negative credit line make the items sum to the amount sent above.
		// Example: 10 and -4 give 6.
		invoice.addItem(generateInvoiceItemName(), 1.0, product.getPrice(), 0.0, null, null);
		if (creditToUse > 0) {
			invoice.addItem(getString(R.string.coupon_purchase_your_credit), 1.0, -creditToUse, 0.0, null, null);
		}
		intent.putExtra("com.elnerio.android.lib.ZOOZ_INVOICE", invoice);

		intent.putExtra("com.elnerio.android.lib.ZOOZ_FORCE_PORTRAIT_ORIENTATION", true);

		// Track payment screen
		AnalyticsUtil.startScreen("GATEWAY_SCREEN");

		// For subscriptions launch the activity in a different mode
		if (product.getProductType() == Product.ProductType.SUBSCRIPTION) {
			ZooZSubscription subscription = new ZooZSubscription("month", 1, 1200, false);
			intent.putExtra("com.elnerio.android.lib.ZOOZ_SUBSCRIPTION", subscription);
			intent.putExtra("com.elnerio.android.lib.ZOOZ_SUBSCRIPTION_ACTION", "open");
		}

		// Launch the activity and wait for results
		startActivityForResult(intent, REQUEST_ZOOZ_PAYMENT);
	}

	private void setMaskVisibility(int visibility) {
		findViewById(R.id.mask).setVisibility(visibility);
	}

	private String generateInvoiceItemName() {
		String name = product.getName() + " - " + gymName;
		// Cut by character count. Example: a 60-character name keeps its first 50.
		if (name.length() > MAX_ITEM_LENGTH) {
			name = name.substring(0, MAX_ITEM_LENGTH);
		}
		return name;
	}

    /**
     * BUY METHODS
     * methods to buy the coupon
     */

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == REQUEST_ZOOZ_PAYMENT) {
			setMaskVisibility(View.GONE);

			// Result codes other than OK and CANCELED only hide the mask. No coupon is created and
			// no event is sent.
			switch (resultCode) {
				case Activity.RESULT_OK:
					paymentSuccessful(data);
					break;
				case Activity.RESULT_CANCELED:
					paymentCancelled(data);
					break;
			}
		} else if (requestCode == REQUEST_USER) {
			if (resultCode == Activity.RESULT_OK) {
				verifyCreditAndStartCheckout();
			}
		}
	}

	/**
	 * The payment has been successful (whereas using credit or credit
	 * card).
	 */
	private void paymentSuccessful(Intent data) {
		// Kept in a field so that a retry, and a recreation through saved state, resend this same
		// coupon instead of building a new one.
		coupon = createCoupon(data);
		sendCoupon();
	}

	private void sendCoupon(){
		// Any other product type sends nothing, so no CouponPurchaseEvent follows.
		switch (product.getProductType()) {
			case ACCESS:
				sendAccessCoupon(coupon);
				break;
			case SUBSCRIPTION:
				sendSubscriptionCoupon(coupon);
				break;
		}
	}

	/**
	 * Sends the coupon to the API.
	 */
	private void sendAccessCoupon(Coupon accessCoupon) {
		getG4LApp().getApiService().createCoupon(accessCoupon, new EventCallback<Void>(this, true, new CouponPurchaseEvent()));
	}

	/**
	 * Sends the subscription coupon to the API.
	 */
	private void sendSubscriptionCoupon(Coupon subscriptionCoupon){
		getG4LApp().getApiService().subscribe(subscriptionCoupon, new EventCallback<Void>(this, true, new CouponPurchaseEvent()));
	}

	/**
	 * Called when the coupon purchase is successfully registered in the API.
	 */
	public void onEvent(CouponPurchaseEvent event) {
		if (event.isOk()) {
			// This activity is not finished here, so leaving the success screen returns to it.
			sendEvents();
			updateCredit();
			startActivity(CouponPurchasedActivity.newIntent(this, gymName, product, currency));
		} else {
			// Payment has already gone through at this point. A retry resends only the stored
			// coupon, and cancelling leaves it unsent.
			askUserToRetryCoupon();
		}
	}

	private void sendEvents() {
		if (product != null) {
			// Sent in hundredths. Example: 12.5 becomes 1250; the value is rounded to the nearest
			// hundredth.
			Long price = Math.round(product.getPrice() * 100);
			AnalyticsUtil.sendEvent("checkout", "success", price);
		} else {
			AnalyticsUtil.sendEvent("checkout", "success");
		}
	}

	/**
	 * Retry methods
	 */

	/**
	 * Ask the user to retry sending the coupon to the API (in case when the
	 * payment has been successful but the call to the API gave an error).
	 */
	private void askUserToRetryCoupon() {
		new AlertDialog.Builder(this).setCancelable(false)
				.setTitle(R.string.coupon_purchase_api_error_title)
				.setMessage(R.string.coupon_purchase_api_error_message)
				.setNegativeButton(android.R.string.cancel, null)
				.setPositiveButton(R.string.retry, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						sendCoupon();
					}
				}).show();
	}

	/**
	 * Updates the Credit and the purchase stats.
	 */
	private void updateCredit() {
		User user = getG4LApp().getUser();
		// The local balance becomes what this purchase left over, e.g. 15 - 10 = 5. It is derived
		// from verifiedCredit, which is 0 whenever the server was not asked. Subscriptions use no
		// credit and leave the balance untouched.
		if (product.getProductType() != Product.ProductType.SUBSCRIPTION) {
			user.getWallet().setCredit(verifiedCredit - creditToUse);
		}
		user.getPurchaseStats().incrementPurchaseCount();
		getG4LApp().setUser(user, false);

		// Refresh all the user data from the server
		getG4LApp().getApiService().signin(user, new EventCallback<User>(null, false, new UserRefreshEvent()));
	}

	public void onEvent(UserRefreshEvent event) {
		getG4LApp().setUser(event.getResult(), false);
	}

	/**
	 * Creates a {@link Coupon} instance based on the ZooZ response.
	 */
	private Coupon createCoupon(Intent data) {
		Coupon coupon = new Coupon();
		coupon.setUserIdAsString(getG4LApp().getUser().getId());
		coupon.setProductIdAsString(product.getId());
		coupon.setCouponName(product.getName());
		coupon.setCouponDescription(product.getDescription());
		coupon.setCouponConditions(product.getConditions());
		coupon.setPrice(product.getPrice());
		// This is 0 for subscriptions and for purchases made without credit.
		coupon.setPricePaidAsCredit(creditToUse);

		// Add mobile campaign
		UserOptions options = getG4LApp().getUserOptions();
		coupon.setMobileCampaign(options.getMobileCampaign());
		coupon.setMktc(options.getActiveMktc());

		switch(product.getProductType()) {
			case ACCESS:
				// Transaction information (if needed)
				String transactionID = data.getStringExtra("com.elnerio.android.lib.ZOOZ_TRANSACTION_DISPLAY_ID");
				// For access purchases paid fully with credit, data is the intent from
				// startCheckout, so the invoice number is "[none]".
				coupon.setInvoiceNumber(transactionID);
				break;
			case SUBSCRIPTION:
				coupon.setInvoiceNumber("[subscription]");
				// Subscriptions always come from a ZooZ RESULT_OK intent, which is expected to
				// carry this extra.
				ZooZSubscription subscription = (ZooZSubscription) data.getSerializableExtra("com.elnerio.android.lib.ZOOZ_SUBSCRIPTION");
				coupon.setSubscriptionId(subscription.getSubscriptionId());
				break;
		}
		return coupon;
	}

	private void paymentCancelled(Intent data) {
		AnalyticsUtil.sendEvent("checkout", "cancelled");
		LogUtil.warn("Payment cancelled");
		// Error details are logged only when ZooZ returned an intent. Extras that are absent show
		// as 0 or null.
		if (data != null) {
			LogUtil.error("An error occurred:\n Error code: " + data.getIntExtra("com.tactus.android.lib.ZOOZ_ERROR_CODE", 0)
					+ "\n Error Message: " + data.getStringExtra("com.tactus.android.lib.ZOOZ_ERROR_MSG") + "\n Processing error code: "
					+ data.getIntExtra("com.elnerio.android.lib.ZOOZ_RESPONSE_ERROR_CODE", 0) + "\n Processing error message: "
					+ data.getStringExtra("com.elnerio.android.lib.ZOOZ_RESPONSE_ERROR_MESSAGE"));
		}
	}

    /**
     * STATE METHODS
     */
    private void retrieveExtras(Bundle savedInstanceState) {
        Bundle extras = getExtras(savedInstanceState);
        product = (Product) extras.getSerializable(EXTRA_PRODUCT);
        currency = (Currency) extras.getSerializable(EXTRA_CURRENCY);
        coupon = (Coupon) extras.getSerializable(EXTRA_COUPON);
        gymName = extras.getString(EXTRA_GYM_NAME);
        verifiedCredit = extras.getDouble(EXTRA_VERIFIED_CREDIT);
        creditToUse = extras.getDouble(EXTRA_CREDIT_TO_USE);
        priceToPay = extras.getDouble(EXTRA_PRICE_TO_PAY);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Everything the return path needs is saved, including the pending coupon, so a retry
        // after recreation still has it.
        outState.putSerializable(EXTRA_PRODUCT, product);
        outState.putSerializable(EXTRA_CURRENCY, currency);
        outState.putSerializable(EXTRA_COUPON, coupon);
        outState.putString(EXTRA_GYM_NAME, gymName);
        outState.putDouble(EXTRA_VERIFIED_CREDIT, verifiedCredit);
        outState.putDouble(EXTRA_CREDIT_TO_USE, creditToUse);
        outState.putDouble(EXTRA_PRICE_TO_PAY, priceToPay);
    }

    /**
     * EVENTS
     */
	private static class UserRefreshEvent extends GenericEvent<User> {
	}

	private static class CouponPurchaseEvent extends GenericEvent<Void> {
	}

	private static class WalletEvent extends GenericEvent<Wallet> {
	}

}
