/*
 * Lists the countries fetched from the API and returns the tapped one to the caller under
 * RESULT_EXTRA_COUNTRY with RESULT_OK. The list starts empty. The request runs through
 * RetrofitUtil with retries, and its reply arrives as a CountriesEvent in onEvent, which fills,
 * sorts and refreshes the adapter.
 */
package com.quavizo.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.quavizo.R;
import com.quavizo.adapter.ChooseCountryAdapter;
import com.quavizo.events.GenericEvent;
import com.quavizo.model.Country;
import com.quavizo.util.retrofit.RetrofitUtil;
import com.quavizo.util.retrofit.RetryingEventCall;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import retrofit.Callback;

public class ChooseCountryActivity extends Gym4LessBackActivity {

    public static final String RESULT_EXTRA_COUNTRY = "country";

    private ChooseCountryAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_country);
        setActionBarStyledTitle(R.string.choose_country_title);
        initView();
    }

    private void initView() {
        adapter = new ChooseCountryAdapter(this, new ArrayList<Country>());
        // Turned off so that each add in onEvent does not redraw the list; onEvent refreshes once,
        // after sorting.
        adapter.setNotifyOnChange(false);

        ListView listView = (ListView) findViewById(android.R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Country country = (Country) parent.getItemAtPosition(position);
                setResult(RESULT_OK, new Intent().putExtra(RESULT_EXTRA_COUNTRY, country));
                finish();
            }
        });

        // The request lives in performApiCall so RetrofitUtil can issue it again when it retries.
        RetrofitUtil.callWithRetry(this, true, new RetryingEventCall<List<Country>>(new CountriesEvent()) {
            @Override
            public void performApiCall(Callback<List<Country>> callback) {
                getG4LApp().getApiService().getGymCountries(callback);
            }
        });
    }

    public void onEvent(final CountriesEvent event) {
        for (Country c : event.getResult()) {
            adapter.add(c);
        }

        // Sorted by localized name with String.compareTo, which compares character codes and is
        // case-sensitive, so "Zambia" sorts before "austria".
        adapter.sort(new Comparator<Country>() {
            @Override
            public int compare(Country c1, Country c2) {
                return c1.getLocalizedName().compareTo(c2.getLocalizedName());
            }
        });
        adapter.notifyDataSetChanged();
    }

    private static class CountriesEvent extends GenericEvent<List<Country>> {
    }
}
