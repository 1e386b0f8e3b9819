/*
 * Model object linking a mode group to the ImplementationDataType used for it, within a
 * DataTypeMappingSet.
 */
package telvefen.commonstructure.modedeclaration;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;

/**
 * A representation of the model object '<em><b>ModeRequestTypeMap</b></em>'.
 */
public interface ModeRequestTypeMap extends ARObject {

	DataTypeMappingSet getDataTypeMappingSet();
	void setDataTypeMappingSet(DataTypeMappingSet value);

	ImplementationDataType getImplementationDataType();
	void setImplementationDataType(ImplementationDataType value);

	ARObject getModeGroup();
	void setModeGroup(ARObject value);

} // ModeRequestTypeMap
