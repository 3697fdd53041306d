/*
 * Provides gym lists, gyms with events and single gyms, choosing authenticated or anonymous
 * gateway calls by login state. The region gym list is cached under the app's regionLoad value.
 * The events list is built by zipping the gym IDs with events against that cached list. Lists
 * obtained through getGyms are sorted by distance from the quick best location each time they are
 * emitted. Filtered requests bypass the cache. getGymFriendDTO reuses the cached list when it is
 * already loaded.
 */
package com.quavizo.data.network.gateway.retrofit.cache;

import android.location.Location;

import com.quavizo.G4LApp;
import com.quavizo.commons.models.EventsGymIdsDTO;
import com.quavizo.commons.models.Gym;
import com.quavizo.commons.models.GymFilter;
import com.quavizo.commons.models.GymWithFriendsDTO;
import com.quavizo.commons.models.PlaceCondition;
import com.quavizo.commons.models.Region;
import com.quavizo.commons.utils.MapList;
import com.quavizo.commons.utils.functional.SimpleStreams;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.utils.rx.RxCache;
import com.quavizo.domain.cache.IGymService;
import com.quavizo.domain.preferences.IUserPreferenceManager;
import com.quavizo.util.LocationUtil;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class GymService implements IGymService {

    /**
     * Region list, holding friend-wrapped gyms keyed by gym ID.
     */
    private final RxCache<Region, MapList<String, GymWithFriendsDTO>> gymsCache;
    /**
     * Plain Gym objects that have events, keyed per PlaceCondition.
     */
    private final RxCache<PlaceCondition, MapList<String, Gym>> gymsWithEventsCache;

    private IAppGateway mAppGateway;
    private IUserPreferenceManager userPreferenceManager;

    public GymService(IAppGateway appGateway, IUserPreferenceManager userPreferenceManager) {
        mAppGateway = appGateway;
        this.userPreferenceManager = userPreferenceManager;

        gymsCache = new RxCache<Region, MapList<String, GymWithFriendsDTO>>() {
            @Override
            protected Single<MapList<String, GymWithFriendsDTO>> load(Region region) {
                GymFilter filter = new GymFilter();
                filter.region = region;
                // Login state is checked when the load runs, and the cached entry keeps that
                // variant until resetCache. The anonymous call returns plain gyms, which are
                // wrapped without friend data.
                return userPreferenceManager.isUserLogged() ?
                        loadGymsAuth(filter).map(toMapList) :
                        loadGyms(filter).map(toMapList);
            }
        };

        gymsWithEventsCache = new RxCache<PlaceCondition, MapList<String, Gym>>() {
            @Override
            protected Single<MapList<String, Gym>> load(PlaceCondition placeCondition) {
                // zip waits for both the event gym IDs and the region list. Only gyms present in
                // both appear in the result, in name order.
                return Single.zip(loadGymIdsWithEvents(placeCondition), getGymsUnsorted(),
                        (eventsGymIds, mapList) -> {
                            List<Gym> gymsWithEvents = getGymsFromIds(eventsGymIds.getGymIds(), mapList.map);
                            Collections.sort(gymsWithEvents, nameComparator);
                            return MapList.fromCollection(gymsWithEvents, Gym::getId);
                        });
            }
        };

    }

    /**
     * IDs missing from the map are skipped, and repeated IDs give repeated gyms. For example, IDs
     * [a, b, c] with a map holding a and c give [gymA, gymC].
     */
    private List<Gym> getGymsFromIds(List<String> gymIds, Map<String, GymWithFriendsDTO> gymFriendsMap) {
        List<Gym> gymsFromIds = new ArrayList<>();
        for (String id : gymIds) {
            GymWithFriendsDTO gymWithFriendsDTO = gymFriendsMap.get(id);
            if (gymWithFriendsDTO != null) {
                gymsFromIds.add(gymWithFriendsDTO.getGym());
            }
        }
        return gymsFromIds;
    }

    @Override
    public Single<MapList<String, GymWithFriendsDTO>> getGyms(GymFilter filter) {
        // A reset filter falls back to the cached region list. Any other filter goes to the
        // network on every call.
        if (filter.isReset()) {
            return getGyms();
        } else {
            return userPreferenceManager.isUserLogged() ?
                    mAppGateway.getGymsAuth(filter).map(toMapList).doOnSuccess(sortGymsByDistance) :
                    mAppGateway.getGyms(filter).map(toGymsWithFriendsList).map(toMapList).doOnSuccess(sortGymsByDistance);
        }
    }

    @Override
    public Single<MapList<String, GymWithFriendsDTO>> getGyms() {
        // The sort runs on every emission, including cached ones, and reorders the MapList's list
        // in place.
        return getGymsUnsorted().doOnSuccess(sortGymsByDistance);
    }

    private Single<MapList<String, GymWithFriendsDTO>> getGymsUnsorted() {
        return gymsCache.get(gymsKey());
    }

    private boolean isGymsLoaded() {
        // This lets getGymFriendDTO avoid starting a full region load just to find one gym.
        return gymsCache.isKeyLoaded(gymsKey());
    }

    private Region gymsKey() {
        // The key is read on each call, so a new regionLoad value selects a different cache entry.
        return G4LApp.get().regionLoad;
    }

    @Override
    public void resetCache() {
        gymsCache.clear();
        gymsWithEventsCache.clear();
    }

    private Single<EventsGymIdsDTO> loadGymIdsWithEvents(PlaceCondition placeCondition) {
        return mAppGateway.getGymsWithEvents(placeCondition.type, placeCondition.url);
    }

    private Single<List<GymWithFriendsDTO>> loadGyms(GymFilter filter) {
        return mAppGateway.getGyms(filter).map(toGymsWithFriendsList);
    }

    private Single<List<GymWithFriendsDTO>> loadGymsAuth(GymFilter filter) {
        return mAppGateway.getGymsAuth(filter);
    }

    /**
     * Without a location, no distances are set and the order is left as it was. With a location,
     * distanceTo gives metres; gyms at 500 m and 120 m end up ordered 120 first.
     */
    private static void sortGymsByDistance(List<GymWithFriendsDTO> gyms) {
        Location location = LocationUtil.getQuickBestLocation();
        if (location != null) {
            for(GymWithFriendsDTO gymDto:gyms) {
                Location gymLocation = gymDto.getGym().getLocation().toLocation();
                gymDto.getGym().setDistance(location.distanceTo(gymLocation));
            }
            Collections.sort(gyms, distanceComparator);
        }
    }

    private Single<GymWithFriendsDTO> getGymAuth(String gymId) {
        return mAppGateway.getGymAuth(gymId);
    }

    @Override
    public Single<GymWithFriendsDTO> getGymFriendDTO(final String gymId) {
        if (isGymsLoaded()) {
            // When the region list is already cached, the gym is taken from its ID map instead of
            // a network request, unless the ID is missing from that map.
            return getGyms().concatMap(mapList -> mapList.map.get(gymId) != null ? Single.just(mapList.map.get(gymId)) : getGymAuth(gymId));
        } else {
            // If the region list is not cached, only the single gym is requested, using the
            // authenticated endpoint.
            return getGymAuth(gymId);
        }
    }

    /**
     * Ascending order, nearest first.
     */
    private static final Comparator<GymWithFriendsDTO> distanceComparator = (gym1, gym2) -> Double.compare(gym1.getGym().getDistance(), gym2.getGym().getDistance());

    /**
     * Keys the map by gym ID, which getGymFriendDTO and getGymsFromIds look up.
     */
    private static final Function<List<GymWithFriendsDTO>, MapList<String, GymWithFriendsDTO>> toMapList = (list) -> MapList.fromCollection(list, GymWithFriendsDTO::getGymId);

    /**
     * Wraps each anonymous Gym so both login paths yield the same element type.
     */
    private static final Function<List<Gym>, List<GymWithFriendsDTO>> toGymsWithFriendsList = (gymDtoList) -> SimpleStreams.stream(gymDtoList).map(GymWithFriendsDTO::new).list();

    /**
     * Adapts the static list sort to the MapList type that doOnSuccess receives.
     */
    private Consumer<MapList<String, GymWithFriendsDTO>> sortGymsByDistance = gymsMapList -> sortGymsByDistance(gymsMapList.list);

    /**
     * Case-sensitive order, as used for the events list.
     */
    private static final Comparator<Gym> nameComparator = (gym1, gym2) -> gym1.getName().compareTo(gym2.getName());
}
