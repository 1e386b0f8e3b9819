/*
 * Concrete EcucModuleDef over IdentifiableImpl, with all state inherited and only its metaclass
 * defined here.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucModuleDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucModuleDef</b></em>'.
 */
public class EcucModuleDefImpl extends IdentifiableImpl implements EcucModuleDef {

	protected EcucModuleDefImpl() {
		super();
	}

	/**
	 * Used for reflection on instances; the factory maps classifier ID 34 to this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_MODULE_DEF;
	}

} //EcucModuleDefImpl
