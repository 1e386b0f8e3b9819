/*
 * Model object for SwcToImplMapping that inherits all of its state from ARElementImpl. The factory
 * creates it for classifier 12.
 */
package telvefen.system.swmapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.swmapping.SwcToImplMapping;
import telvefen.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwcToImplMapping</b></em>'.
 */
public class SwcToImplMappingImpl extends ARElementImpl implements SwcToImplMapping {

	protected SwcToImplMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Resolves to classifier 12, the ID that both the factory and the switch key on.
		return SwmappingPackage.Literals.SWC_TO_IMPL_MAPPING;
	}

} //SwcToImplMappingImpl
