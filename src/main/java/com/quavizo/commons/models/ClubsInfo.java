/*
 * Serializable, iterable wrapper around a list of ClubInfo entries.
 */
package com.quavizo.commons.models;

import io.reactivex.rxjava3.core.Observable;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public class ClubsInfo implements Serializable, Iterable<ClubInfo> {
    private List<ClubInfo> clubInfos;

    public List<ClubInfo> getClubInfos() {
        return clubInfos;
    }

    public void setClubInfos(List<ClubInfo> clubInfos) {
        this.clubInfos = clubInfos;
    }

    /**
     * clubInfos starts null, so set the list first or this throws NullPointerException.
     */
    public boolean thereAreClubs() {
        return !clubInfos.isEmpty();
    }

    /**
     * Maps each entry to its product's template id in list order, blocking on the caller's thread;
     * an empty list gives an empty result.
     */
    public List<String> getTemplateIds() {
        return Observable.fromIterable(clubInfos)
                .map(info -> info.getProduct().getTemplateId())
                .toList()
                .blockingGet();
    }

    @Override
    public Iterator<ClubInfo> iterator() {
        return clubInfos.iterator();
    }
}
