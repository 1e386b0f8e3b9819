/*
 * Concrete EMF model class that declares no features of its own. It only reports its own
 * metaclass, so the reflective calls it inherits from TransformationDescriptionImpl resolve
 * against the user-defined description type.
 */
package telvefen.system.transformer.impl;

import telvefen.system.transformer.TransformerPackage;
import telvefen.system.transformer.UserDefinedTransformationDescription;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UserDefinedTransformationDescription</b></em>'.
 */
public class UserDefinedTransformationDescriptionImpl extends TransformationDescriptionImpl implements UserDefinedTransformationDescription {

	protected UserDefinedTransformationDescriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning this literal makes eClass() and reflective feature lookup use this type rather
		// than the parent's.
		return TransformerPackage.Literals.USER_DEFINED_TRANSFORMATION_DESCRIPTION;
	}

} //UserDefinedTransformationDescriptionImpl
