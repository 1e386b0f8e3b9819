/*
 * Specialises ServiceDependencyImpl as the concrete BswServiceDependency class, consistent with
 * the ServiceDependency supertype assigned in the package. eStaticClass yields
 * BSW_SERVICE_DEPENDENCY, and the factory calls the protected constructor.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswServiceDependency;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.commonstructure.serviceneeds.impl.ServiceDependencyImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswServiceDependency</b></em>'.
 */
public class BswServiceDependencyImpl extends ServiceDependencyImpl implements BswServiceDependency {

	protected BswServiceDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_SERVICE_DEPENDENCY;
	}

} //BswServiceDependencyImpl
