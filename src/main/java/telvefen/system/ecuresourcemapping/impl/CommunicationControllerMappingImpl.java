/*
 * Concrete model object for CommunicationControllerMapping that takes all its behaviour from the
 * ARObject implementation and only names its own metaclass.
 */
package telvefen.system.ecuresourcemapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.ecuresourcemapping.CommunicationControllerMapping;
import telvefen.system.ecuresourcemapping.EcuresourcemappingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CommunicationControllerMapping</b></em>'.
 */
public class CommunicationControllerMappingImpl extends ARObjectImpl implements CommunicationControllerMapping {

	/**
	 * Protected, so code outside this package and its subclasses gets instances from the factory's
	 * create method.
	 */
	protected CommunicationControllerMappingImpl() {
		super();
	}

	/**
	 * EMF reports this class for these objects unless another is set; it is the one created with
	 * classifier ID 0.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuresourcemappingPackage.Literals.COMMUNICATION_CONTROLLER_MAPPING;
	}

} //CommunicationControllerMappingImpl
