/*
 * Holds one list of ARObject references, l10s, under feature ID 4 and exposes it through getL10s
 * and the reflective eGet, eSet, eUnset and eIsSet switches. All other IDs go to ARObjectImpl. The
 * eSetReferring and eGetReferring methods forward per-feature reference data, with or without a
 * list index, to AutosarObjectUtil.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MultiLanguagePlainText</b></em>'.
 */
public class MultiLanguagePlainTextImpl extends ARObjectImpl implements MultiLanguagePlainText, IReferringClass {

	/**
	 * Null until getL10s first runs.
	 */
	protected EList<ARObject> l10s;

	protected MultiLanguagePlainTextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.MULTI_LANGUAGE_PLAIN_TEXT;
	}

	public EList<ARObject> getL10s() {
		if (l10s == null) {
			// ID 4 ties the list to the feature number the switches use and that
			// createPackageContents creates for this class.
			l10s = new EObjectResolvingReferringEList<ARObject>(ARObject.class, this, 4);
		}
		return l10s;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getL10s();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Replaces the contents: old entries are cleared, then newValue, which must be a
				// Collection of ARObject, is added.
				getL10s().clear();
				getL10s().addAll((Collection<? extends ARObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getL10s().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Uses the field so that a check never creates the list; null and empty both mean
				// unset.
				return l10s != null && !l10s.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Single-value overloads pass -1 as the index; the indexed overloads pass the caller's
		// index through.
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

} //MultiLanguagePlainTextImpl
