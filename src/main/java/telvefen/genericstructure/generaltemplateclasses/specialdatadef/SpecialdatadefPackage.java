/*
 * Describes the specialdatadef metamodel: its name, its namespace URI, the singleton from
 * SpecialdatadefPackageImpl.init(), and one EClass accessor for each class.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef;

import telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl.SpecialdatadefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of specialdatadef.
 */
public interface SpecialdatadefPackage extends EPackage {
	String eNAME = "specialdatadef";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/sdd";

	String eNS_PREFIX = "";

	/**
	 * Shared package singleton; the Literals below and each Impl class's eStaticClass read from
	 * it.
	 */
	SpecialdatadefPackage eINSTANCE = SpecialdatadefPackageImpl.init();

	/**
	 * SdgAbstractForeignReference, SdgAbstractPrimitiveAttribute, SdgAttribute and
	 * SdgElementWithGid have getters here, but no Literals constant and no create method in
	 * SpecialdatadefFactory.
	 */
	EClass getSdgAbstractForeignReference();

	EClass getSdgAbstractPrimitiveAttribute();

	EClass getSdgAggregationWithVariation();

	EClass getSdgAttribute();

	EClass getSdgClass();

	EClass getSdgDef();

	EClass getSdgElementWithGid();

	EClass getSdgForeignReference();

	EClass getSdgForeignReferenceWithVariation();

	EClass getSdgPrimitiveAttribute();

	EClass getSdgPrimitiveAttributeWithVariation();

	EClass getSdgReference();

	SpecialdatadefFactory getSpecialdatadefFactory();

	/**
	 * Eight constants, one for each class with a factory method. Each Impl class returns its
	 * constant from eStaticClass, so that is what eClass() reports.
	 */
	interface Literals {
		EClass SDG_AGGREGATION_WITH_VARIATION = eINSTANCE.getSdgAggregationWithVariation();
		EClass SDG_CLASS = eINSTANCE.getSdgClass();
		EClass SDG_DEF = eINSTANCE.getSdgDef();
		EClass SDG_FOREIGN_REFERENCE = eINSTANCE.getSdgForeignReference();
		EClass SDG_FOREIGN_REFERENCE_WITH_VARIATION = eINSTANCE.getSdgForeignReferenceWithVariation();
		EClass SDG_PRIMITIVE_ATTRIBUTE = eINSTANCE.getSdgPrimitiveAttribute();
		EClass SDG_PRIMITIVE_ATTRIBUTE_WITH_VARIATION = eINSTANCE.getSdgPrimitiveAttributeWithVariation();
		EClass SDG_REFERENCE = eINSTANCE.getSdgReference();
	}

} //SpecialdatadefPackage
