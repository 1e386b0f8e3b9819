/*
 * Concrete model object for ECUMapping; it gets its identity behaviour from the Identifiable
 * implementation and only names its own metaclass.
 */
package telvefen.system.ecuresourcemapping.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.ecuresourcemapping.ECUMapping;
import telvefen.system.ecuresourcemapping.EcuresourcemappingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ECUMapping</b></em>'.
 */
public class ECUMappingImpl extends IdentifiableImpl implements ECUMapping {

	protected ECUMappingImpl() {
		super();
	}

	/**
	 * Yields the package's class with classifier ID 1, which is the ID both the factory and the
	 * switch dispatch on.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuresourcemappingPackage.Literals.ECU_MAPPING;
	}

} //ECUMappingImpl
