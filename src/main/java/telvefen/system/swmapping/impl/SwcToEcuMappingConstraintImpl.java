/*
 * Concrete mapping constraint built on the abstract MappingConstraintImpl. It adds no features and
 * replaces only the metaclass it reports.
 */
package telvefen.system.swmapping.impl;

import telvefen.system.swmapping.SwcToEcuMappingConstraint;
import telvefen.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwcToEcuMappingConstraint</b></em>'.
 */
public class SwcToEcuMappingConstraintImpl extends MappingConstraintImpl implements SwcToEcuMappingConstraint {

	protected SwcToEcuMappingConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Overrides MappingConstraint's metaclass, so reflection sees classifier 11.
		return SwmappingPackage.Literals.SWC_TO_ECU_MAPPING_CONSTRAINT;
	}

} //SwcToEcuMappingConstraintImpl
