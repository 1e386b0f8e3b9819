// Stand-in for gautosar.gswcomponents.gcomponents.GRPortPrototype,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gcomponents;

import gautosar.gswcomponents.gportinterface.GPortInterface;

/**
 * The instance class of the G class <code>GRPortPrototype</code>; it declares the generic
 * accessors that the telvefen implementation provides.
 */
public interface GRPortPrototype extends GAbstractRequiredPortPrototype {

	GPortInterface gGetRequiredInterface();

	void gSetRequiredInterface(GPortInterface newGRequiredInterface);

}
