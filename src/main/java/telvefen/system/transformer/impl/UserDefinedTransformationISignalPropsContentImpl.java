/*
 * Abstract EMF model class with no features of its own. It only supplies its metaclass literal,
 * which concrete subclasses such as the conditional props class override with their own.
 */
package telvefen.system.transformer.impl;

import telvefen.system.transformer.TransformerPackage;
import telvefen.system.transformer.UserDefinedTransformationISignalPropsContent;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UserDefinedTransformationISignalPropsContent</b></em>'.
 */
public abstract class UserDefinedTransformationISignalPropsContentImpl extends TransformationISignalPropsContentImpl implements UserDefinedTransformationISignalPropsContent {

	protected UserDefinedTransformationISignalPropsContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective lookups on an instance of a subclass that does not override this method
		// resolve to this type.
		return TransformerPackage.Literals.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_CONTENT;
	}

} //UserDefinedTransformationISignalPropsContentImpl
