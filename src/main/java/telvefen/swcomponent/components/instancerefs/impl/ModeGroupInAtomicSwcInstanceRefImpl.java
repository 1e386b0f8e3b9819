/*
 * Abstract base for mode-group instance-reference objects: it adds no state to AtpInstanceRefImpl
 * and only reports its own metamodel class, and PModeGroupInAtomicSwcInstanceRefImpl extends it.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.ModeGroupInAtomicSwcInstanceRef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ModeGroupInAtomicSwcInstanceRef</b></em>'.
 */
public abstract class ModeGroupInAtomicSwcInstanceRefImpl extends AtpInstanceRefImpl implements ModeGroupInAtomicSwcInstanceRef {

	protected ModeGroupInAtomicSwcInstanceRefImpl() {
		super();
	}

	/**
	 * Subclasses override this again, so each object reports its most specific class rather than
	 * this abstract one.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF;
	}

} //ModeGroupInAtomicSwcInstanceRefImpl
