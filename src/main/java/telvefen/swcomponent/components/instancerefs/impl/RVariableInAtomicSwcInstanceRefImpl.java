/*
 * Concrete variable reference that inherits everything from VariableInAtomicSwcInstanceRefImpl and
 * changes only the class it reports.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.RVariableInAtomicSwcInstanceRef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RVariableInAtomicSwcInstanceRef</b></em>'.
 */
public class RVariableInAtomicSwcInstanceRefImpl extends VariableInAtomicSwcInstanceRefImpl implements RVariableInAtomicSwcInstanceRef {

	protected RVariableInAtomicSwcInstanceRefImpl() {
		super();
	}

	/**
	 * Narrows the parent's class, so the switch tries caseRVariableInAtomicSwcInstanceRef before
	 * the variable case.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF;
	}

} //RVariableInAtomicSwcInstanceRefImpl
