/*
 * Concrete EMF object for a general purpose connection. It inherits all ARElement behavior and
 * reports GENERAL_PURPOSE_CONNECTION as its metaclass.
 */
package telvefen.system.generalpurposeconnection.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.generalpurposeconnection.GeneralPurposeConnection;
import telvefen.system.generalpurposeconnection.GeneralpurposeconnectionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GeneralPurposeConnection</b></em>'.
 */
public class GeneralPurposeConnectionImpl extends ARElementImpl implements GeneralPurposeConnection {

	/**
	 * The constructor is protected, so instances come from
	 * GeneralpurposeconnectionFactoryImpl.createGeneralPurposeConnection.
	 */
	protected GeneralPurposeConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeneralpurposeconnectionPackage.Literals.GENERAL_PURPOSE_CONNECTION;
	}

} //GeneralPurposeConnectionImpl
