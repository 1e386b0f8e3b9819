/*
 * Concrete model object with no fields or logic of its own; all state and behaviour come from
 * AtpInstanceRefImpl. The protected constructor means instances are normally made through
 * InstancerefsFactoryImpl.
 */
package telvefen.system.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.instancerefs.InstancerefsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ComponentInSystemInstanceRef</b></em>'.
 */
public class ComponentInSystemInstanceRefImpl extends AtpInstanceRefImpl implements ComponentInSystemInstanceRef {

	protected ComponentInSystemInstanceRefImpl() {
		super();
	}

	/**
	 * Reports the package's component instance-ref metaclass as this object's type, which is what
	 * the switch and factory dispatch on by classifier ID.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.COMPONENT_IN_SYSTEM_INSTANCE_REF;
	}

} //ComponentInSystemInstanceRefImpl
