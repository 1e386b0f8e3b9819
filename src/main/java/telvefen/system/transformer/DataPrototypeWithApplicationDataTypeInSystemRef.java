/*
 * Narrows DataPrototypeInSystemRef to a reference whose target is one DataPrototype, kept next to
 * the inherited tag id and props list.
 */
package telvefen.system.transformer;

import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;

/**
 * A representation of the model object '<em><b>DataPrototypeWithApplicationDataTypeInSystemRef</b></em>'.
 */
public interface DataPrototypeWithApplicationDataTypeInSystemRef extends DataPrototypeInSystemRef {

	DataPrototype getDataPrototype();
	void setDataPrototype(DataPrototype value);

} // DataPrototypeWithApplicationDataTypeInSystemRef
