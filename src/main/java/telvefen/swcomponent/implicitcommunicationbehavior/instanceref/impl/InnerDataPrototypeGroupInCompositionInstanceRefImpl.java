/*
 * Model object for one kind of instance reference in the instanceref package; it adds no state of
 * its own to AtpInstanceRefImpl and only tells the framework which EClass describes it.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>InnerDataPrototypeGroupInCompositionInstanceRef</b></em>'.
 */
public class InnerDataPrototypeGroupInCompositionInstanceRefImpl extends AtpInstanceRefImpl implements InnerDataPrototypeGroupInCompositionInstanceRef {

	/**
	 * Protected, so code outside this package and its subclasses obtains instances through
	 * InstancerefFactoryImpl.
	 */
	protected InnerDataPrototypeGroupInCompositionInstanceRefImpl() {
		super();
	}

	/**
	 * EMF reports this EClass as the object's class when no other class has been set, so factories
	 * and switches dispatch on it.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF;
	}

} //InnerDataPrototypeGroupInCompositionInstanceRefImpl
