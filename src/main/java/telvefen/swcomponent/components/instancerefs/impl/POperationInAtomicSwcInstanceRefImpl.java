/*
 * Concrete operation reference that inherits everything from OperationInAtomicSwcInstanceRefImpl
 * and changes only the class it reports.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.POperationInAtomicSwcInstanceRef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>POperationInAtomicSwcInstanceRef</b></em>'.
 */
public class POperationInAtomicSwcInstanceRefImpl extends OperationInAtomicSwcInstanceRefImpl implements POperationInAtomicSwcInstanceRef {

	protected POperationInAtomicSwcInstanceRefImpl() {
		super();
	}

	/**
	 * Narrows the parent's class, so the switch tries casePOperationInAtomicSwcInstanceRef first
	 * and caseOperationInAtomicSwcInstanceRef second.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.POPERATION_IN_ATOMIC_SWC_INSTANCE_REF;
	}

} //POperationInAtomicSwcInstanceRefImpl
