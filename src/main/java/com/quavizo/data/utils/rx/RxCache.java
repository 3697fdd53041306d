/*
 * Caches the results of an abstract load step for a limited time. On a hit, get wraps the live
 * cached value in a Single. On a miss, it returns the subclass's load Single with a success hook
 * that stores the value. All expiry, removal and clearing go through one SimpleCache.
 */
package com.quavizo.data.utils.rx;

import com.quavizo.commons.utils.LogUtil;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * RxJava Single Caching Use Case
 * @param <K> key type
 * @param <V> value type
 */
public abstract class RxCache<K, V> {
	private final SimpleCache<K, V> internalCache = new SimpleCache<>();

	public RxCache(long expirationSpan){
		internalCache.setDefaultExpirationSpan(expirationSpan);
	}

	public RxCache(){
		// One day is 86,400,000 ms, which replaces SimpleCache's one-hour default.
		this(TimeUnit.DAYS.toMillis(1));
	}

	public Single<V> get(final K key){
		final V cached = internalCache.get(key);
		if(cached == null){
			LogUtil.debug("Loading value not found in cache. Key: " + key);
			// Nothing is stored until the returned Single succeeds. Until then, every get for that
			// key starts its own load, and a failed load leaves the cache unchanged.
			return load(key).doOnSuccess(new Consumer<V>() {
				@Override
				public void accept(V value) throws Exception {
					LogUtil.debug("Storing value in cache. Key: " + key);
					internalCache.put(key, value);
				}
			});
		} else {
			LogUtil.debug("Found cached value. Key: " + key);
			return Single.just(cached);
		}
	}

	public boolean isKeyLoaded(K key){
		return internalCache.get(key) != null;
	}

	public void clear(){
		internalCache.clearAll();
	}

	public void remove(K key){
		internalCache.remove(key);
	}

	protected abstract Single<V> load(K key);
}
