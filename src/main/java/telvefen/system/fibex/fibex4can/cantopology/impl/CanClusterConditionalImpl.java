/*
 * Concrete CAN cluster conditional object on the basic AR object implementation, with no fields of
 * its own; overriding eStaticClass is its only behaviour.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterConditional;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanClusterConditional</b></em>'.
 */
public class CanClusterConditionalImpl extends ARObjectImpl implements CanClusterConditional {

	/**
	 * Protected, so code outside this package and its subclasses goes through CantopologyFactory's
	 * createCanClusterConditional.
	 */
	protected CanClusterConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_CLUSTER_CONDITIONAL;
	}

} //CanClusterConditionalImpl
