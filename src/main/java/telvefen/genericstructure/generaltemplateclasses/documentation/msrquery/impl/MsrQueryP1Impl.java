/*
 * Implements MsrQueryP1 as an ARObject whose one added feature, ID 4, is its containing
 * TopicContentOrMsrQuery, kept only as the EMF container and not in a field. Moving the object
 * between containers goes through setTopicContentOrMsrQuery. It removes the object from the old
 * container, has the new container add it through that container's feature 4, and records the
 * link. eInverseAdd and eInverseRemove let the container drive the same link from its side. The
 * reflective methods map feature 4 to these accessors and leave other IDs to ARObjectImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>MsrQueryP1</b></em>'.
 */
public class MsrQueryP1Impl extends ARObjectImpl implements MsrQueryP1 {

	protected MsrQueryP1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MsrqueryPackage.Literals.MSR_QUERY_P1;
	}

	public TopicContentOrMsrQuery getTopicContentOrMsrQuery() {
		// Null unless the container holds this object through feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (TopicContentOrMsrQuery)eInternalContainer();
	}

	public NotificationChain basicSetTopicContentOrMsrQuery(TopicContentOrMsrQuery newTopicContentOrMsrQuery, NotificationChain msgs) {
		// Only records the container and queues notifications; the other end of the link is left
		// to the caller.
		msgs = eBasicSetContainer((InternalEObject)newTopicContentOrMsrQuery, 4, msgs);
		return msgs;
	}

	public void setTopicContentOrMsrQuery(TopicContentOrMsrQuery newTopicContentOrMsrQuery) {
		// Worked case: with container A and a call for B, the condition holds, so the object is
		// removed from A and added to B, and both changes go out in one dispatch. With a call for
		// A again, nothing moves, and a touch notification is sent only if anyone listens.
		if (newTopicContentOrMsrQuery != eInternalContainer() || (eContainerFeatureID() != 4 && newTopicContentOrMsrQuery != null)) {
			// Throws IllegalArgumentException if the target is this object or one of its
			// descendants.
			if (EcoreUtil.isAncestor(this, newTopicContentOrMsrQuery))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTopicContentOrMsrQuery != null)
				msgs = ((InternalEObject)newTopicContentOrMsrQuery).eInverseAdd(this, 4, TopicContentOrMsrQuery.class, msgs);
			msgs = basicSetTopicContentOrMsrQuery(newTopicContentOrMsrQuery, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTopicContentOrMsrQuery, newTopicContentOrMsrQuery));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTopicContentOrMsrQuery((TopicContentOrMsrQuery)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears the container link when the container removes this object.
				return basicSetTopicContentOrMsrQuery(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 4, TopicContentOrMsrQuery.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getTopicContentOrMsrQuery();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setTopicContentOrMsrQuery((TopicContentOrMsrQuery)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setTopicContentOrMsrQuery((TopicContentOrMsrQuery)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getTopicContentOrMsrQuery() != null;
		}
		return super.eIsSet(featureID);
	}

} //MsrQueryP1Impl
