/*
 * Declares the factory for the eight specialdatadef classes that have create methods. eINSTANCE is
 * the shared factory, obtained once from SpecialdatadefFactoryImpl.init().
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef;

import telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl.SpecialdatadefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of specialdatadef.
 */
public interface SpecialdatadefFactory extends EFactory {
	SpecialdatadefFactory eINSTANCE = SpecialdatadefFactoryImpl.init();

	SdgAggregationWithVariation createSdgAggregationWithVariation();

	SdgClass createSdgClass();

	SdgDef createSdgDef();

	SdgForeignReference createSdgForeignReference();

	SdgForeignReferenceWithVariation createSdgForeignReferenceWithVariation();

	SdgPrimitiveAttribute createSdgPrimitiveAttribute();

	SdgPrimitiveAttributeWithVariation createSdgPrimitiveAttributeWithVariation();

	SdgReference createSdgReference();

	/**
	 * Gives access to the metamodel that describes the classes this factory creates.
	 */
	SpecialdatadefPackage getSpecialdatadefPackage();
} //SpecialdatadefFactory
