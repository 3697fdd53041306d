/*
 * Shows one gym: its name as the title, address, schedule, description and conditions, a swipeable
 * photo pager, one button per product, the category list and a static map image. The gym comes in
 * serialized under one key, either from newIntent or from saved state, and every init step reads
 * that field. A product tap hands off to the inherited purchase flow, the map image opens
 * GymMapActivity, the call button opens the dialer and the share item builds a plain-text send
 * chooser.
 */
package com.quavizo.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.LatLng;
import com.quavizo.R;
import com.quavizo.fragments.GymImageFragment;
import com.quavizo.model.Gym;
import com.quavizo.model.Product;
import com.quavizo.util.AnalyticsUtil;
import com.quavizo.util.FormatUtil;
import com.quavizo.util.GymMapUtil;
import com.quavizo.util.ViewUtil;
import com.quavizo.views.PageIndicatorTextView;
import com.quavizo.views.features.GymCategoriesLayout;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Activity for displaying gym detail information.
 */
public class GymDetailActivity extends CouponPurchaseActivity {

	/**
	 * The same key is used for the intent extra and the saved state, which lets getExtras serve
	 * both cases.
	 */
	private final static String EXTRA_GYM = "gym";
	/**
	 * Upper limit in pixels for the requested map width, and also the screen width above which
	 * double-scale images are requested.
	 */
	private final static int GOOGLE_STATIC_MAP_MAX_SIZE = 640;
	private final static int GYM_MINI_MAP_ZOOM = 15;

	// Fields to be saved to and retrieved from savedInstanceState
	private Gym gym;

	// Reusable options
	private final static DisplayImageOptions MINI_MAP_IMAGE_OPTIONS = ViewUtil.createImageLoaderBuilder().build();

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		AnalyticsUtil.startScreen("GYM_DETAIL_SCREEN");

		setContentView(R.layout.activity_gym_detail);

		// Must run before the title and initView, which dereference gym; if no gym was supplied,
		// gym.getName() throws NullPointerException.
		retrieveExtras(savedInstanceState);
		
		setActionBarStyledTitle(gym.getName());

