/*
 * Concrete model object for BswModuleClientServerEntry that takes all its behaviour from
 * AtpBlueprintableImpl; the constructor is protected, so instances come from the factory.
 */
package telvefen.bswmodule.bswinterfaces.impl;

import telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.standardization.abstractblueprintstructure.impl.AtpBlueprintableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswModuleClientServerEntry</b></em>'.
 */
public class BswModuleClientServerEntryImpl extends AtpBlueprintableImpl implements BswModuleClientServerEntry {

	protected BswModuleClientServerEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports the EClass created as classifier 2, which the factory and the switch use to
		// route this object.
		return BswinterfacesPackage.Literals.BSW_MODULE_CLIENT_SERVER_ENTRY;
	}

} //BswModuleClientServerEntryImpl
