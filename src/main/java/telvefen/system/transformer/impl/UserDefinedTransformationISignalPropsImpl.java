/*
 * EMF model object for user-defined I-signal transformation props. On top of the inherited props
 * it adds one list of ARObject variant references under feature ID 8. It also implements
 * IReferringClass: every referring accessor forwards to AutosarObjectUtil with this object, a
 * feature ID and a position. The overloads without a position pass -1. The reflective switches
 * handle ID 8 themselves and hand every other ID to the superclass.
 */
package telvefen.system.transformer.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.transformer.TransformerPackage;
import telvefen.system.transformer.UserDefinedTransformationISignalProps;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UserDefinedTransformationISignalProps</b></em>'.
 */
public class UserDefinedTransformationISignalPropsImpl extends TransformationISignalPropsImpl implements UserDefinedTransformationISignalProps, IReferringClass {

	/**
	 * Stays null until the getter first runs, and eIsSet treats that as unset.
	 */
	protected EList<ARObject> userDefinedTransformationISignalPropsVariants;

	protected UserDefinedTransformationISignalPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS;
	}

	public EList<ARObject> getUserDefinedTransformationISignalPropsVariants() {
		if (userDefinedTransformationISignalPropsVariants == null) {
			// The list is built lazily with this object as owner and feature ID 8. That ID must
			// match the one used in eGet, eSet, eUnset and eIsSet.
			userDefinedTransformationISignalPropsVariants = new EObjectResolvingReferringEList<ARObject>(ARObject.class, this, 8);
		}
		return userDefinedTransformationISignalPropsVariants;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getUserDefinedTransformationISignalPropsVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Existing references are cleared first, so the list ends up equal to newValue. A
				// value that is not a collection fails the cast.
				getUserDefinedTransformationISignalPropsVariants().clear();
				getUserDefinedTransformationISignalPropsVariants().addAll((Collection<? extends ARObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Unset empties the list but keeps the allocated instance, so the field does not
				// go back to null.
				getUserDefinedTransformationISignalPropsVariants().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// An empty list counts as unset, so set-then-clear ends in the same state as never
				// set.
				return userDefinedTransformationISignalPropsVariants != null && !userDefinedTransformationISignalPropsVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// This overload has no position argument, so it passes -1. The indexed overload below
		// passes the caller's index through unchanged.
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
		// The same -1 convention as the setters applies. A value stored with an explicit index is
		// read back with the matching indexed overload.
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

} //UserDefinedTransformationISignalPropsImpl