		initView();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.gym, menu);
		// Inflating before calling super adds the share item alongside whatever the superclasses
		// put in the menu.
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		boolean retValue;

		// Only the share item is handled here; every other id, including any handled by
		// superclasses, is passed up.
		switch (item.getItemId()) {

			case R.id.action_share:
				shareGym();
				retValue = true;
				break;

			default:
				retValue = super.onOptionsItemSelected(item);
				break;
		}

		return retValue;
	}

	private void shareGym() {

		String shareTitle;

		String gymDetailUrl = gym.getCompleteUrl();
		// Only the first product is checked; an empty product list makes get(0) throw
		// IndexOutOfBoundsException.
		Product firstProduct = gym.getProducts().get(0);

		// The price goes into the text only for a daily simple product; otherwise the text carries
		// just the name and URL.
		if (firstProduct.isDailySimple()) {
			String price = FormatUtil.formatPrice(firstProduct.getPrice(), gym.getCurrency(), false);
			shareTitle = getString(R.string.gym_share, gym.getName(), price, gymDetailUrl);
		} else {
			shareTitle = getString(R.string.gym_share_generic, gym.getName(), gymDetailUrl);
		}

		Intent sendIntent = new Intent()
				.setAction(android.content.Intent.ACTION_SEND)
				.putExtra(Intent.EXTRA_TEXT, shareTitle)
				.putExtra(Intent.EXTRA_TITLE, getString(R.string.gym_share_subject))
				.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.gym_share_subject))
				.setType("text/plain");

		// createChooser shows the app picker on each share rather than using a remembered default.
		startActivity(Intent.createChooser(sendIntent, getText(R.string.action_share)));
	}

	private void initView() {
		// Each step fills a separate part of the layout, and all of them read gym, which
		// retrieveExtras has already set.
		initDetails();
		initImageViewPager();
		initProducts();
		initCategories();
		initMapImage();
	}

	private void initDetails() {
		ViewUtil.setText(this, R.id.gym_address, gym.getAddress());
		ViewUtil.setText(this, R.id.gym_scheduling, gym.getScheduling());
		ViewUtil.setText(this, R.id.gym_description, gym.getDescription());
		ViewUtil.setText(this, R.id.gym_conditions, gym.getConditions());
		// isEmpty is true for null and for "", so callGym is only reachable when a number exists.
		if (TextUtils.isEmpty(gym.getTelephone())) {
			findViewById(R.id.call_button).setVisibility(View.GONE);
		}
	}

	private void initImageViewPager() {
		ViewPager imageViewPager = (ViewPager) findViewById(R.id.image_view_pager);
		// The pager has one page per photo; with no photos it is empty.
		FragmentPagerAdapter pagerAdapter = new GymImagePagerAdapter(getSupportFragmentManager());
		imageViewPager.setAdapter(pagerAdapter);

		PageIndicatorTextView tabs = (PageIndicatorTextView) findViewById(R.id.page_indicator);
		tabs.setViewPager(imageViewPager);
	}

	private void initProducts() {
		LinearLayout productsContainer = (LinearLayout) findViewById(R.id.products_container);
		initButtons(productsContainer);
	}

	private void initButtons(LinearLayout container) {

		// Resources
		int productButtonMarginInPx = getResources().getDimensionPixelSize(R.dimen.product_button_margin);

		// Parameters
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// One params object with only a bottom margin is reused for every button, spacing the
		// stacked buttons evenly.
		params.setMargins(0, 0, 0, productButtonMarginInPx);

		for (final Product product : gym.getProducts()) {

			// attachToRoot is false so the view can be added below with the shared params.
			View productButton = getLayoutInflater().inflate(R.layout.view_product_button, container, false);

			ViewUtil.setText(productButton, R.id.product_name, product.getName().toUpperCase());

			ViewUtil.setText(productButton, R.id.product_price,
					FormatUtil.formatPrice(product.getPrice(), gym.getCurrency(), false));

			// The struck-through original price appears only when the gym shows discounts and the
			// original is above 0; otherwise the view keeps its layout visibility.
			if (gym.isShowDiscounts() && product.getOriginal() > 0) {
				TextView originalPrice = (TextView) productButton.findViewById(R.id.product_original_price);
				originalPrice.setVisibility(View.VISIBLE);
				originalPrice.setText(FormatUtil.formatPrice(product.getOriginal(), gym.getCurrency(), false));
				// OR-ing keeps the existing paint flags and adds the strike-through.
				originalPrice.setPaintFlags(originalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
			}

			productButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View productButton) {
					openProduct(product);
				}
			});

			container.addView(productButton, params);
		}
	}

	private void initCategories() {
		GymCategoriesLayout gymCategoriesLayout = (GymCategoriesLayout) findViewById(R.id.gym_categories_layout);
		// Category prices use the current region's country currency, while product prices use
		// gym.getCurrency().
		gymCategoriesLayout.setCurrency(getG4LApp().getCurrentRegion().getCountry().getCurrency());
		gymCategoriesLayout.setCategories(gym.getCategories());
	}

	private void initMapImage() {

		// Display variables
		Display display = getWindowManager().getDefaultDisplay();
		int mapWidthInPx = display.getWidth();
		int mapHeightInPx = getResources().getDimensionPixelSize(R.dimen.gym_mini_map_height);
		// Example: a 1080 px wide display gives scale 2, so size=540x(height/2) and scale=2
		// returns a 1080 px image; a 600 px display gives scale 1 and size 600. At 1440 px the
		// width is capped at 640, so the image is 1280 px wide.
		int scaleFactor = mapWidthInPx > GOOGLE_STATIC_MAP_MAX_SIZE ? 2 : 1; // Use retina images for bigger resolution devices
		double latitude = gym.getLocation().getLatitude();
		double longitude = gym.getLocation().getLongitude();

		String markerIcon = "http://goo.gl/r6zD6O";
		// Coordinates are appended with Double.toString, which always uses '.' as the decimal
		// point; %7C is the URL encoding of '|', which separates the marker icon from its
		// position.
		String mapImageUrl = ("http://maps.google.com/maps/api/staticmap" +
				"?center=" + latitude + "," + longitude +
				"&zoom=" + GYM_MINI_MAP_ZOOM +
				"&size=" + Math.min(mapWidthInPx / scaleFactor, GOOGLE_STATIC_MAP_MAX_SIZE) + "x" + mapHeightInPx / scaleFactor +
				"&scale=" + scaleFactor +
				"&sensor=false" +
				"&markers=" +
				"icon:" + markerIcon + "%7C" +
				latitude + "," + longitude);

		ImageView miniMapImage = (ImageView) findViewById(R.id.gym_mini_map);
		// The image loads asynchronously into the view with the shared options.
		ImageLoader.getInstance().displayImage(mapImageUrl, miniMapImage, MINI_MAP_IMAGE_OPTIONS);
	}

	/** @noinspection unused*/
	private void initMap() {

		SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.gym_mini_map);
		GoogleMap map = mapFragment.getMap();

		if (map != null) {

			map.setMapType(GoogleMap.MAP_TYPE_NORMAL);

			// Disable all gestures
			UiSettings settings = map.getUiSettings();
			settings.setCompassEnabled(false);
			settings.setZoomControlsEnabled(false);
			settings.setZoomGesturesEnabled(false);
			settings.setRotateGesturesEnabled(false);
			settings.setScrollGesturesEnabled(false);
			settings.setTiltGesturesEnabled(false);

			// Position camera and add G4L marker to gym location
			map.moveCamera(gym.getLocation().toCameraUpdate(GYM_MINI_MAP_ZOOM));
			map.addMarker(GymMapUtil.createMarker(gym, R.drawable.ic_gym_address));

			// Open map screen on click
			map.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
				@Override
				public void onMapClick(LatLng latLng) {
					openGymMap(null);
				}
			});
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	// Event handlers

	public void openProduct(Product product) {
		// Hands off to the inherited purchase flow with the gym's name and currency.
		purchase(gym.getName(), product, gym.getCurrency());
	}

	/**
	 * Takes a View so it has the form android:onClick handlers need; the view is not read, so null
	 * is accepted.
	 */
	public void openGymMap(View view) {

		AnalyticsUtil.sendEvent("mini_map", gym.getName());

		startActivity(GymMapActivity.newIntent(this, gym));
	}

	public void callGym(View view) {
		AnalyticsUtil.sendEvent("dial", gym.getName());
		// ACTION_DIAL opens the dialer with the number filled in but places no call.
		startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + gym.getTelephone())));
	}

    // Intent factories

	public static Intent newIntent(Context context, Gym gym) {
		// Read back by retrieveExtras under the same key.
		return new Intent(context, GymDetailActivity.class)
				.putExtra(EXTRA_GYM, gym);
	}

	// Save instance state

	private void retrieveExtras(Bundle savedInstanceState) {
		Bundle extras = getExtras(savedInstanceState);
		// Gives null when the bundle has no gym under this key.
		gym = (Gym) extras.getSerializable(EXTRA_GYM);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {

	    super.onSaveInstanceState(outState);

	    outState.putSerializable(EXTRA_GYM, gym);
	}

	// Image view pager

	private class GymImagePagerAdapter extends FragmentPagerAdapter {
		public GymImagePagerAdapter(FragmentManager fm) {
			super(fm);
		}
		@Override
		public Fragment getItem(int position) {
			// Each page gets the gym plus its own index, which selects the photo.
			return GymImageFragment.newInstanceWithArgs(gym, position);
		}
		@Override
		public int getCount() {
			return gym.getPhotos().size();
		}
    }
}
