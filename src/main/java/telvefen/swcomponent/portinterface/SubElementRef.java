package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>SubElementRef</b></em>'.
 */
public interface SubElementRef extends ARObject {

	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);

} // SubElementRef
