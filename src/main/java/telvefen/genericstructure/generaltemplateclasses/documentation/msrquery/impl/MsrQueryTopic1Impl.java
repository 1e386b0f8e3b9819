/*
 * Model object for MsrQueryTopic1 whose one own feature, topicOrMsrQuery, is its container
 * reference, held in EMF's container slot rather than in a field. The setter, the inverse add and
 * remove hooks and eBasicRemoveFromContainerFeature keep both ends in step with the opposite
 * feature on TopicOrMsrQuery. The reflective eGet, eSet, eUnset and eIsSet route feature ID 4 to
 * these methods and pass every other ID on to ARObjectImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>MsrQueryTopic1</b></em>'.
 */
public class MsrQueryTopic1Impl extends ARObjectImpl implements MsrQueryTopic1 {

	protected MsrQueryTopic1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MsrqueryPackage.Literals.MSR_QUERY_TOPIC1;
	}

	public TopicOrMsrQuery getTopicOrMsrQuery() {
		// The container counts only when it holds this object through feature 4; a parent that
		// contains it through any other feature yields null here.
		if (eContainerFeatureID() != 4) return null;
		return (TopicOrMsrQuery)eInternalContainer();
	}

	public NotificationChain basicSetTopicOrMsrQuery(TopicOrMsrQuery newTopicOrMsrQuery, NotificationChain msgs) {
		// Only updates the container slot and queues the notification into msgs; it does not touch
		// the parent's side, so callers handle the inverse end and dispatch.
		msgs = eBasicSetContainer((InternalEObject)newTopicOrMsrQuery, 4, msgs);
		return msgs;
	}

	public void setTopicOrMsrQuery(TopicOrMsrQuery newTopicOrMsrQuery) {
		// Real work is needed when the parent object differs, or is the same object but holds this
		// one through another feature; re-setting the current parent, or null when there is none,
		// goes to the else branch, which only notifies.
		if (newTopicOrMsrQuery != eInternalContainer() || (eContainerFeatureID() != 4 && newTopicOrMsrQuery != null)) {
			// Rejects making this object a descendant of itself, which would form a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newTopicOrMsrQuery))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old parent is detached first, then the new parent adds this object through its
			// opposite feature 6, so both ends change before the collected notifications are sent
			// together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTopicOrMsrQuery != null)
				msgs = ((InternalEObject)newTopicOrMsrQuery).eInverseAdd(this, 6, TopicOrMsrQuery.class, msgs);
			msgs = basicSetTopicOrMsrQuery(newTopicOrMsrQuery, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTopicOrMsrQuery, newTopicOrMsrQuery));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when the parent side adds this object; leaving any earlier container first
			// keeps the object in a single parent.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTopicOrMsrQuery((TopicOrMsrQuery)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The parent side has already removed this object, so only the local container
				// slot is cleared.
				return basicSetTopicOrMsrQuery(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current parent to drop this object from its opposite feature,
				// identified as 6 relative to TopicOrMsrQuery.
				return eInternalContainer().eInverseRemove(this, 6, TopicOrMsrQuery.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getTopicOrMsrQuery();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setTopicOrMsrQuery((TopicOrMsrQuery)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting means setting null, which detaches the object from its parent.
				setTopicOrMsrQuery((TopicOrMsrQuery)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// True exactly when a container holds the object through feature 4.
				return getTopicOrMsrQuery() != null;
		}
		return super.eIsSet(featureID);
	}

} //MsrQueryTopic1Impl
