/*
 * Model object for EcuResourceEstimation with no features of its own. It derives from ARObjectImpl
 * rather than ARElementImpl, so it takes no part in the packageable-element hierarchy.
 */
package telvefen.system.swmapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.swmapping.EcuResourceEstimation;
import telvefen.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcuResourceEstimation</b></em>'.
 */
public class EcuResourceEstimationImpl extends ARObjectImpl implements EcuResourceEstimation {

	/**
	 * Protected; SwmappingFactoryImpl.createEcuResourceEstimation, in the same package, creates
	 * the instances.
	 */
	protected EcuResourceEstimationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.ECU_RESOURCE_ESTIMATION;
	}

} //EcuResourceEstimationImpl
