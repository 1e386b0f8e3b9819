/*
 * Featureless NvBlockDataMapping object on top of ARObjectImpl; eStaticClass gives EMF the
 * NV_BLOCK_DATA_MAPPING EClass, and the protected constructor keeps creation within this package
 * or subclasses.
 */
package telvefen.swcomponent.nvblockcomponent.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>NvBlockDataMapping</b></em>'.
 */
public class NvBlockDataMappingImpl extends ARObjectImpl implements NvBlockDataMapping {

	protected NvBlockDataMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NvblockcomponentPackage.Literals.NV_BLOCK_DATA_MAPPING;
	}

} //NvBlockDataMappingImpl
