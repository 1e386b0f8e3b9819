/*
 * Concrete model object for HwPortMapping that takes its behaviour from the ARObject
 * implementation and supplies only its metaclass.
 */
package telvefen.system.ecuresourcemapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.ecuresourcemapping.EcuresourcemappingPackage;
import telvefen.system.ecuresourcemapping.HwPortMapping;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>HwPortMapping</b></em>'.
 */
public class HwPortMappingImpl extends ARObjectImpl implements HwPortMapping {

	protected HwPortMappingImpl() {
		super();
	}

	/**
	 * Returns the class with ID 2, the one for which the factory's case 2 instantiates this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuresourcemappingPackage.Literals.HW_PORT_MAPPING;
	}

} //HwPortMappingImpl
