/*
 * Implements MsrQueryChapter on top of PaginateableImpl, with one extra feature: its containing
 * ChapterOrMsrQuery under feature ID 8. No field stores it; the getter reads the EMF container and
 * checks that it holds this object through feature 8. Setting, inverse add and remove, and the
 * reflective eGet, eSet, eUnset and eIsSet all route through that container. Any other feature ID
 * goes to PaginateableImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>MsrQueryChapter</b></em>'.
 */
public class MsrQueryChapterImpl extends PaginateableImpl implements MsrQueryChapter {

	protected MsrQueryChapterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MsrqueryPackage.Literals.MSR_QUERY_CHAPTER;
	}

	public ChapterOrMsrQuery getChapterOrMsrQuery() {
		// An object contained by anything else through another feature reports no
		// ChapterOrMsrQuery.
		if (eContainerFeatureID() != 8) return null;
		return (ChapterOrMsrQuery)eInternalContainer();
	}

	public NotificationChain basicSetChapterOrMsrQuery(ChapterOrMsrQuery newChapterOrMsrQuery, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newChapterOrMsrQuery, 8, msgs);
		return msgs;
	}

	public void setChapterOrMsrQuery(ChapterOrMsrQuery newChapterOrMsrQuery) {
		// For example, if this object already sits in container C under feature 8,
		// setChapterOrMsrQuery(C) skips the move. When listeners exist, it only sends a SET with C
		// as both the old and the new value.
		if (newChapterOrMsrQuery != eInternalContainer() || (eContainerFeatureID() != 8 && newChapterOrMsrQuery != null)) {
			if (EcoreUtil.isAncestor(this, newChapterOrMsrQuery))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, then asks the new one to add this object through its
			// feature 6, then records the link; the chain collects each notification and sends
			// them together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newChapterOrMsrQuery != null)
				msgs = ((InternalEObject)newChapterOrMsrQuery).eInverseAdd(this, 6, ChapterOrMsrQuery.class, msgs);
			msgs = basicSetChapterOrMsrQuery(newChapterOrMsrQuery, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newChapterOrMsrQuery, newChapterOrMsrQuery));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Called by a ChapterOrMsrQuery that adopts this object; detaching from any
				// previous container first keeps the object in a single parent.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetChapterOrMsrQuery((ChapterOrMsrQuery)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetChapterOrMsrQuery(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 8:
				// Undoes the adoption by asking the container to remove this object from its
				// feature 6.
				return eInternalContainer().eInverseRemove(this, 6, ChapterOrMsrQuery.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getChapterOrMsrQuery();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setChapterOrMsrQuery((ChapterOrMsrQuery)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setChapterOrMsrQuery((ChapterOrMsrQuery)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Derived from the container, so unsetting means leaving the container.
				return getChapterOrMsrQuery() != null;
		}
		return super.eIsSet(featureID);
	}

} //MsrQueryChapterImpl
