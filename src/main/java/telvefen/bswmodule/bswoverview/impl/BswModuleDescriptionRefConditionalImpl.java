/*
 * Implements BswModuleDescriptionRefConditional as an AtpStructureElementImpl that adds no state
 * of its own.
 */
package telvefen.bswmodule.bswoverview.impl;

import telvefen.bswmodule.bswoverview.BswModuleDescriptionRefConditional;
import telvefen.bswmodule.bswoverview.BswoverviewPackage;
import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswModuleDescriptionRefConditional</b></em>'.
 */
public class BswModuleDescriptionRefConditionalImpl extends AtpStructureElementImpl implements BswModuleDescriptionRefConditional {

	protected BswModuleDescriptionRefConditionalImpl() {
		super();
	}

	/**
	 * Binds every instance to the package's BSW_MODULE_DESCRIPTION_REF_CONDITIONAL EClass, which
	 * EMF's reflective calls consult.
	 */
	@Override
	protected EClass eStaticClass() {
		return BswoverviewPackage.Literals.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL;
	}

} //BswModuleDescriptionRefConditionalImpl
