/*
 * EcucValueConfigurationClass object built on ARObjectImpl; it holds nothing beyond inherited
 * state and names ECUC_VALUE_CONFIGURATION_CLASS as its metaclass.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucValueConfigurationClass;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucValueConfigurationClass</b></em>'.
 */
public class EcucValueConfigurationClassImpl extends ARObjectImpl implements EcucValueConfigurationClass {

	/**
	 * Protected; the factory builds instances here via createEcucValueConfigurationClass for
	 * classifier ID 51.
	 */
	protected EcucValueConfigurationClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_VALUE_CONFIGURATION_CLASS;
	}

} //EcucValueConfigurationClassImpl
