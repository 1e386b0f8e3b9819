/*
 * Implements the software component service dependency as a ServiceDependencyImpl with no extra
 * state. Only eStaticClass differs, reporting this package's SWC_SERVICE_DEPENDENCY class.
 */
package telvefen.swcomponent.swcinternalbehavior.servicemapping.impl;

import telvefen.commonstructure.serviceneeds.impl.ServiceDependencyImpl;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwcServiceDependency</b></em>'.
 */
public class SwcServiceDependencyImpl extends ServiceDependencyImpl implements SwcServiceDependency {

	/**
	 * Protected, so code outside this package and its subclasses obtains instances through
	 * ServicemappingFactoryImpl.createSwcServiceDependency.
	 */
	protected SwcServiceDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicemappingPackage.Literals.SWC_SERVICE_DEPENDENCY;
	}

} //SwcServiceDependencyImpl
