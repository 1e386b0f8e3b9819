/*
 * Abstract base for variable instance-reference objects: it adds no state to AtpInstanceRefImpl
 * and only reports its own metamodel class, and RVariableInAtomicSwcInstanceRefImpl extends it.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.VariableInAtomicSwcInstanceRef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>VariableInAtomicSwcInstanceRef</b></em>'.
 */
public abstract class VariableInAtomicSwcInstanceRefImpl extends AtpInstanceRefImpl implements VariableInAtomicSwcInstanceRef {

	protected VariableInAtomicSwcInstanceRefImpl() {
		super();
	}

	/**
	 * Subclasses override this again, so each object reports its most specific class rather than
	 * this abstract one.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF;
	}

} //VariableInAtomicSwcInstanceRefImpl
