/*
 * Model object for a runnable-entity instance reference; it inherits everything from
 * AtpInstanceRefImpl and only names the EClass that describes it.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RunnableEntityInCompositionInstanceRef</b></em>'.
 */
public class RunnableEntityInCompositionInstanceRefImpl extends AtpInstanceRefImpl implements RunnableEntityInCompositionInstanceRef {

	/**
	 * Protected, so code outside this package creates instances through the instanceref factory.
	 */
	protected RunnableEntityInCompositionInstanceRefImpl() {
		super();
	}

	/**
	 * The EClass returned here is what eClass() reports by default and what the factory and switch
	 * key on.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF;
	}

} //RunnableEntityInCompositionInstanceRefImpl
