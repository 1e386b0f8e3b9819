/*
 * Gives the CanControllerConfigurationRequirements model element its Java class; apart from the
 * metaclass it reports, all of its behaviour is inherited from ARObjectImpl.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanControllerConfigurationRequirements</b></em>'.
 */
public class CanControllerConfigurationRequirementsImpl extends ARObjectImpl implements CanControllerConfigurationRequirements {

	protected CanControllerConfigurationRequirementsImpl() {
		super();
	}

	/**
	 * Paired with classifier ID 16, the number CantopologyFactoryImpl.create switches on to build
	 * this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS;
	}

} //CanControllerConfigurationRequirementsImpl
