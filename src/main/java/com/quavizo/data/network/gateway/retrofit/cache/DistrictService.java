/*
 * Loads district lists from the gateway and caches them in two ways: per Region, and per
 * PlaceCondition for districts that have events. Both loads pass through the same mapping, which
 * sorts the districts by name and keys them by URL. Callers receive the cached Single for the key
 * they pass in.
 */
package com.quavizo.data.network.gateway.retrofit.cache;

import com.quavizo.commons.models.District;
import com.quavizo.commons.models.PlaceCondition;
import com.quavizo.commons.models.Region;
import com.quavizo.commons.utils.MapList;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.utils.rx.RxCache;
import com.quavizo.domain.cache.IDistrictService;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class DistrictService implements IDistrictService {

    private final RxCache<Region, MapList<String, District>> districtsCache;
    private final RxCache<PlaceCondition, MapList<String, District>> eventDistrictsCache;
    private IAppGateway mAppGateway;

    public DistrictService(IAppGateway appGateway) {
        mAppGateway = appGateway;
        // The list is sorted in place before it is indexed, so the MapList keeps name order while
        // allowing lookup by URL.
        final Function<List<District>, MapList<String, District>> toMapList = list -> {
            Collections.sort(list, nameComparator);
            return MapList.fromCollection(list, district -> district.getUrl());
        };
        eventDistrictsCache = new RxCache<PlaceCondition, MapList<String, District>>() {
            @Override
            protected Single<MapList<String, District>> load(PlaceCondition key) {
                // The condition's type and URL are what the gateway request is built from.
                return mAppGateway.getDistrictsWithEvents(key.type, key.url).map(toMapList);
            }
        };

        districtsCache = new RxCache<Region, MapList<String, District>>() {
            @Override
            protected Single<MapList<String, District>> load(Region key) {
                return mAppGateway.getDistricts(key).map(toMapList);
            }
        };
    }

    /**
     * No reset method exists, so entries stay in the cache for as long as this service lives.
     */
    public Single<MapList<String, District>> getDistrictsWithEvents(PlaceCondition placeCondition) {
        return eventDistrictsCache.get(placeCondition);
    }

    @Override
    public Single<MapList<String, District>> getDistricts(Region region) {
        return districtsCache.get(region);
    }

    /**
     * String.compareTo is case-sensitive, so "Zeta" sorts before "alpha".
     */
    private static final Comparator<District> nameComparator = (dto1, dto2) -> dto1.getName().compareTo(dto2.getName());
}
