/*
 * Concrete instance reference to a component within a composition; all state and behavior come
 * from AtpInstanceRefImpl, and it differs only in the class it reports.
 */
package telvefen.swcomponent.composition.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ComponentInCompositionInstanceRef</b></em>'.
 */
public class ComponentInCompositionInstanceRefImpl extends AtpInstanceRefImpl implements ComponentInCompositionInstanceRef {

	/**
	 * The constructor is protected, so code outside this package and its subclasses gets instances
	 * from createComponentInCompositionInstanceRef.
	 */
	protected ComponentInCompositionInstanceRefImpl() {
		super();
	}

	/**
	 * Reports COMPONENT_IN_COMPOSITION_INSTANCE_REF as the EMF class.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.COMPONENT_IN_COMPOSITION_INSTANCE_REF;
	}

} //ComponentInCompositionInstanceRefImpl
