/*
 * Concrete model object with no fields or logic of its own; everything is inherited from
 * AtpInstanceRefImpl. The protected constructor means instances are normally made through
 * InstancerefsFactoryImpl.
 */
package telvefen.system.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.system.instancerefs.InstancerefsPackage;
import telvefen.system.instancerefs.TriggerInSystemInstanceRef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TriggerInSystemInstanceRef</b></em>'.
 */
public class TriggerInSystemInstanceRefImpl extends AtpInstanceRefImpl implements TriggerInSystemInstanceRef {

	protected TriggerInSystemInstanceRefImpl() {
		super();
	}

	/**
	 * Reports the package's trigger instance-ref metaclass as this object's type, which is what
	 * the switch and factory dispatch on by classifier ID.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.TRIGGER_IN_SYSTEM_INSTANCE_REF;
	}

} //TriggerInSystemInstanceRefImpl
