/*
 * Declares a record element: a composite element data prototype that also links to an application
 * record data type and to a VariationPoint, and that joins the generic record element interface.
 */
package telvefen.swcomponent.datatype.dataprototypes;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GApplicationRecordElement;

/**
 * A representation of the model object '<em><b>ApplicationRecordElement</b></em>'.
 */
public interface ApplicationRecordElement extends ApplicationCompositeElementDataPrototype, GApplicationRecordElement {

	ApplicationRecordDataType getApplicationRecordDataType();
	void setApplicationRecordDataType(ApplicationRecordDataType value);

	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);

} // ApplicationRecordElement
