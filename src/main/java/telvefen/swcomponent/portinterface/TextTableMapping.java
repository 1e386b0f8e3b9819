/*
 * Declares a text table mapping with optional first and second bitfield masks typed as ARObject,
 * an identical-mapping setting held as a String and a MappingDirectionEnum direction. It also
 * holds a list of TextTableValuePair entries, read through a getter without a setter.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TextTableMapping</b></em>'.
 */
public interface TextTableMapping extends ARObject {

	ARObject getBitfieldTextTableMaskFirst();
	void setBitfieldTextTableMaskFirst(ARObject value);

	ARObject getBitfieldTextTableMaskSecond();
	void setBitfieldTextTableMaskSecond(ARObject value);

	String getIdenticalMapping();
	void setIdenticalMapping(String value);

	MappingDirectionEnum getMappingDirection();
	void setMappingDirection(MappingDirectionEnum value);

	EList<TextTableValuePair> getValuePairs();

} // TextTableMapping
