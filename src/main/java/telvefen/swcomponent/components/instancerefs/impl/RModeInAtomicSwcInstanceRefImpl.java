/*
 * Concrete mode reference that derives directly from AtpInstanceRefImpl, has no abstract parent of
 * its own in this package, and only overrides the class it reports.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.RModeInAtomicSwcInstanceRef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RModeInAtomicSwcInstanceRef</b></em>'.
 */
public class RModeInAtomicSwcInstanceRefImpl extends AtpInstanceRefImpl implements RModeInAtomicSwcInstanceRef {

	protected RModeInAtomicSwcInstanceRefImpl() {
		super();
	}

	/**
	 * The switch therefore tries its own case and then caseAtpInstanceRef.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.RMODE_IN_ATOMIC_SWC_INSTANCE_REF;
	}

} //RModeInAtomicSwcInstanceRefImpl
