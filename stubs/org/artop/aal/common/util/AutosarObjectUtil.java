// Stand-in for org.artop.aal.common.util.AutosarObjectUtil, an outside class no
// registry serves.
package org.artop.aal.common.util;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import org.eclipse.emf.ecore.EObject;

/**
 * A side store, per object, of the DEST string and the index-ref value of its references, keyed by
 * feature ID and index (-1 for a single-valued reference). It neither notifies nor touches the
 * object, and it forgets an object that is no longer used.
 */
public final class AutosarObjectUtil {

	/**
	 * The stored values of each object, by key {@link #key(int, int)}: a two-element array
	 * holding the DEST string and the index-ref value.
	 */
	private static final Map<EObject, Map<Long, Object[]>> STORE = new WeakHashMap<EObject, Map<Long, Object[]>>();

	private AutosarObjectUtil() {
	}

	public static void setDest(EObject object, int featureID, int index, String dest) {
		set(object, featureID, index, 0, dest);
	}

	public static String getDest(EObject object, int featureID, int index) {
		return (String) get(object, featureID, index, 0);
	}

	public static void setIndexRefAttribute(EObject object, int featureID, int index, Long indexRefAttribute) {
		set(object, featureID, index, 1, indexRefAttribute);
	}

	public static Long getIndexRefAttribute(EObject object, int featureID, int index) {
		return (Long) get(object, featureID, index, 1);
	}

	private static Long key(int featureID, int index) {
		return Long.valueOf(((long) featureID << 32) | (index & 0xFFFFFFFFL));
	}

	private static Object get(EObject object, int featureID, int index, int slot) {
		if (object == null) {
			return null;
		}
		synchronized (STORE) {
			Map<Long, Object[]> values = STORE.get(object);
			Object[] entry = values == null ? null : values.get(key(featureID, index));
			return entry == null ? null : entry[slot];
		}
	}

	/**
	 * Stores a value; null removes it, and an object left with nothing stored is dropped.
	 */
	private static void set(EObject object, int featureID, int index, int slot, Object value) {
		if (object == null) {
			return;
		}
		synchronized (STORE) {
			Map<Long, Object[]> values = STORE.get(object);
			if (values == null) {
				if (value == null) {
					return;
				}
				values = new HashMap<Long, Object[]>();
				STORE.put(object, values);
			}
			Long key = key(featureID, index);
			Object[] entry = values.get(key);
			if (entry == null) {
				if (value == null) {
					return;
				}
				entry = new Object[2];
				values.put(key, entry);
			}
			entry[slot] = value;
			if (entry[0] == null && entry[1] == null) {
				values.remove(key);
				if (values.isEmpty()) {
					STORE.remove(object);
				}
			}
		}
	}

}
