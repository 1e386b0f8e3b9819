/*
 * Gives the CanControllerFdConfiguration model element its Java class, a plain ARObjectImpl that
 * differs only in the metaclass it reports.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanControllerFdConfiguration</b></em>'.
 */
public class CanControllerFdConfigurationImpl extends ARObjectImpl implements CanControllerFdConfiguration {

	protected CanControllerFdConfigurationImpl() {
		super();
	}

	/**
	 * The factory builds this class when asked for classifier ID 17, and the switch handles it in
	 * its case 17.
	 */
	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_CONTROLLER_FD_CONFIGURATION;
	}

} //CanControllerFdConfigurationImpl
