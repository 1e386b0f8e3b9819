/*
 * EcucLinkerSymbolDef model class on IdentifiableImpl that adds no members of its own and names
 * its EClass for EMF.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucLinkerSymbolDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucLinkerSymbolDef</b></em>'.
 */
public class EcucLinkerSymbolDefImpl extends IdentifiableImpl implements EcucLinkerSymbolDef {

	/**
	 * Protected; instances come from createEcucLinkerSymbolDef, chosen by create for classifier ID
	 * 31.
	 */
	protected EcucLinkerSymbolDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_LINKER_SYMBOL_DEF;
	}

} //EcucLinkerSymbolDefImpl
