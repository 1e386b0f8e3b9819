/*
 * Implements BswPerInstanceMemoryPolicy as an ARObjectImpl subclass, matching the ARObject
 * supertype set in BswbehaviorPackageImpl. Only eStaticClass is overridden, returning
 * BSW_PER_INSTANCE_MEMORY_POLICY so reflection resolves the right metaclass.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswPerInstanceMemoryPolicy;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswPerInstanceMemoryPolicy</b></em>'.
 */
public class BswPerInstanceMemoryPolicyImpl extends ARObjectImpl implements BswPerInstanceMemoryPolicy {

	protected BswPerInstanceMemoryPolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_PER_INSTANCE_MEMORY_POLICY;
	}

} //BswPerInstanceMemoryPolicyImpl
