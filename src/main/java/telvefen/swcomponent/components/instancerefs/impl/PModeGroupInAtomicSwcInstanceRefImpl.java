/*
 * Concrete mode-group reference that inherits everything from ModeGroupInAtomicSwcInstanceRefImpl
 * and changes only the class it reports.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PModeGroupInAtomicSwcInstanceRef</b></em>'.
 */
public class PModeGroupInAtomicSwcInstanceRefImpl extends ModeGroupInAtomicSwcInstanceRefImpl implements PModeGroupInAtomicSwcInstanceRef {

	protected PModeGroupInAtomicSwcInstanceRefImpl() {
		super();
	}

	/**
	 * Narrows the parent's class, so the switch offers the object to
	 * casePModeGroupInAtomicSwcInstanceRef before the mode-group case.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF;
	}

} //PModeGroupInAtomicSwcInstanceRefImpl
