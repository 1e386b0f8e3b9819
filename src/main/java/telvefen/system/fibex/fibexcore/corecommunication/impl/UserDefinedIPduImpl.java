/*
 * Model object for UserDefinedIPdu that extends IPduImpl, so it inherits IPdu state and is
 * dispatched as an IPdu.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.UserDefinedIPdu;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UserDefinedIPdu</b></em>'.
 */
public class UserDefinedIPduImpl extends IPduImpl implements UserDefinedIPdu {

	protected UserDefinedIPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Dispatch order from this EClass is caseUserDefinedIPdu, then caseIPdu, then the
		// Identifiable group.
		return CorecommunicationPackage.Literals.USER_DEFINED_IPDU;
	}

} //UserDefinedIPduImpl
