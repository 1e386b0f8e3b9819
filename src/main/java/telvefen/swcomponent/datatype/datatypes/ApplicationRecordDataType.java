/*
 * Declares a record data type whose members are an ordered list of ApplicationRecordElement
 * objects.
 */
package telvefen.swcomponent.datatype.datatypes;

import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;

import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationRecordDataType;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ApplicationRecordDataType</b></em>'.
 */
public interface ApplicationRecordDataType extends ApplicationCompositeDataType, GApplicationRecordDataType {

	/**
	 * There is no setter, so elements are added and removed on the returned list itself.
	 */
	EList<ApplicationRecordElement> getElements();

} // ApplicationRecordDataType
