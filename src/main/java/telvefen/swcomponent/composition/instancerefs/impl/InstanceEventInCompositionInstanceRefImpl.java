/*
 * Concrete instance reference to an instance event within a composition; it inherits everything
 * from AtpInstanceRefImpl and differs only in the class it reports.
 */
package telvefen.swcomponent.composition.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.composition.instancerefs.InstanceEventInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>InstanceEventInCompositionInstanceRef</b></em>'.
 */
public class InstanceEventInCompositionInstanceRefImpl extends AtpInstanceRefImpl implements InstanceEventInCompositionInstanceRef {

	/**
	 * The constructor is protected, so code outside this package and its subclasses gets instances
	 * from createInstanceEventInCompositionInstanceRef.
	 */
	protected InstanceEventInCompositionInstanceRefImpl() {
		super();
	}

	/**
	 * Reports INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF as the EMF class.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF;
	}

} //InstanceEventInCompositionInstanceRefImpl
