/*
 * Stores the pagination links of a Paginateable object: three single ARObject references and one
 * list, which reflective access addresses by feature IDs 4 to 7. The getters resolve proxies
 * lazily and notify listeners when a proxy is replaced, while the basicGet methods return the
 * stored value untouched. The setters and the eSetReferring and eGetReferring methods pass each
 * reference's destination and index attributes to AutosarObjectUtil. eGet, eSet, eUnset and eIsSet
 * map the feature IDs onto these accessors.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Paginateable</b></em>'.
 */
public abstract class PaginateableImpl extends ARObjectImpl implements Paginateable, IReferringClass {

	/**
	 * These fields are feature IDs 4, 5, 6 and 7 in that order and must match the createEReference
	 * calls in PaginationandviewPackageImpl; break_ has an underscore because break is a Java
	 * keyword.
	 */
	protected ARObject si;
	protected ARObject view;
	protected ARObject break_;
	/**
	 * Created by the first call to getKeepWithPrevious(); null until then.
	 */
	protected EList<ARObject> keepWithPrevious;

	protected PaginateableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PaginationandviewPackage.Literals.PAGINATEABLE;
	}

	public ARObject getSi() {
		// Only a proxy is resolved, and the resolved object replaces the field, so later calls
		// skip this step.
		if (si != null && si.eIsProxy()) {
			InternalEObject oldSi = (InternalEObject)si;
			si = (ARObject)eResolveProxy(oldSi);
			// If resolution fails, eResolveProxy hands back the same proxy and no RESOLVE
			// notification is sent.
			if (si != oldSi) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldSi, si));
			}
		}
		return si;
	}

	public ARObject basicGetSi() {
		return si;
	}

	public void setSi(ARObject newSi) {
		ARObject oldSi = si;
		si = newSi;
		// Passes a null destination for feature 4 at index -1 each time the target changes, the
		// same call that eSetReferringDest(4, null) makes.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSi, si));
	}

	public ARObject getView() {
		if (view != null && view.eIsProxy()) {
			InternalEObject oldView = (InternalEObject)view;
			view = (ARObject)eResolveProxy(oldView);
			if (view != oldView) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldView, view));
			}
		}
		return view;
	}

	public ARObject basicGetView() {
		return view;
	}

	public void setView(ARObject newView) {
		ARObject oldView = view;
		view = newView;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldView, view));
	}

	public ARObject getBreak() {
		if (break_ != null && break_.eIsProxy()) {
			InternalEObject oldBreak = (InternalEObject)break_;
			break_ = (ARObject)eResolveProxy(oldBreak);
			if (break_ != oldBreak) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldBreak, break_));
			}
		}
		return break_;
	}

	public ARObject basicGetBreak() {
		return break_;
	}

	public void setBreak(ARObject newBreak) {
		ARObject oldBreak = break_;
		break_ = newBreak;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBreak, break_));
	}

	public EList<ARObject> getKeepWithPrevious() {
		if (keepWithPrevious == null) {
			// Created with this object as owner and feature ID 7.
			keepWithPrevious = new EObjectResolvingReferringEList<ARObject>(ARObject.class, this, 7);
		}
		return keepWithPrevious;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// With resolve false the stored value is returned as it is, possibly an unresolved
				// proxy, without triggering resolution.
				if (resolve) return getSi();
				return basicGetSi();
			case 5:
				if (resolve) return getView();
				return basicGetView();
			case 6:
				if (resolve) return getBreak();
				return basicGetBreak();
			case 7:
				return getKeepWithPrevious();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSi((ARObject)newValue);
				return;
			case 5:
				setView((ARObject)newValue);
				return;
			case 6:
				setBreak((ARObject)newValue);
				return;
			case 7:
				// Replaces the whole list by clearing it and then adding each element of newValue.
				// newValue must be a Collection, or the cast throws ClassCastException.
				getKeepWithPrevious().clear();
				getKeepWithPrevious().addAll((Collection<? extends ARObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSi((ARObject)null);
				return;
			case 5:
				setView((ARObject)null);
				return;
			case 6:
				setBreak((ARObject)null);
				return;
			case 7:
				getKeepWithPrevious().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Reads the fields directly, so a stored proxy counts as set without being
				// resolved.
				return si != null;
			case 5:
				return view != null;
			case 6:
				return break_ != null;
			case 7:
				// A list not yet created and an empty list both count as unset, and this check
				// never creates the list.
				return keepWithPrevious != null && !keepWithPrevious.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index pass -1, as the setters above do; the overloads with an
		// index pass the caller's index through unchanged.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //PaginateableImpl
