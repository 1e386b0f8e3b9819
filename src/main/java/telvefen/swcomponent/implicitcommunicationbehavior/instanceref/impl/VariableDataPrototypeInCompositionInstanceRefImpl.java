/*
 * Model object for a variable-data-prototype instance reference; it adds no fields or behaviour to
 * AtpInstanceRefImpl beyond naming its own EClass.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>VariableDataPrototypeInCompositionInstanceRef</b></em>'.
 */
public class VariableDataPrototypeInCompositionInstanceRefImpl extends AtpInstanceRefImpl implements VariableDataPrototypeInCompositionInstanceRef {

	/**
	 * Protected, so code outside this package goes through InstancerefFactoryImpl to create one.
	 */
	protected VariableDataPrototypeInCompositionInstanceRefImpl() {
		super();
	}

	/**
	 * Returned by eClass() unless another class was set; InstancerefSwitch and the factory
	 * dispatch on this class's classifier ID.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF;
	}

} //VariableDataPrototypeInCompositionInstanceRefImpl
