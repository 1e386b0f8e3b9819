/*
 * Concrete timing-event properties object built on ARObjectImpl; it adds no fields of its own.
 */
package telvefen.swcomponent.composition.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.InstantiationTimingEventProps;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>InstantiationTimingEventProps</b></em>'.
 */
public class InstantiationTimingEventPropsImpl extends ARObjectImpl implements InstantiationTimingEventProps {

	/**
	 * The constructor is protected, so code outside this package and its subclasses obtains
	 * instances through createInstantiationTimingEventProps.
	 */
	protected InstantiationTimingEventPropsImpl() {
		super();
	}

	/**
	 * Reports INSTANTIATION_TIMING_EVENT_PROPS, classifier ID 4.
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.INSTANTIATION_TIMING_EVENT_PROPS;
	}

} //InstantiationTimingEventPropsImpl
