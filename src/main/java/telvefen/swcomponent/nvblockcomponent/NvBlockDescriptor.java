/*
 * Identifiable model object whose NvBlockSwComponentType accessors read and move its container;
 * the implementation reports the owner only while the descriptor is held under that container
 * feature.
 */
package telvefen.swcomponent.nvblockcomponent;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.components.NvBlockSwComponentType;

/**
 * A representation of the model object '<em><b>NvBlockDescriptor</b></em>'.
 */
public interface NvBlockDescriptor extends Identifiable {

	NvBlockSwComponentType getNvBlockSwComponentType();
	void setNvBlockSwComponentType(NvBlockSwComponentType value);

} // NvBlockDescriptor
