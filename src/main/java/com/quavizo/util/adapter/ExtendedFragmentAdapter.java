package com.quavizo.util.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.HashMap;
import java.util.Map;

/**
 * An adapter which caches created Fragments, and which handles Fragment positions properly.
 * It takes fragment reloading on notifyDataSetChanged() call, and position swap into account.
 *
 *
 * @param <F> Type of Fragment, this adapter is going to hold.
 */
public abstract class ExtendedFragmentAdapter<F extends Fragment> extends FragmentStatePagerAdapter {

    private Map<F, Integer> fragmentPositions = new HashMap<F, Integer>();
    private final Map<Integer, F> aliveFragments = new HashMap<Integer, F>();

    public ExtendedFragmentAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * see base implementation.
     * Creates a new fragment using createFragment method, and stores it in the cache.
     * @param position New fragment position.
     * @return A fragment.
     */
    @Override
    public Fragment getItem(int position) {
        F fragment = createFragment(position);
        fragmentPositions.put(fragment, position);
        aliveFragments.put(position, fragment);
        return fragment;
    }

    /**
     * see base implementation.
     * Removes the destroyed fragment from alive fragments cache, preserving the memory,
     * but allowing to reinstantiate it if necessary.
     * @param container container, where the destroyed fragment was rendered.
     * @param position a position, where the fragment will have been destroyed.
     * @param object Fragment itself.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Both caches are pruned here, and getItem refills them if that page is shown
        // again.
        fragmentPositions.remove(object);
        aliveFragments.remove(position);
        super.destroyItem(container, position, object);
    }

    @Override
    public void notifyDataSetChanged() {
        // Clearing before the base call matters: the base call makes the pager ask getItemPosition
        // for each shown fragment, and an empty map turns all of them into POSITION_NONE, so they
        // are destroyed and rebuilt through getItem.
        fragmentPositions.clear();
        super.notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(Object object) {
        Fragment fragment = (Fragment) object;
        // Only fragments created since the last notifyDataSetChanged() are found here, and they
        // keep the position they were created at.
        Integer position = fragmentPositions.get(fragment);
        if (position != null) {
            return position;
        }
        return POSITION_NONE;
    }

    protected Map<Integer, F> getAliveFragments() {
        return aliveFragments;
    }

    /**
     * Creates a fragment.
     * @param position Position, at which the fragment will appear.
     * @return A created fragment.
     */
    protected abstract F createFragment(int position);
}
