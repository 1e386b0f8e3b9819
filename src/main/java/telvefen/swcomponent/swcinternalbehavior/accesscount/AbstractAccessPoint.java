/*
 * Declares an element type with one optional string setting that can be set, read, cleared back to
 * an unset state, and tested for having been explicitly set.
 */
package telvefen.swcomponent.swcinternalbehavior.accesscount;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;

/**
 * A representation of the model object '<em><b>AbstractAccessPoint</b></em>'.
 */
public interface AbstractAccessPoint extends AtpStructureElement {

	String getReturnValueProvision();
	void setReturnValueProvision(String value);
	void unsetReturnValueProvision();
	boolean isSetReturnValueProvision();

} // AbstractAccessPoint
