/*
 * Holds the reference state of the abstract timing constraint model object: three single-valued
 * ARObject references and one ARObject list, reachable through typed accessors and through EMF's
 * reflective eGet, eSet, eUnset and eIsSet under feature IDs 20 to 23. The single-reference
 * getters resolve a stored EMF proxy in place and report the swap as a RESOLVE notification. The
 * setters call AutosarObjectUtil.setDest with a null destination before reporting SET. The class
 * also translates its feature IDs to Paginateable's and forwards every referring destination and
 * index call to AutosarObjectUtil, using index -1 when no list position is given.
 */
package telvefen.commonstructure.timing.timingconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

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
 * An implementation of the model object '<em><b>TimingConstraint</b></em>'.
 */
public abstract class TimingConstraintImpl extends IdentifiableImpl implements TimingConstraint, IReferringClass {

	/**
	 * Feature 20. It may hold an unresolved proxy, which only getSi replaces, so eIsSet and
	 * basicGetSi see the raw value.
	 */
	protected ARObject si;
	protected ARObject view;
	protected ARObject break_;
	/**
	 * Feature 23. It stays null until getKeepWithPrevious first runs, which is why eIsSet tests
	 * for null before testing emptiness.
	 */
	protected EList<ARObject> keepWithPrevious;

	protected TimingConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingconstraintPackage.Literals.TIMING_CONSTRAINT;
	}

	public ARObject getSi() {
		// Only a non-null proxy is resolved. If eResolveProxy cannot resolve it, it returns the
		// same proxy, the field keeps it and no event fires.
		if (si != null && si.eIsProxy()) {
			InternalEObject oldSi = (InternalEObject)si;
			si = (ARObject)eResolveProxy(oldSi);
			if (si != oldSi) {
				// The RESOLVE event carries the old proxy and the resolved object, and is sent
				// only when someone is listening.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldSi, si));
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
		// Runs after the field changes and before the SET event, with index -1 and a null
		// destination. This is the same call eSetReferringDest makes when given a null dest.
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSi, si));
	}

	public ARObject getView() {
		if (view != null && view.eIsProxy()) {
			InternalEObject oldView = (InternalEObject)view;
			view = (ARObject)eResolveProxy(oldView);
			if (view != oldView) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldView, view));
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
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldView, view));
	}

	/**
	 * Same resolve-in-place pattern as getSi, under feature 22.
	 */
	public ARObject getBreak() {
		if (break_ != null && break_.eIsProxy()) {
			InternalEObject oldBreak = (InternalEObject)break_;
			break_ = (ARObject)eResolveProxy(oldBreak);
			if (break_ != oldBreak) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldBreak, break_));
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
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldBreak, break_));
	}

	public EList<ARObject> getKeepWithPrevious() {
		// Created on first access rather than in the constructor, with this object as owner and 23
		// as feature ID.
		if (keepWithPrevious == null) {
			keepWithPrevious = new EObjectResolvingReferringEList<ARObject>(ARObject.class, this, 23);
		}
		return keepWithPrevious;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 20 to 23 are handled here and the rest go to the superclass. For the single
		// references, resolve picks the resolving getter or the raw basicGet value; for the list
		// it is ignored.
		switch (featureID) {
			case 20:
				if (resolve) return getSi();
				return basicGetSi();
			case 21:
				if (resolve) return getView();
				return basicGetView();
			case 22:
				if (resolve) return getBreak();
				return basicGetBreak();
			case 23:
				return getKeepWithPrevious();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue must be an ARObject for IDs 20 to 22 and a collection of ARObject for 23, or
		// the casts throw ClassCastException.
		switch (featureID) {
			case 20:
				setSi((ARObject)newValue);
				return;
			case 21:
				setView((ARObject)newValue);
				return;
			case 22:
				setBreak((ARObject)newValue);
				return;
			case 23:
				// Replaces rather than merges: the list is emptied first, then filled from
				// newValue.
				getKeepWithPrevious().clear();
				getKeepWithPrevious().addAll((Collection<? extends ARObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the public setters with null, so it causes the same setDest call
		// and SET event as an ordinary assignment.
		switch (featureID) {
			case 20:
				setSi((ARObject)null);
				return;
			case 21:
				setView((ARObject)null);
				return;
			case 22:
				setBreak((ARObject)null);
				return;
			case 23:
				// The list is cleared, not discarded; getKeepWithPrevious creates it here if it
				// did not exist yet.
				getKeepWithPrevious().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Fields are read without resolving, so a reference holding an unresolved proxy counts as
		// set. The list counts only if it exists and is non-empty.
		switch (featureID) {
			case 20:
				return si != null;
			case 21:
				return view != null;
			case 22:
				return break_ != null;
			case 23:
				return keepWithPrevious != null && !keepWithPrevious.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// IDs 0 to 3 keep their numbers and 20 to 23 become 4 to 7, so keepWithPrevious at 23 is
		// Paginateable feature 7. Any other ID gives -1.
		if (baseClass == Paginateable.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 20: return 4;
				case 21: return 5;
				case 22: return 6;
				case 23: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the table in eBaseStructuralFeatureID; for example, Paginateable feature 5
		// maps back to 21. The two tables must change together.
		if (baseClass == Paginateable.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 20;
				case 5: return 21;
				case 6: return 22;
				case 7: return 23;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Single-valued forms pass index -1; the overloads taking an index pass the caller's list
	 * position instead.
	 */
	public void eSetReferringDest(int featureID, String dest) {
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

} //TimingConstraintImpl
