/*
 * Holds one list of ARObject references, l2s, and exposes it two ways: through getL2s and through
 * the reflective eGet, eSet, eUnset and eIsSet switches keyed by feature ID. Feature 5 is l2s
 * itself, and feature 4 stores nothing and is routed to 5. eBaseStructuralFeatureID and
 * eDerivedStructuralFeatureID translate between these IDs and those of
 * GMultiLanguageOverviewParagraph, so that 4 here and base feature 2 name the same data. All other
 * IDs go to DocumentViewSelectableImpl. The eSetReferring and eGetReferring methods pass
 * per-feature reference data to AutosarObjectUtil.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.DocumentViewSelectableImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageOverviewParagraph;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MultiLanguageOverviewParagraph</b></em>'.
 */
public class MultiLanguageOverviewParagraphImpl extends DocumentViewSelectableImpl implements MultiLanguageOverviewParagraph, IReferringClass {

	/**
	 * Null until getL2s first runs; eIsSet treats null the same as an empty list.
	 */
	protected EList<ARObject> l2s;

	protected MultiLanguageOverviewParagraphImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.MULTI_LANGUAGE_OVERVIEW_PARAGRAPH;
	}

	public EList<ARObject> getL2s() {
		if (l2s == null) {
			// Feature ID 5 must match the case 5 branches below and the ID that
			// createPackageContents creates for this reference.
			l2s = new EObjectResolvingReferringEList<ARObject>(ARObject.class, this, 5);
		}
		return l2s;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getL2s();
			case 4:
				// Feature 4 reads the same list, so eGet(4) and eGet(5) return the same object.
				return eGet(5, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Replaces the whole content: the old entries are dropped first, then newValue,
				// which must be a Collection of ARObject, is added.
				getL2s().clear();
				getL2s().addAll((Collection<? extends ARObject>)newValue);
				return;
			case 4:
				eSet(5, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getL2s().clear();
				return;
			case 4:
				eUnset(5);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Reads the field rather than calling getL2s, so a check never creates the list;
				// null and empty both count as unset.
				return l2s != null && !l2s.isEmpty();
			case 4:
				return eIsSet(5);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GMultiLanguageOverviewParagraph.class) {
			switch (derivedFeatureID) {
				// For GMultiLanguageOverviewParagraph, IDs 0 and 1 keep their number and 4 becomes
				// base feature 2. Any other ID, such as 5, has no counterpart and gives -1;
				// eDerivedStructuralFeatureID is the exact inverse.
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GMultiLanguageOverviewParagraph.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index pass -1 to AutosarObjectUtil, while the indexed overloads
		// pass the caller's index unchanged.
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

} //MultiLanguageOverviewParagraphImpl
