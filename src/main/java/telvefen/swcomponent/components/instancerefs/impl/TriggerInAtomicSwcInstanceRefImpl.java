/*
 * Abstract base for trigger instance-reference objects: it adds no state to AtpInstanceRefImpl and
 * only reports its own metamodel class, and RTriggerInAtomicSwcInstanceRefImpl extends it.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.TriggerInAtomicSwcInstanceRef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TriggerInAtomicSwcInstanceRef</b></em>'.
 */
public abstract class TriggerInAtomicSwcInstanceRefImpl extends AtpInstanceRefImpl implements TriggerInAtomicSwcInstanceRef {

	protected TriggerInAtomicSwcInstanceRefImpl() {
		super();
	}

	/**
	 * Subclasses override this again, so each object reports its most specific class rather than
	 * this abstract one.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF;
	}

} //TriggerInAtomicSwcInstanceRefImpl
