/*
 * Adds a list of variant references (feature ID 8) to the inherited signal properties. Implements
 * IReferringClass, whose eight methods store and read a destination string and an index attribute
 * for a feature by delegating to AutosarObjectUtil. The reflective switches handle ID 8 and pass
 * every other ID to the superclass.
 */
package telvefen.system.transformer.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.transformer.EndToEndTransformationISignalProps;
import telvefen.system.transformer.TransformerPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EndToEndTransformationISignalProps</b></em>'.
 */
public class EndToEndTransformationISignalPropsImpl extends TransformationISignalPropsImpl implements EndToEndTransformationISignalProps, IReferringClass {

	/**
	 * Created lazily by the getter; eIsSet reads the field directly so the check creates nothing.
	 */
	protected EList<ARObject> endToEndTransformationISignalPropsVariants;

	protected EndToEndTransformationISignalPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS;
	}

	public EList<ARObject> getEndToEndTransformationISignalPropsVariants() {
		if (endToEndTransformationISignalPropsVariants == null) {
			endToEndTransformationISignalPropsVariants = new EObjectResolvingReferringEList<ARObject>(ARObject.class, this, 8);
		}
		return endToEndTransformationISignalPropsVariants;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getEndToEndTransformationISignalPropsVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Clearing before addAll makes eSet replace the list contents rather than append
				// to them.
				getEndToEndTransformationISignalPropsVariants().clear();
				getEndToEndTransformationISignalPropsVariants().addAll((Collection<? extends ARObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getEndToEndTransformationISignalPropsVariants().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return endToEndTransformationISignalPropsVariants != null && !endToEndTransformationISignalPropsVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 to AutosarObjectUtil; the ones that take an index
	 * pass the caller's value unchanged.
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
	 * Mirrors the setters: reads the destination for the feature using -1 when no index is given,
	 * and the caller's index otherwise.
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

} //EndToEndTransformationISignalPropsImpl
