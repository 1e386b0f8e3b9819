/*
 * Implements the abstract long-name mixed content type. It holds five object lists and one feature
 * map, and each is created on first access with the feature ID, 4 to 9, that the package assigns
 * it. The reflective methods eGet, eSet, eUnset and eIsSet switch on those IDs and pass any other
 * ID to ARObjectImpl. The IReferringClass methods store and read per-reference data through
 * AutosarObjectUtil, passing index -1 when the caller gives no list index.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>MixedContentForLongName</b></em>'.
 */
public abstract class MixedContentForLongNameImpl extends ARObjectImpl implements MixedContentForLongName, IReferringClass {

	/**
	 * Fields stay null until their getter runs. eIsSet reads them directly, so checking a feature
	 * does not create its list.
	 */
	protected EList<Tt> tts;
	protected EList<ARObject> es;
	protected EList<ARObject> sups;
	protected EList<ARObject> subs;
	protected EList<ARObject> ies;
	protected FeatureMap mixed;

	protected MixedContentForLongNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_LONG_NAME;
	}

	public EList<Tt> getTts() {
		if (tts == null) {
			// A containment list: adding a Tt makes this object its container. ID 4 ties its
			// notifications and inverse removal to the tts feature.
			tts = new EObjectContainmentEList<Tt>(Tt.class, this, 4);
		}
		return tts;
	}

	public EList<ARObject> getEs() {
		if (es == null) {
			// The ID passed here, 5, must equal the ID that eGet, eSet, eUnset and eIsSet use for
			// es; the same holds for 6, 7 and 8 below.
			es = new EObjectResolvingReferringEList<ARObject>(ARObject.class, this, 5);
		}
		return es;
	}

	public EList<ARObject> getSups() {
		if (sups == null) {
			sups = new EObjectResolvingReferringEList<ARObject>(ARObject.class, this, 6);
		}
		return sups;
	}

	public EList<ARObject> getSubs() {
		if (subs == null) {
			subs = new EObjectResolvingReferringEList<ARObject>(ARObject.class, this, 7);
		}
		return subs;
	}

	public EList<ARObject> getIes() {
		if (ies == null) {
			ies = new EObjectResolvingReferringEList<ARObject>(ARObject.class, this, 8);
		}
		return ies;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			// The feature map is bound to ID 9, the mixed attribute, and it is kept apart from the
			// typed lists above.
			mixed = new BasicFeatureMap(this, 9);
		}
		return mixed;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getTts()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getTts();
			case 5:
				return getEs();
			case 6:
				return getSups();
			case 7:
				return getSubs();
			case 8:
				return getIes();
			case 9:
				// With coreType true the raw FeatureMap is returned; otherwise the caller gets its
				// wrapper.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each list case replaces the whole content: it clears the list, then adds every element
		// of newValue, which must be a Collection. For example, setting es to two objects leaves
		// exactly those two.
		switch (featureID) {
			case 4:
				getTts().clear();
				getTts().addAll((Collection<? extends Tt>)newValue);
				return;
			case 5:
				getEs().clear();
				getEs().addAll((Collection<? extends ARObject>)newValue);
				return;
			case 6:
				getSups().clear();
				getSups().addAll((Collection<? extends ARObject>)newValue);
				return;
			case 7:
				getSubs().clear();
				getSubs().addAll((Collection<? extends ARObject>)newValue);
				return;
			case 8:
				getIes().clear();
				getIes().addAll((Collection<? extends ARObject>)newValue);
				return;
			case 9:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting empties the list or map instead of setting the field back to null, so eIsSet
		// afterwards returns false because it checks for emptiness.
		switch (featureID) {
			case 4:
				getTts().clear();
				return;
			case 5:
				getEs().clear();
				return;
			case 6:
				getSups().clear();
				return;
			case 7:
				getSubs().clear();
				return;
			case 8:
				getIes().clear();
				return;
			case 9:
				getMixed().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set only when its list exists and has at least one element; an empty
		// list made by a getter reads as unset.
		switch (featureID) {
			case 4:
				return tts != null && !tts.isEmpty();
			case 5:
				return es != null && !es.isEmpty();
			case 6:
				return sups != null && !sups.isEmpty();
			case 7:
				return subs != null && !subs.isEmpty();
			case 8:
				return ies != null && !ies.isEmpty();
			case 9:
				return mixed != null && !mixed.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 to AutosarObjectUtil, keyed by feature ID; the
	 * indexed overloads pass the caller's index through unchanged.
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

} //MixedContentForLongNameImpl
