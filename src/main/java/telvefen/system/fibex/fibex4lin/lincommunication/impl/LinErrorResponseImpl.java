/*
 * LinErrorResponse model object that keeps no state of its own and only names its metaclass on top
 * of ARObjectImpl.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LinErrorResponse</b></em>'.
 */
public class LinErrorResponseImpl extends ARObjectImpl implements LinErrorResponse {

	/**
	 * Created by LincommunicationFactoryImpl when create receives classifier ID 10.
	 */
	protected LinErrorResponseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.LIN_ERROR_RESPONSE;
	}

} //LinErrorResponseImpl
