/*
 * Adds one list reference, sOMEIPTransformationISignalPropsVariants, to
 * TransformationISignalPropsImpl as feature ID 8, reachable both through its getter and through
 * the reflective eGet, eSet, eUnset and eIsSet switches. It also implements IReferringClass by
 * forwarding every dest and index request to AutosarObjectUtil with this object and the given
 * feature.
 */
package telvefen.system.transformer.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.transformer.SOMEIPTransformationISignalProps;
import telvefen.system.transformer.TransformerPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SOMEIPTransformationISignalProps</b></em>'.
 */
public class SOMEIPTransformationISignalPropsImpl extends TransformationISignalPropsImpl implements SOMEIPTransformationISignalProps, IReferringClass {

	/**
	 * Null until first requested; eIsSet treats a null list and an empty one alike.
	 */
	protected EList<ARObject> sOMEIPTransformationISignalPropsVariants;

	protected SOMEIPTransformationISignalPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.SOMEIP_TRANSFORMATION_ISIGNAL_PROPS;
	}

	public EList<ARObject> getSOMEIPTransformationISignalPropsVariants() {
		if (sOMEIPTransformationISignalPropsVariants == null) {
			// A referring list of ARObject elements that resolves proxies as elements are read;
			// its notifications name feature 8.
			sOMEIPTransformationISignalPropsVariants = new EObjectResolvingReferringEList<ARObject>(ARObject.class, this, 8);
		}
		return sOMEIPTransformationISignalPropsVariants;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getSOMEIPTransformationISignalPropsVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Replaces the whole list; newValue must be a Collection of ARObject.
				getSOMEIPTransformationISignalPropsVariants().clear();
				getSOMEIPTransformationISignalPropsVariants().addAll((Collection<? extends ARObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getSOMEIPTransformationISignalPropsVariants().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return sOMEIPTransformationISignalPropsVariants != null && !sOMEIPTransformationISignalPropsVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Without an index argument these calls pass -1, as for single-valued features; the indexed
	 * overloads pass the caller's index unchanged.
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
	 * Returns what the matching eSetReferringDest call stored for this feature and index.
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

} //SOMEIPTransformationISignalPropsImpl
