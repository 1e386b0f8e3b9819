/*
 * Gives the CanCommunicationControllerConditional model element its Java class: it keeps all state
 * and behaviour of ARObjectImpl and only names its own metaclass.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanCommunicationControllerConditional</b></em>'.
 */
public class CanCommunicationControllerConditionalImpl extends ARObjectImpl implements CanCommunicationControllerConditional {

	/**
	 * Protected, so instances come from CantopologyFactoryImpl in the same package, which builds
	 * this class for classifier ID 13.
	 */
	protected CanCommunicationControllerConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_COMMUNICATION_CONTROLLER_CONDITIONAL;
	}

} //CanCommunicationControllerConditionalImpl
