/*
 * Declares a packageable element that ties a list of composition data prototype references to a
 * network representation and to one ApSomeipTransformationProps setting.
 */
package telvefen.adaptiveplatform.transformationconfiguration;

import telvefen.adaptiveplatform.general.CompositionDataPrototypeRef;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SomeipDataPrototypeTransformationProps</b></em>'.
 */
public interface SomeipDataPrototypeTransformationProps extends ARElement {

	/**
	 * Has no setter, so callers change the returned list in place.
	 */
	EList<CompositionDataPrototypeRef> getDataPrototypes();

	SwDataDefProps getNetworkRepresentation();
	void setNetworkRepresentation(SwDataDefProps value);

	ApSomeipTransformationProps getSomeipTransformationProps();
	void setSomeipTransformationProps(ApSomeipTransformationProps value);

} // SomeipDataPrototypeTransformationProps
