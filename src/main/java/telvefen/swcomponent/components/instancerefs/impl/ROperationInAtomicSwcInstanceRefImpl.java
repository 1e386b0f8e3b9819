/*
 * Concrete operation reference that inherits everything from OperationInAtomicSwcInstanceRefImpl
 * and changes only the class it reports.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.ROperationInAtomicSwcInstanceRef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ROperationInAtomicSwcInstanceRef</b></em>'.
 */
public class ROperationInAtomicSwcInstanceRefImpl extends OperationInAtomicSwcInstanceRefImpl implements ROperationInAtomicSwcInstanceRef {

	protected ROperationInAtomicSwcInstanceRefImpl() {
		super();
	}

	/**
	 * Narrows the parent's class, so the switch tries caseROperationInAtomicSwcInstanceRef before
	 * the operation case.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF;
	}

} //ROperationInAtomicSwcInstanceRefImpl
