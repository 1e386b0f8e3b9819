// Stand-in for org.eclipse.sphinx.emf.ecore.OrderedFeatureMap, an outside class no
// registry serves.
package org.eclipse.sphinx.emf.ecore;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.notify.impl.NotificationImpl;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A feature map that inserts a new entry before the entries of the features that come after its
 * feature in the owner's class, so that the entries, and a save, follow the class's feature order.
 * An entry of a feature the class does not own (text, comments) is appended. The map is set when
 * it is not empty.
 */
public class OrderedFeatureMap extends BasicFeatureMap implements InternalEList.Unsettable<FeatureMap.Entry> {

	private static final long serialVersionUID = 1L;

	public OrderedFeatureMap(InternalEObject owner, int featureID) {
		super(owner, featureID);
	}

	@Override
	public void addUnique(FeatureMap.Entry.Internal entry) {
		int index = insertionIndex(entry);
		if (index == size) {
			super.addUnique(entry);
		} else {
			addUnique(index, entry);
		}
	}

	@Override
	public NotificationChain basicAdd(FeatureMap.Entry entry, NotificationChain notifications) {
		int index = insertionIndex(entry);
		if (index == size) {
			return super.basicAdd(entry, notifications);
		}
		boolean oldIsSet = isSet();
		doAddUnique(index, entry);
		if (isNotificationRequired()) {
			NotificationImpl notification = createNotification(Notification.ADD, null, entry, index, oldIsSet);
			if (notifications == null) {
				return notification;
			}
			notifications.add(notification);
		}
		return notifications;
	}

	@Override
	public boolean addAllUnique(Collection<? extends FeatureMap.Entry> collection) {
		for (FeatureMap.Entry entry : collection) {
			addUnique(entry);
		}
		return !collection.isEmpty();
	}

	@Override
	public boolean isSet() {
		return !isEmpty();
	}

	public void unset() {
		clear();
	}

	/**
	 * Returns the index of the first of the entries, after the last one whose feature comes no
	 * later than the entry's feature, whose feature comes later; the end of the map when there are
	 * none or when the class does not own the entry's feature. Entries of features the class does
	 * not own are passed over.
	 */
	private int insertionIndex(FeatureMap.Entry entry) {
		int order = featureOrder(entry.getEStructuralFeature());
		int index = size;
		for (int i = size - 1; i >= 0 && order >= 0; --i) {
			int entryOrder = featureOrder(((FeatureMap.Entry) data[i]).getEStructuralFeature());
			if (entryOrder > order) {
				index = i;
			} else if (entryOrder >= 0) {
				break;
			}
		}
		return index;
	}

	private int featureOrder(EStructuralFeature feature) {
		return owner.eClass().getFeatureID(feature);
	}

}
