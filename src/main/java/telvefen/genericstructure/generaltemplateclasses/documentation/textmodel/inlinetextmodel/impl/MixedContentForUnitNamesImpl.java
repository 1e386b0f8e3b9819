/*
 * Keeps the sups and subs lists and a feature map for unit-name content under IDs 4, 5 and 6,
 * which the getters and the methods eGet, eSet, eUnset and eIsSet share. Both lists are
 * EObjectResolvingReferringEList instances, so eInverseRemove handles only mixed, and any other ID
 * goes to the superclass. Unlike the two paragraph classes, this class does not override
 * eBaseStructuralFeatureID or eDerivedStructuralFeatureID.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>MixedContentForUnitNames</b></em>'.
 */
public abstract class MixedContentForUnitNamesImpl extends ARObjectImpl implements MixedContentForUnitNames, IReferringClass {

	/**
	 * Null until first requested. eIsSet tests for null before isEmpty, so a feature that was
	 * never touched reads as unset.
	 */
	protected EList<ARObject> sups;
	protected EList<ARObject> subs;
	protected FeatureMap mixed;

	protected MixedContentForUnitNamesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_UNIT_NAMES;
	}

	/**
	 * Lazily creates the list with ID 4, which must match case 4 in every reflective method.
	 */
	public EList<ARObject> getSups() {
		if (sups == null) {
			sups = new EObjectResolvingReferringEList<ARObject>(ARObject.class, this, 4);
		}
		return sups;
	}

	public EList<ARObject> getSubs() {
		if (subs == null) {
			subs = new EObjectResolvingReferringEList<ARObject>(ARObject.class, this, 5);
		}
		return subs;
	}

	/**
	 * The 6 passed to BasicFeatureMap is the ID that eInverseRemove and eGet use for this map.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 6);
		}
		return mixed;
	}

	/**
	 * Only mixed has a case here; sups and subs are not containment lists, so IDs 4 and 5 go to
	 * the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With coreType false, ID 6 returns the map's wrapper from FeatureMap.Internal rather than the
	 * map itself.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSups();
			case 5:
				return getSubs();
			case 6:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Lists are replaced by clear followed by addAll, and newValue must be a Collection or the
	 * cast throws ClassCastException. For example, eSet(5, List.of(x)) leaves getSubs() holding
	 * only x.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				getSups().clear();
				getSups().addAll((Collection<? extends ARObject>)newValue);
				return;
			case 5:
				getSubs().clear();
				getSubs().addAll((Collection<? extends ARObject>)newValue);
				return;
			case 6:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Empties the list or map without discarding the instance.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getSups().clear();
				return;
			case 5:
				getSubs().clear();
				return;
			case 6:
				getMixed().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * True only for a feature that exists and is non-empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return sups != null && !sups.isEmpty();
			case 5:
				return subs != null && !subs.isEmpty();
			case 6:
				return mixed != null && !mixed.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Passes -1 as the index, while the overload below forwards the caller's index.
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

	/**
	 * Reads with index -1, pairing with eSetReferringDest(int, String).
	 */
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

} //MixedContentForUnitNamesImpl
