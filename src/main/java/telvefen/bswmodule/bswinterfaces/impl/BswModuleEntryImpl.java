/*
 * Concrete model object for BswModuleEntry that takes all its behaviour from ARElementImpl; the
 * constructor is protected, so instances come from the factory.
 */
package telvefen.bswmodule.bswinterfaces.impl;

import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswModuleEntry</b></em>'.
 */
public class BswModuleEntryImpl extends ARElementImpl implements BswModuleEntry {

	protected BswModuleEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports the EClass created as classifier 4, which the factory and the switch branch on.
		return BswinterfacesPackage.Literals.BSW_MODULE_ENTRY;
	}

} //BswModuleEntryImpl
