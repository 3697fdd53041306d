/*
 * Lists regions for a city picker, inflating view_place_item and writing each region's
 * city-or-province name into it. Rows for regions that have a city get a two-space indent, so they
 * stand apart from province-only rows.
 */
package com.quavizo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.quavizo.R;
import com.quavizo.model.Region;

import java.util.List;

public class ChooseCityAdapter extends ArrayAdapter<Region> {

    private final LayoutInflater inflater;

    public ChooseCityAdapter(Context context, List<Region> regions) {
        // Passes layout id 0 because getView inflates its own row layout and never relies on the
        // ArrayAdapter default.
        super(context, 0, regions);
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.view_place_item, parent, false);
        }

        Region region = getItem(position);

        TextView cityName = (TextView) convertView.findViewById(R.id.place_name);
        // Example: a region with a city shows "  " plus its name, while a region with a null city
        // shows the bare province name.
        cityName.setText((region.getCity() != null ? "  " : "") + region.getCityOrProvinceName());

        return convertView;
    }
}
