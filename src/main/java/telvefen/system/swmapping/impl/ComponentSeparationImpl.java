/*
 * ComponentSeparation model object inheriting all behaviour from ARObjectImpl; its one override
 * returns the COMPONENT_SEPARATION literal as the metaclass that eClass() reports for its
 * instances.
 */
package telvefen.system.swmapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.swmapping.ComponentSeparation;
import telvefen.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ComponentSeparation</b></em>'.
 */
public class ComponentSeparationImpl extends ARObjectImpl implements ComponentSeparation {

	protected ComponentSeparationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.COMPONENT_SEPARATION;
	}

} //ComponentSeparationImpl
