/*
 * Implements ModeInBswModuleDescriptionInstanceRef as an AtpInstanceRefImpl that adds no state,
 * differing only in its metaclass.
 */
package telvefen.bswmodule.bswoverview.instancerefs.impl;

import telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage;
import telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ModeInBswModuleDescriptionInstanceRef</b></em>'.
 */
public class ModeInBswModuleDescriptionInstanceRefImpl extends AtpInstanceRefImpl implements ModeInBswModuleDescriptionInstanceRef {

	protected ModeInBswModuleDescriptionInstanceRefImpl() {
		super();
	}

	/**
	 * Binds each instance to the instancerefs package's EClass, which EMF's reflective calls
	 * consult.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF;
	}

} //ModeInBswModuleDescriptionInstanceRefImpl
