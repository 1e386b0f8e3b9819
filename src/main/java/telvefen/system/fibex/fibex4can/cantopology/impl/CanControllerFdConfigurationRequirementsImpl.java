/*
 * Gives the CanControllerFdConfigurationRequirements model element its Java class; it inherits
 * everything from ARObjectImpl and overrides only the metaclass lookup.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanControllerFdConfigurationRequirements</b></em>'.
 */
public class CanControllerFdConfigurationRequirementsImpl extends ARObjectImpl implements CanControllerFdConfigurationRequirements {

	protected CanControllerFdConfigurationRequirementsImpl() {
		super();
	}

	/**
	 * Classifier ID 18 leads the factory to build this class and leads CantopologySwitch to cast
	 * to its interface.
	 */
	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_CONTROLLER_FD_CONFIGURATION_REQUIREMENTS;
	}

} //CanControllerFdConfigurationRequirementsImpl
