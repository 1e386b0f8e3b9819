/*
 * Concrete instance reference class with no features of its own; all state and behaviour come from
 * AtpInstanceRefImpl, and only its type is declared here.
 */
package telvefen.swcomponent.portinterface.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef;
import telvefen.swcomponent.portinterface.instancerefs.InstancerefsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ApplicationCompositeElementInPortInterfaceInstanceRef</b></em>'.
 */
public class ApplicationCompositeElementInPortInterfaceInstanceRefImpl extends AtpInstanceRefImpl implements ApplicationCompositeElementInPortInterfaceInstanceRef {

	protected ApplicationCompositeElementInPortInterfaceInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning the package's EClass is how EMF learns this object's type, and both the
		// factory's create and the switch match that EClass by classifier ID 0.
		return InstancerefsPackage.Literals.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF;
	}

} //ApplicationCompositeElementInPortInterfaceInstanceRefImpl
