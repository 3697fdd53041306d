/*
 * Gallery of a gym's photos built on ViewPagerActivity, which takes its pages from getImageUrls.
 * The gym and the starting page come from newIntent or from saved state, and both must be set
 * before the superclass is created.
 */
package com.quavizo.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.quavizo.model.Gym;
import com.quavizo.util.ApiUtil;

/**
 * Activity for displaying a gym image gallery.
 */
public class GymGalleryActivity extends ViewPagerActivity {

	private final static String EXTRA_GYM = "gym";
	private final static String EXTRA_INITIAL_POSITION = "initialPosition";

	// Fields to be saved to and retrieved from savedInstanceState
	private Gym gym;
	private int initialPosition;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
	    // Runs before super.onCreate, so gym is already set if the superclass calls getImageUrls
	    // while building its views; viewPager is only used after super returns.
	    retrieveExtras(savedInstanceState);
		
		super.onCreate(savedInstanceState);

        // The saved state stores initialPosition unchanged, so a recreated gallery returns to the
        // page it was opened on, not the last page viewed; a missing value gives page 0.
        viewPager.setCurrentItem(initialPosition);
        
		setActionBarStyledTitle(gym.getName());
	}
	
	@Override
	protected String[] getImageUrls() {
		return getGymPhotoUrls(gym);
	}
	
	private String[] getGymPhotoUrls(Gym gym) {
		
		// One URL per photo index, built by ApiUtil; with no photos the array is empty.
		String[] gymPhotoUrls = new String[gym.getPhotos().size()];
		
		for (int index = 0 ; index < gym.getPhotos().size(); index++) {
			gymPhotoUrls[index] = ApiUtil.gymImageUrl(gym, index);
		}
		
		return gymPhotoUrls;
	}
	
	// Intent factories

	public static Intent newIntent(Context context, Gym gym, int initialPosition) {
		return new Intent(context, GymGalleryActivity.class)
				.putExtra(EXTRA_GYM, gym)
				.putExtra(EXTRA_INITIAL_POSITION, initialPosition);
	}

	// Save instance state

	private void retrieveExtras(Bundle savedInstanceState) {
		Bundle extras = getExtras(savedInstanceState);
		gym = (Gym) extras.getSerializable(EXTRA_GYM);
		initialPosition = extras.getInt(EXTRA_INITIAL_POSITION);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {

	    super.onSaveInstanceState(outState);

	    outState.putSerializable(EXTRA_GYM, gym);
	    outState.putInt(EXTRA_INITIAL_POSITION, initialPosition);
	}
}
