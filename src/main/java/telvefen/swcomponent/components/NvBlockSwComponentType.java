package telvefen.swcomponent.components;

import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>NvBlockSwComponentType</b></em>'.
 */
public interface NvBlockSwComponentType extends AtomicSwComponentType {

	EList<NvBlockDescriptor> getNvBlockDescriptors();

} // NvBlockSwComponentType
