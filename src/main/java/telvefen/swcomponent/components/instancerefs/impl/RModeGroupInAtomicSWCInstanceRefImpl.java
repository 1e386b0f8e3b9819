/*
 * Concrete mode-group reference that derives directly from AtpInstanceRefImpl rather than
 * ModeGroupInAtomicSwcInstanceRefImpl, matching its single supertype in the package; it only
 * overrides the class it reports.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.RModeGroupInAtomicSWCInstanceRef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RModeGroupInAtomicSWCInstanceRef</b></em>'.
 */
public class RModeGroupInAtomicSWCInstanceRefImpl extends AtpInstanceRefImpl implements RModeGroupInAtomicSWCInstanceRef {

	protected RModeGroupInAtomicSWCInstanceRefImpl() {
		super();
	}

	/**
	 * With that direct parent, the switch never passes this object to
	 * caseModeGroupInAtomicSwcInstanceRef.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.RMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF;
	}

} //RModeGroupInAtomicSWCInstanceRefImpl
