/*
 * Implements EcucConfigurationClassAffection on ARObjectImpl with no own fields, so its behaviour
 * is inherited and only the metaclass binding is defined here.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucConfigurationClassAffection;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucConfigurationClassAffection</b></em>'.
 */
public class EcucConfigurationClassAffectionImpl extends ARObjectImpl implements EcucConfigurationClassAffection {

	protected EcucConfigurationClassAffectionImpl() {
		super();
	}

	/**
	 * Reflective get and set on an instance look up features through this EClass,
	 * ECUC_CONFIGURATION_CLASS_AFFECTION.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_CONFIGURATION_CLASS_AFFECTION;
	}

} //EcucConfigurationClassAffectionImpl
