/*
 * Shows one gym on a map, with its name and address above it. The gym comes from newIntent or from
 * saved state, and getGyms passes it on through GymsSource as a one-element list.
 */
package com.quavizo.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;

import com.quavizo.R;
import com.quavizo.fragments.GymMapFragment;
import com.quavizo.model.Gym;
import com.quavizo.util.GymsSource;
import com.quavizo.util.ViewUtil;

import java.util.Arrays;
import java.util.List;

/**
 * Activity for displaying a single gym in a map
 */
public class GymMapActivity extends Gym4LessBackActivity implements GymsSource {

	private final static String EXTRA_GYM = "gym";

	// Fields to be saved to and retrieved from savedInstanceState
	private Gym gym;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_gym_map);

		retrieveExtras(savedInstanceState);
		
		setActionBarStyledTitle(gym.getName());

		initView();
	}

	private void initView() {
		initGymDetail();
		initMap();
	}

	private void initGymDetail() {

		// For address "Main 1", zip "1000" and city "Town", this yields "Main 1, 1000 Town".
		String address = gym.getAddress() + ", " + gym.getZipCode() + " " + gym.getRegion().getCity().getName();

		ViewUtil.setText(this, R.id.gym_name, gym.getName());
		ViewUtil.setText(this, R.id.gym_address, address);
	}

	private void initMap() {

		// replace swaps out any fragment already in map_container, including one the fragment
		// manager restored after recreation, so the container ends up with a single map fragment.
		FragmentTransaction tx = getSupportFragmentManager().beginTransaction();
		GymMapFragment gymMapFragment = GymMapFragment.newInstanceWithArgs(false);
		tx.replace(R.id.map_container, gymMapFragment);
		tx.commit();
	}

	@Override
	public List<Gym> getGyms() {
		// Arrays.asList gives a fixed-size list: add or remove throws
		// UnsupportedOperationException, and a null gym yields a list holding one null.
		return Arrays.asList(gym);
	}

	public static Intent newIntent(Context context, Gym gym) {
		return new Intent(context, GymMapActivity.class)
				.putExtra(EXTRA_GYM, gym);
	}

	// Save instance state

	private void retrieveExtras(Bundle savedInstanceState) {
		Bundle extras = getExtras(savedInstanceState);
		// Gives null when neither the saved state nor the intent holds a gym, which makes the
		// title call in onCreate throw.
		gym = (Gym) extras.getSerializable(EXTRA_GYM);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {

	    super.onSaveInstanceState(outState);

	    // Saved under the intent's key so getExtras can read either source the same way.
	    outState.putSerializable(EXTRA_GYM, gym);
	}

}
