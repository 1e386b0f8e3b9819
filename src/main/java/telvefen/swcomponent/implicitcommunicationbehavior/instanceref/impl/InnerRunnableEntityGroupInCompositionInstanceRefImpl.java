/*
 * Model object for another kind of instance reference; like its sibling classes, it inherits all
 * behaviour from AtpInstanceRefImpl and only names the EClass that describes it.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>InnerRunnableEntityGroupInCompositionInstanceRef</b></em>'.
 */
public class InnerRunnableEntityGroupInCompositionInstanceRefImpl extends AtpInstanceRefImpl implements InnerRunnableEntityGroupInCompositionInstanceRef {

	/**
	 * Protected, so code outside this package creates these through the instanceref factory.
	 */
	protected InnerRunnableEntityGroupInCompositionInstanceRefImpl() {
		super();
	}

	/**
	 * Supplies the class that EMF returns from eClass() unless another one was set, and this is
	 * what the factory and switch dispatch on.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF;
	}

} //InnerRunnableEntityGroupInCompositionInstanceRefImpl
