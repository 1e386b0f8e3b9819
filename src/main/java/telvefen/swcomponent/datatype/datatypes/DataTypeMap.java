/*
 * Declares a mapping entry that links one ApplicationDataType to one ImplementationDataType and
 * also holds a reference to a DataTypeMappingSet.
 */
package telvefen.swcomponent.datatype.datatypes;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DataTypeMap</b></em>'.
 */
public interface DataTypeMap extends ARObject {

	DataTypeMappingSet getDataTypeMappingSet();
	void setDataTypeMappingSet(DataTypeMappingSet value);

	ApplicationDataType getApplicationDataType();
	void setApplicationDataType(ApplicationDataType value);

	ImplementationDataType getImplementationDataType();
	void setImplementationDataType(ImplementationDataType value);

} // DataTypeMap
