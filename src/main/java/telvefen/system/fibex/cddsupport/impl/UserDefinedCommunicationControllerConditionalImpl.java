/*
 * The concrete class for UserDefinedCommunicationControllerConditional, built directly on
 * ARObjectImpl. Only eStaticClass is overridden, so eClass() reports the cddsupport class, ID 5 in
 * CddsupportSwitch.
 */
package telvefen.system.fibex.cddsupport.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.cddsupport.CddsupportPackage;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationControllerConditional;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UserDefinedCommunicationControllerConditional</b></em>'.
 */
public class UserDefinedCommunicationControllerConditionalImpl extends ARObjectImpl implements UserDefinedCommunicationControllerConditional {

	/**
	 * Protected, so objects are made through
	 * CddsupportFactoryImpl.createUserDefinedCommunicationControllerConditional in this package.
	 */
	protected UserDefinedCommunicationControllerConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CddsupportPackage.Literals.USER_DEFINED_COMMUNICATION_CONTROLLER_CONDITIONAL;
	}

} //UserDefinedCommunicationControllerConditionalImpl
