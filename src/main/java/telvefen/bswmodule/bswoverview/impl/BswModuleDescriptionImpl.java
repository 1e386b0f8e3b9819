package telvefen.bswmodule.bswoverview.impl;

import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.bswmodule.bswoverview.BswoverviewPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswModuleDescription</b></em>'.
 */
public class BswModuleDescriptionImpl extends ARElementImpl implements BswModuleDescription {

	protected BswModuleDescriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswoverviewPackage.Literals.BSW_MODULE_DESCRIPTION;
	}

} //BswModuleDescriptionImpl
