/*
 * Model object for the buffer settings of a transformation technology: it links to one
 * TransformationTechnology, holds an untyped buffer computation object, and keeps header length
 * and in-place values as strings.
 */
package telvefen.system.transformer;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>BufferProperties</b></em>'.
 */
public interface BufferProperties extends ARObject {

	TransformationTechnology getTransformationTechnology();
	void setTransformationTechnology(TransformationTechnology value);

	ARObject getBufferComputation();
	void setBufferComputation(ARObject value);

	String getHeaderLength();
	void setHeaderLength(String value);

	String getInPlace();
	void setInPlace(String value);

} // BufferProperties
