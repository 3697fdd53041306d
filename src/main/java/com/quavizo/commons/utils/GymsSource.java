/*
 * Gives access to a list of gyms with friend data and a way to ask for that list to be reloaded.
 */
package com.quavizo.commons.utils;

import com.quavizo.commons.models.GymWithFriendsDTO;

import java.util.List;

public interface GymsSource
{
    List<GymWithFriendsDTO> getGyms();

    void reloadGyms();
}
