/*
 * Concrete trigger reference that inherits everything from TriggerInAtomicSwcInstanceRefImpl and
 * changes only the class it reports.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.RTriggerInAtomicSwcInstanceRef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RTriggerInAtomicSwcInstanceRef</b></em>'.
 */
public class RTriggerInAtomicSwcInstanceRefImpl extends TriggerInAtomicSwcInstanceRefImpl implements RTriggerInAtomicSwcInstanceRef {

	protected RTriggerInAtomicSwcInstanceRefImpl() {
		super();
	}

	/**
	 * Narrows the parent's class, so the switch tries caseRTriggerInAtomicSwcInstanceRef before
	 * the trigger case.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.RTRIGGER_IN_ATOMIC_SWC_INSTANCE_REF;
	}

} //RTriggerInAtomicSwcInstanceRefImpl
