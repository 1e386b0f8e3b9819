/*
 * Concrete SdgForeignReferenceWithVariation object; it inherits all state from ARElementImpl and
 * only names SDG_FOREIGN_REFERENCE_WITH_VARIATION as its EClass.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgForeignReferenceWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SdgForeignReferenceWithVariation</b></em>'.
 */
public class SdgForeignReferenceWithVariationImpl extends ARElementImpl implements SdgForeignReferenceWithVariation {

	/**
	 * Protected, so instances are built only from this package or from subclasses.
	 */
	protected SdgForeignReferenceWithVariationImpl() {
		super();
	}

	/**
	 * eClass() reports this constant, which identifies the object's class in the metamodel.
	 */
	@Override
	protected EClass eStaticClass() {
		return SpecialdatadefPackage.Literals.SDG_FOREIGN_REFERENCE_WITH_VARIATION;
	}

} //SdgForeignReferenceWithVariationImpl
