/*
 * Implementation of UserDefinedTransformationComSpecProps that inherits all state and behavior
 * from TransformationComSpecPropsImpl and only reports its own metaclass.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.UserDefinedTransformationComSpecProps;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UserDefinedTransformationComSpecProps</b></em>'.
 */
public class UserDefinedTransformationComSpecPropsImpl extends TransformationComSpecPropsImpl implements UserDefinedTransformationComSpecProps {

	protected UserDefinedTransformationComSpecPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning this subtype's literal makes reflective calls such as eClass() identify the
		// object as this class rather than its parent.
		return CommunicationPackage.Literals.USER_DEFINED_TRANSFORMATION_COM_SPEC_PROPS;
	}

} //UserDefinedTransformationComSpecPropsImpl
