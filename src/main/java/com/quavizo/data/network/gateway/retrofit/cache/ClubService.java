/*
 * Serves two cached server lookups: the ClubDTO for the current user, device, region and recent
 * location, and the club infos for a country code. Each lookup goes through its own RxCache, whose
 * overridden load method makes the gateway call. getClubDTO can clear its cache first to force a
 * reload, and resetCache empties both caches. Before subscribers receive a loaded ClubDTO, each
 * training-plan session is stamped with its position and its plan.
 */
package com.quavizo.data.network.gateway.retrofit.cache;

import android.location.Location;

import com.quavizo.G4LApp;
import com.quavizo.commons.models.CheckinLocation;
import com.quavizo.commons.models.ClubDTO;
import com.quavizo.commons.models.ClubDTORequest;
import com.quavizo.commons.models.ClubInfo;
import com.quavizo.commons.models.ClubsInfo;
import com.quavizo.commons.models.User;
import com.quavizo.commons.models.training.Session;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.utils.rx.RxCache;
import com.quavizo.domain.cache.IClubService;
import com.quavizo.util.InstallationUtil;
import com.quavizo.util.LocationUtil;

import io.reactivex.rxjava3.core.Single;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ClubService implements IClubService {

    /**
     * There is only one club DTO, so its cache is keyed by Void and always read with the key null.
     */
    private final RxCache<Void, ClubDTO> clubDtoCache;
    private final RxCache<String, ClubsInfo> clubsInfoCache;
    public InstallationUtil mInstallationUtil;
    private final IAppGateway mAppGateway;

    public ClubService(IAppGateway appGateway, InstallationUtil installationUtil) {
        mInstallationUtil = installationUtil;
        mAppGateway = appGateway;
        // Unlike the club-info cache, this cache is given a duration: one hour in milliseconds,
        // 3,600,000.
        clubDtoCache = new RxCache<Void, ClubDTO>(TimeUnit.HOURS.toMillis(1)) {
            @Override
            protected Single<ClubDTO> load(Void key) {
                return getClubDtoInternal();
            }
        };
        // Each country code gets its own cache entry.
        clubsInfoCache = new RxCache<String, ClubsInfo>() {
            @Override
            protected Single<ClubsInfo> load(String key) {
                // EXCLUDE_COOL is read when the load runs, so changing it has no effect on entries
                // that are already cached.
                return mAppGateway.getMultigymInfos(key, EXCLUDE_COOL).map(ClubService.this::prepareClubsInfo);
            }
        };
    }

    private ClubsInfo prepareClubsInfo(List<ClubInfo> multigyms) {
        ClubsInfo clubsInfo = new ClubsInfo();
        clubsInfo.setClubInfos(multigyms);
        return clubsInfo;
    }

    @Override
    public Single<ClubsInfo> getClubsInfo() {
        // The country of the app's current region picks the entry, so switching region loads or
        // reuses that country's entry.
        String countryCode = G4LApp.get().getCurrentRegion().getCountry().getCode();
        return clubsInfoCache.get(countryCode);
    }

    @Override
    public Single<ClubDTO> getClubDTO(boolean foreUpdate) {
        // Clearing the cache before get makes the next get start a new load.
        if (foreUpdate) {
            clubDtoCache.clear();
        }
        return clubDtoCache.get(null);
    }

    @Override
    public void resetCache() {
        clubDtoCache.clear();
        clubsInfoCache.clear();
    }

    /**
     * Internal implementation. Rx request called by caching mechanism in parent class
     */
    private Single<ClubDTO> getClubDtoInternal() {
        // These values are read when the cache calls load, not when getClubDTO is called.
        User user = G4LApp.get().getUser();

        ClubDTORequest clubDTORequest = new ClubDTORequest();
        clubDTORequest.device = mInstallationUtil.getCurrentDevice(user);
        clubDTORequest.region = G4LApp.get().getCurrentRegion();
        clubDTORequest.location = CheckinLocation.from(getRecentLocation());
        // doOnSuccess runs prepareClubDto on the received DTO before it is passed on.
        return mAppGateway.getClubDTO(clubDTORequest).doOnSuccess(this::prepareClubDto);
    }

    private void prepareClubDto(ClubDTO clubDTO) {
        if (clubDTO.trainingPlan != null) {
            List<Session> sessions = clubDTO.trainingPlan.sessions;
            // With three sessions, they get index 0, 1 and 2, and each points back to the same
            // plan.
            for (int i = 0; i < sessions.size(); i++) {
                Session session = sessions.get(i);
                session.index = i;
                session.plan = clubDTO.trainingPlan;
            }
        }
    }

    /**
     * Two hours is 7,200,000 milliseconds.
     */
    private static final double MAX_LOCATION_AGE = TimeUnit.HOURS.toMillis(2);

    private Location getRecentLocation() {
        Location location = LocationUtil.getQuickBestLocation();
        // A fix older than the limit is dropped. For example, a fix 3 hours old gives 10,800,000
        // ms, which is not below 7,200,000, so null is returned.
        if (location != null && new Date().getTime() - location.getTime() < MAX_LOCATION_AGE) {
            return location;
        }
        return null;
    }

    public static boolean EXCLUDE_COOL = false;
}
