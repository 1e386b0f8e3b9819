/*
 * Defines a primitive property with lower and upper limits, a resolution and a unit, all held as
 * strings; the integer and number property types extend it.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.rest;

/**
 * A representation of the model object '<em><b>RestAbstractNumericalPropertyDef</b></em>'.
 */
public interface RestAbstractNumericalPropertyDef extends RestPrimitivePropertyDef {

	String getLowerLimit();
	void setLowerLimit(String value);

	String getResolution();
	void setResolution(String value);

	String getUnit();
	void setUnit(String value);

	String getUpperLimit();
	void setUpperLimit(String value);

} // RestAbstractNumericalPropertyDef
