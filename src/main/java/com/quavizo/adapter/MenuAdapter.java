/*
 * Shows every MenuOption as a row, in declaration order, with its title in upper case and its
 * icon.
 */
package com.quavizo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.quavizo.R;
import com.quavizo.util.ViewUtil;

public class MenuAdapter extends ArrayAdapter<MenuOption> {

    private final LayoutInflater inflater;

    public MenuAdapter(Context context) {
        // The enum's values() array sets both the content and the order of the rows; layout id 0
        // is unused because getView inflates view_menu_item itself.
        super(context, 0, MenuOption.values());
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = inflater.inflate(R.layout.view_menu_item, parent, false);
        }

        MenuOption menuOption = getItem(position);

        // Upper-cased with the default locale.
        String menuText = getContext().getString(menuOption.titleResId).toUpperCase();
        ViewUtil.setText(view, R.id.menu_item_title, menuText);

        ImageView image = (ImageView) view.findViewById(R.id.menu_item_image);
        image.setImageResource(menuOption.imageResId);

        return view;
    }
}
