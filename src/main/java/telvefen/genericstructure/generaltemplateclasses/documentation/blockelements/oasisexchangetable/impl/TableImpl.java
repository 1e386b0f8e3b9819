/*
 * Runtime class for Table objects, which keep one link of their own: the TopicContent that
 * contains them. This link is stored as the EMF container under feature ID 4, not in a field.
 * setTopicContent and the eInverse methods keep both ends in step, so moving a table takes it out
 * of its old container before it joins the new one. The reflective eGet, eSet, eUnset and eIsSet
 * methods route ID 4 to these methods and pass every other ID to ARObjectImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Table</b></em>'.
 */
public class TableImpl extends ARObjectImpl implements Table {

	protected TableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OasisexchangetablePackage.Literals.TABLE;
	}

	public TopicContent getTopicContent() {
		// A table held by a different container feature reports null here, not that container.
		if (eContainerFeatureID() != 4) return null;
		return (TopicContent)eInternalContainer();
	}

	public NotificationChain basicSetTopicContent(TopicContent newTopicContent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTopicContent, 4, msgs);
		return msgs;
	}

	public void setTopicContent(TopicContent newTopicContent) {
		// Takes the main branch when the container object changes, or when it is the same object
		// but holds the table through a feature other than 4. Example: a table in topic content A
		// via feature 4 given setTopicContent(A) only sends a SET notification with A as both old
		// and new value. setTopicContent(null) on an uncontained table also takes the else branch.
		if (newTopicContent != eInternalContainer() || (eContainerFeatureID() != 4 && newTopicContent != null)) {
			// Rejects a topic content that lies inside this table, since containing it would form
			// a cycle.
			if (EcoreUtil.isAncestor(this, newTopicContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTopicContent != null)
				msgs = ((InternalEObject)newTopicContent).eInverseAdd(this, 5, TopicContent.class, msgs);
			msgs = basicSetTopicContent(newTopicContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTopicContent, newTopicContent));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the TopicContent side when it adds this table; any current container is
			// left first, so the table is never held twice.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTopicContent((TopicContent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Only clears the container link here; the TopicContent end carries out its own
				// removal.
				return basicSetTopicContent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the container to drop this table from its feature 5, so that end stays
				// consistent.
				return eInternalContainer().eInverseRemove(this, 5, TopicContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getTopicContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setTopicContent((TopicContent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setTopicContent((TopicContent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Counts as set only while the table is contained through feature 4.
				return getTopicContent() != null;
		}
		return super.eIsSet(featureID);
	}

} //TableImpl
