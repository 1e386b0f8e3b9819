/*
 * Concrete model object for BswModuleEntryRefConditional that takes all its behaviour from
 * ARObjectImpl; the constructor is protected, so instances come from the factory.
 */
package telvefen.bswmodule.bswinterfaces.impl;

import telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswModuleEntryRefConditional</b></em>'.
 */
public class BswModuleEntryRefConditionalImpl extends ARObjectImpl implements BswModuleEntryRefConditional {

	protected BswModuleEntryRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports the EClass created as classifier 5, which the factory and the switch use to
		// route this object.
		return BswinterfacesPackage.Literals.BSW_MODULE_ENTRY_REF_CONDITIONAL;
	}

} //BswModuleEntryRefConditionalImpl
