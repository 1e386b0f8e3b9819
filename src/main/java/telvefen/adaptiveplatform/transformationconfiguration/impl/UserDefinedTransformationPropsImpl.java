/*
 * Model object for user-defined transformation properties; it adds no fields, takes all state and
 * behaviour from TransformationPropsImpl, and only reports its own metaclass.
 */
package telvefen.adaptiveplatform.transformationconfiguration.impl;

import telvefen.adaptiveplatform.transformationconfiguration.TransformationconfigurationPackage;
import telvefen.adaptiveplatform.transformationconfiguration.UserDefinedTransformationProps;
import telvefen.system.transformer.impl.TransformationPropsImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UserDefinedTransformationProps</b></em>'.
 */
public class UserDefinedTransformationPropsImpl extends TransformationPropsImpl implements UserDefinedTransformationProps {

	/**
	 * Protected, so callers obtain instances through the package factory.
	 */
	protected UserDefinedTransformationPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformationconfigurationPackage.Literals.USER_DEFINED_TRANSFORMATION_PROPS;
	}

} //UserDefinedTransformationPropsImpl
