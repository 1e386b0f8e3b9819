/*
 * Abstract base for operation instance-reference objects: it adds no state to AtpInstanceRefImpl
 * and only reports its own metamodel class; both POperation and ROperation Impl classes extend it.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.OperationInAtomicSwcInstanceRef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>OperationInAtomicSwcInstanceRef</b></em>'.
 */
public abstract class OperationInAtomicSwcInstanceRefImpl extends AtpInstanceRefImpl implements OperationInAtomicSwcInstanceRef {

	protected OperationInAtomicSwcInstanceRefImpl() {
		super();
	}

	/**
	 * Subclasses override this again, so each object reports its most specific class rather than
	 * this abstract one.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.OPERATION_IN_ATOMIC_SWC_INSTANCE_REF;
	}

} //OperationInAtomicSwcInstanceRefImpl
