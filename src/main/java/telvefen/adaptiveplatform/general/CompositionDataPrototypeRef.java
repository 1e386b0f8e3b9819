/*
 * Declares the model interface for a reference to a composition data prototype. It extends
 * ARObject with a getter and setter pair for each of four values: a DataPrototype object, two
 * strings, and a SomeipDataPrototypeTransformationProps object.
 */
package telvefen.adaptiveplatform.general;

import telvefen.adaptiveplatform.transformationconfiguration.SomeipDataPrototypeTransformationProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;

/**
 * A representation of the model object '<em><b>CompositionDataPrototypeRef</b></em>'.
 */
public interface CompositionDataPrototypeRef extends ARObject {

	DataPrototype getDataPrototype();
	void setDataPrototype(DataPrototype value);

	String getElementInImplDatatype();
	void setElementInImplDatatype(String value);

	String getTlvDataId();
	void setTlvDataId(String value);

	SomeipDataPrototypeTransformationProps getSomeipDataPrototypeTransformationProps();
	void setSomeipDataPrototypeTransformationProps(SomeipDataPrototypeTransformationProps value);

} // CompositionDataPrototypeRef
