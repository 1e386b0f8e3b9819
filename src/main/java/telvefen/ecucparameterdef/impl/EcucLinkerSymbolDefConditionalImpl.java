/*
 * EcucLinkerSymbolDefConditional object based on ARObjectImpl rather than IdentifiableImpl,
 * declaring no fields and binding instances to their generated metaclass.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucLinkerSymbolDefConditional;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucLinkerSymbolDefConditional</b></em>'.
 */
public class EcucLinkerSymbolDefConditionalImpl extends ARObjectImpl implements EcucLinkerSymbolDefConditional {

	protected EcucLinkerSymbolDefConditionalImpl() {
		super();
	}

	/**
	 * Returned by eClass() unless a dynamic class is set; the factory maps classifier ID 32 to
	 * this type.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_LINKER_SYMBOL_DEF_CONDITIONAL;
	}

} //EcucLinkerSymbolDefConditionalImpl
