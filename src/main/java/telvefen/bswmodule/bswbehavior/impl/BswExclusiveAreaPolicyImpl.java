/*
 * Exclusive-area-policy model object that inherits everything from ARObjectImpl except its EClass.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswExclusiveAreaPolicy;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswExclusiveAreaPolicy</b></em>'.
 */
public class BswExclusiveAreaPolicyImpl extends ARObjectImpl implements BswExclusiveAreaPolicy {

	/**
	 * Protected, so outside this package and its subclasses, construction goes through
	 * createBswExclusiveAreaPolicy on the factory.
	 */
	protected BswExclusiveAreaPolicyImpl() {
		super();
	}

	/**
	 * EMF's eClass() falls back to this when no EClass has been set explicitly.
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_EXCLUSIVE_AREA_POLICY;
	}

} //BswExclusiveAreaPolicyImpl
