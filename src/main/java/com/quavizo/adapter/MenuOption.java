/*
 * Entries of the main menu, each pairing a title string with an icon drawable. Their declaration
 * order is the order MenuAdapter shows them in, since it is built from values().
 */
package com.quavizo.adapter;

import com.quavizo.R;

public enum MenuOption {
    GYMS(R.string.main_menu_gyms, R.drawable.ic_drawer_gyms),
    INVITE(R.string.main_menu_invite, R.drawable.ic_drawer_invite),
    COUPONS(R.string.main_menu_coupons, R.drawable.ic_drawer_coupons),
    ACCOUNT(R.string.main_menu_account, R.drawable.ic_drawer_account),
    CHANGE_CITY(R.string.main_menu_change_city, R.drawable.ic_drawer_cities),
    TUTORIAL(R.string.main_menu_tutorial, R.drawable.ic_drawer_tutorial);

    public final int titleResId;
    public final int imageResId;

    MenuOption(int titleResId, int imageResId) {
        this.titleResId = titleResId;
        this.imageResId = imageResId;
    }
}
