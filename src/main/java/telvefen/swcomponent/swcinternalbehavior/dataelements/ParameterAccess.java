/*
 * Declares an access point for a parameter: it inherits the optional return-value setting from
 * AbstractAccessPoint, also takes on GParameterAccess, and adds a runnable entity, an
 * accessed-parameter reference, data-definition properties and a variation point, each with a
 * getter and setter.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GParameterAccess;

/**
 * A representation of the model object '<em><b>ParameterAccess</b></em>'.
 */
public interface ParameterAccess extends AbstractAccessPoint, GParameterAccess {

	RunnableEntity getRunnableEntity();
	void setRunnableEntity(RunnableEntity value);

	AutosarParameterRef getAccessedParameter();
	void setAccessedParameter(AutosarParameterRef value);

	SwDataDefProps getSwDataDefProps();
	void setSwDataDefProps(SwDataDefProps value);

	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);

} // ParameterAccess
