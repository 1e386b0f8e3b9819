/*
 * Concrete SdgAggregationWithVariation object; it inherits all state from ARElementImpl and only
 * names its own EClass.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAggregationWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SdgAggregationWithVariation</b></em>'.
 */
public class SdgAggregationWithVariationImpl extends ARElementImpl implements SdgAggregationWithVariation {

	/**
	 * Protected, so only code in this package and subclasses can construct it directly.
	 */
	protected SdgAggregationWithVariationImpl() {
		super();
	}

	/**
	 * eClass() reports this constant unless an instance-specific class has been set on the object.
	 */
	@Override
	protected EClass eStaticClass() {
		return SpecialdatadefPackage.Literals.SDG_AGGREGATION_WITH_VARIATION;
	}

} //SdgAggregationWithVariationImpl
