/*
 * EcucMultiplicityConfigurationClass model object on ARObjectImpl, holding no state beyond the
 * superclass and naming its generated EClass.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucMultiplicityConfigurationClass;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucMultiplicityConfigurationClass</b></em>'.
 */
public class EcucMultiplicityConfigurationClassImpl extends ARObjectImpl implements EcucMultiplicityConfigurationClass {

	/**
	 * The factory builds instances through this constructor via
	 * createEcucMultiplicityConfigurationClass, selected for classifier ID 38.
	 */
	protected EcucMultiplicityConfigurationClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_MULTIPLICITY_CONFIGURATION_CLASS;
	}

} //EcucMultiplicityConfigurationClassImpl
