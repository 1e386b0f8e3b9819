/*
 * Base model object for a reference to a data prototype within a system, carrying a tag id string
 * and a list of per-prototype transformation properties.
 */
package telvefen.system.transformer;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>DataPrototypeInSystemRef</b></em>'.
 */
public interface DataPrototypeInSystemRef extends ARObject {

	EList<DataPrototypeTransformationProps> getDataPrototypeTransformationProps();

	String getTagId();
	void setTagId(String value);

} // DataPrototypeInSystemRef
