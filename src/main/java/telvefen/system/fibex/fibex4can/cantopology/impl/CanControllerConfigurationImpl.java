/*
 * Gives the CanControllerConfiguration model element its Java class; everything except the
 * reported metaclass comes from ARObjectImpl.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanControllerConfiguration</b></em>'.
 */
public class CanControllerConfigurationImpl extends ARObjectImpl implements CanControllerConfiguration {

	protected CanControllerConfigurationImpl() {
		super();
	}

	/**
	 * Replaces the metaclass inherited from ARObjectImpl; the factory creates this class for
	 * classifier ID 15.
	 */
	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_CONTROLLER_CONFIGURATION;
	}

} //CanControllerConfigurationImpl
