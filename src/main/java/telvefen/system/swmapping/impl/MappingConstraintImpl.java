/*
 * Abstract base for mapping constraints. SwmappingFactoryImpl.create has no case for its
 * classifier 8, so only concrete subclasses such as SwcToEcuMappingConstraintImpl are
 * instantiated.
 */
package telvefen.system.swmapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.swmapping.MappingConstraint;
import telvefen.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MappingConstraint</b></em>'.
 */
public abstract class MappingConstraintImpl extends ARObjectImpl implements MappingConstraint {

	protected MappingConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Each subclass overrides this with its own metaclass.
		return SwmappingPackage.Literals.MAPPING_CONSTRAINT;
	}

} //MappingConstraintImpl
