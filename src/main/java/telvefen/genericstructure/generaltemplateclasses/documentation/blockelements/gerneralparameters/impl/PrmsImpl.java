/*
 * Prms object whose one added feature is its owning ChapterContent. That owner is kept as the
 * container reference under feature ID 4, and feature 6 is the opposite end on ChapterContent. The
 * setter and the eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature hooks keep both
 * ends in step, gathering every change in one NotificationChain that is dispatched at the end.
 * Reflective access handles feature 4 here and passes every other ID to ARObjectImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Prms</b></em>'.
 */
public class PrmsImpl extends ARObjectImpl implements Prms {

	protected PrmsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GerneralparametersPackage.Literals.PRMS;
	}

	/**
	 * Yields the container only while this object is held under feature 4. If it has no container,
	 * or is held under another feature, the result is null.
	 */
	public ChapterContent getChapterContent() {
		if (eContainerFeatureID() != 4) return null;
		return (ChapterContent)eInternalContainer();
	}

	/**
	 * Records the new container without telling the other end. The caller must already have
	 * updated the ChapterContent side and must dispatch the returned chain.
	 */
	public NotificationChain basicSetChapterContent(ChapterContent newChapterContent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newChapterContent, 4, msgs);
		return msgs;
	}

	public void setChapterContent(ChapterContent newChapterContent) {
		// The full update runs when the container changes, or when the same object holds this
		// under a different feature. Setting the current chapter content again only sends a SET
		// notification whose old and new values are equal.
		if (newChapterContent != eInternalContainer() || (eContainerFeatureID() != 4 && newChapterContent != null)) {
			// Rejects a container that is this object or lies inside it, since that would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newChapterContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newChapterContent != null)
				msgs = ((InternalEObject)newChapterContent).eInverseAdd(this, 6, ChapterContent.class, msgs);
			msgs = basicSetChapterContent(newChapterContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newChapterContent, newChapterContent));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Runs when a ChapterContent adds this from its side. The old container is
				// detached first, so this never sits in two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetChapterContent((ChapterContent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetChapterContent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Detaching from feature 4 is delegated to the ChapterContent, which removes this
				// object from its own feature 6.
				return eInternalContainer().eInverseRemove(this, 6, ChapterContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getChapterContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setChapterContent((ChapterContent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setChapterContent((ChapterContent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// True exactly while a ChapterContent holds this object under feature 4.
				return getChapterContent() != null;
		}
		return super.eIsSet(featureID);
	}

} //PrmsImpl
