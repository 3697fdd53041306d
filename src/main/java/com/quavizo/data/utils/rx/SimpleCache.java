/*
 * Keeps each value in a HashMap paired with an absolute expiry time in epoch milliseconds, and
 * every method that touches the map is synchronized on the instance. Each read first purges all
 * expired entries and then looks up the key, so an expired value is never returned. A change to
 * the default span only affects entries put after it.
 */
package com.quavizo.data.utils.rx;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class SimpleCache<K, V> {
	private long defaultExpirationSpan = TimeUnit.HOURS.toMillis(1);
	private Map<K, Cached<V>> objects = new HashMap<>();

	public long getDefaultExpirationSpan() {
		return defaultExpirationSpan;
	}

	public void setDefaultExpirationSpan(long defaultExpirationSpan) {
		this.defaultExpirationSpan = defaultExpirationSpan;
	}

	public synchronized boolean containsKey(K key){
		return get(key) != null;
	}

	public synchronized V get(K key){
		clearExpiredObjects();
		Cached<V> cached = objects.get(key);
		// A key stored with a null value reads the same as a missing key, so containsKey is false
		// for it.
		return cached != null ? cached.getValue() : null;
	}

	public synchronized void put(K key, V value){
		// The expiry is now plus the span. With the one-hour default, a put at time 1,000 expires
		// at 3,601,000.
		objects.put(key, new Cached<>(value, System.currentTimeMillis() + defaultExpirationSpan));
	}

	/**
	 * Here expiration is an absolute epoch-millisecond time, not a span.
	 */
	public synchronized void put(K key, V value, long expiration){
		objects.put(key, new Cached<>(value, expiration));
	}

	public synchronized void remove(K key){
		objects.remove(key);
	}

	private synchronized void clearExpiredObjects(){
		Iterator<Map.Entry<K, Cached<V>>> iterator = objects.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry<K, Cached<V>> entry = iterator.next();
			if (entry.getValue().isExpired()) {
				iterator.remove();
			}
		}
	}

	public synchronized void clearAll(){
		objects.clear();
	}

	public static class Cached<V>{
		private V value;
		private long expiration;

		public Cached(V value, long expiration) {
			this.value = value;
			this.expiration = expiration;
		}

		public V getValue() {
			return value;
		}

		public long getExpiration() {
			return expiration;
		}

		public void setExpiration(long expiration) {
			this.expiration = expiration;
		}

		public boolean isExpired(){
			// The comparison is strictly greater, so an entry stored with expiry 3,601,000 is
			// still returned when the clock reads exactly 3,601,000.
			return System.currentTimeMillis() > expiration;
		}
	}
}
