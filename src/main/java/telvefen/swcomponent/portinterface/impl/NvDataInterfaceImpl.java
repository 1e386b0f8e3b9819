/*
 * Backs the nvDatas many-valued reference, feature 29, with a list of ARObject created on first
 * access, and wires it into the Ecore reflective get, set, unset and is-set calls. The
 * IReferringClass methods forward destination and index data for any feature to AutosarObjectUtil,
 * passing -1 when no index is given.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.portinterface.NvDataInterface;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import java.util.Collection;
import java.util.Map;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>NvDataInterface</b></em>'.
 */
public class NvDataInterfaceImpl extends DataInterfaceImpl implements NvDataInterface, IReferringClass {

	/**
	 * Null until getNvDatas first runs; eIsSet checks for null directly so that a query never
	 * creates the list.
	 */
	protected EList<ARObject> nvDatas;

	protected NvDataInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.NV_DATA_INTERFACE;
	}

	public EList<ARObject> getNvDatas() {
		if (nvDatas == null) {
			// The list is typed to ARObject and bound to this object and feature 29, so its change
			// notifications carry that feature ID.
			nvDatas = new EObjectResolvingReferringEList<ARObject>(ARObject.class, this, 29);
		}
		return nvDatas;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 29:
				// Returns the live list whatever the resolve flag says.
				return getNvDatas();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 29:
				// Replaces the contents by clearing first and then adding every element of the new
				// value, which must be a Collection or the cast fails.
				getNvDatas().clear();
				getNvDatas().addAll((Collection<? extends ARObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 29:
				getNvDatas().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 29:
				// A list that was never created and an empty list both count as not set.
				return nvDatas != null && !nvDatas.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Overloads without an index pass -1 to AutosarObjectUtil; the indexed overloads pass the
	 * given index.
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

} //NvDataInterfaceImpl
