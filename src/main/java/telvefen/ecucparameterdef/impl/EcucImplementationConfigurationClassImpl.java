/*
 * EcucImplementationConfigurationClass model object built on ARObjectImpl; it holds no state of
 * its own and reports ECUC_IMPLEMENTATION_CONFIGURATION_CLASS as its metaclass to EMF.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucImplementationConfigurationClass;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucImplementationConfigurationClass</b></em>'.
 */
public class EcucImplementationConfigurationClassImpl extends ARObjectImpl implements EcucImplementationConfigurationClass {

	/**
	 * The factory calls this for classifier ID 28 through
	 * createEcucImplementationConfigurationClass, returning a fresh instance each time.
	 */
	protected EcucImplementationConfigurationClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_IMPLEMENTATION_CONFIGURATION_CLASS;
	}

} //EcucImplementationConfigurationClassImpl
