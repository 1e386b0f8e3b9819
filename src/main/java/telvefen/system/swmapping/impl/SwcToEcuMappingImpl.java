/*
 * Model object for SwcToEcuMapping: a featureless ARElementImpl subclass that the factory builds
 * for classifier 10.
 */
package telvefen.system.swmapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.swmapping.SwcToEcuMapping;
import telvefen.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwcToEcuMapping</b></em>'.
 */
public class SwcToEcuMappingImpl extends ARElementImpl implements SwcToEcuMapping {

	protected SwcToEcuMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection and dispatch in SwmappingSwitch read this metaclass through eClass().
		return SwmappingPackage.Literals.SWC_TO_ECU_MAPPING;
	}

} //SwcToEcuMappingImpl
