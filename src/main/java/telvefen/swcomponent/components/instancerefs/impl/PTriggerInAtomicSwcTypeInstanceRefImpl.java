/*
 * Concrete trigger reference that derives directly from AtpInstanceRefImpl, not from
 * TriggerInAtomicSwcInstanceRefImpl, matching its supertype in the package; it only overrides the
 * class it reports.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PTriggerInAtomicSwcTypeInstanceRef</b></em>'.
 */
public class PTriggerInAtomicSwcTypeInstanceRefImpl extends AtpInstanceRefImpl implements PTriggerInAtomicSwcTypeInstanceRef {

	protected PTriggerInAtomicSwcTypeInstanceRefImpl() {
		super();
	}

	/**
	 * Because the parent is AtpInstanceRefImpl, the switch goes from this class's own case
	 * straight to caseAtpInstanceRef.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF;
	}

} //PTriggerInAtomicSwcTypeInstanceRefImpl
