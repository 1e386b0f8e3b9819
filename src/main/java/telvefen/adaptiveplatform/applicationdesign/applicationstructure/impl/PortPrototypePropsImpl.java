/*
 * Abstract base for port prototype property objects: it only binds the class to its
 * PORT_PROTOTYPE_PROPS metaclass, leaving all features to ARObjectImpl and to subclasses such as
 * RPortPrototypePropsImpl.
 */
package telvefen.adaptiveplatform.applicationdesign.applicationstructure.impl;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructurePackage;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.PortPrototypeProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PortPrototypeProps</b></em>'.
 */
public abstract class PortPrototypePropsImpl extends ARObjectImpl implements PortPrototypeProps {

	protected PortPrototypePropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationstructurePackage.Literals.PORT_PROTOTYPE_PROPS;
	}

} //PortPrototypePropsImpl
