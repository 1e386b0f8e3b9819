/*
 * Model object for SdgPrimitiveAttributeWithVariation; it inherits all behaviour from
 * ARElementImpl and only reports its own EClass.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgPrimitiveAttributeWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SdgPrimitiveAttributeWithVariation</b></em>'.
 */
public class SdgPrimitiveAttributeWithVariationImpl extends ARElementImpl implements SdgPrimitiveAttributeWithVariation {

	protected SdgPrimitiveAttributeWithVariationImpl() {
		super();
	}

	/**
	 * EMF takes this EClass as the object's eClass() unless another is set; its classifier ID 10
	 * is what the factory and SpecialdatadefSwitch dispatch on.
	 */
	@Override
	protected EClass eStaticClass() {
		return SpecialdatadefPackage.Literals.SDG_PRIMITIVE_ATTRIBUTE_WITH_VARIATION;
	}

} //SdgPrimitiveAttributeWithVariationImpl
