/*
 * Declares the metadata of the attributevaluevariationpoints model: its name, namespace URI, empty
 * prefix, nine EClass accessors and the factory that builds its objects.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints;

import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl.AttributevaluevariationpointsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of attributevaluevariationpoints.
 */
public interface AttributevaluevariationpointsPackage extends EPackage {
	String eNAME = "attributevaluevariationpoints";

	/**
	 * Namespace URI that identifies this package; the factory implementation looks itself up in
	 * the registry by this value.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/vh/avvp";

	String eNS_PREFIX = "";

	/**
	 * Initializing this interface runs AttributevaluevariationpointsPackageImpl.init, so the first
	 * reference to eINSTANCE or Literals builds the package.
	 */
	AttributevaluevariationpointsPackage eINSTANCE = AttributevaluevariationpointsPackageImpl.init();

	EClass getBooleanValueVariationPoint();

	EClass getEnumerationMappingEntry();

	EClass getEnumerationMappingTable();

	EClass getFloatValueVariationPoint();

	EClass getIntegerValueVariationPoint();

	EClass getLimitValueVariationPoint();

	EClass getNumericalValueVariationPoint();

	EClass getPositiveIntegerValueVariationPoint();

	EClass getUnlimitedIntegerValueVariationPoint();

	AttributevaluevariationpointsFactory getAttributevaluevariationpointsFactory();

	/**
	 * Each constant reads an accessor of eINSTANCE once, at class initialization, and keeps
	 * whatever that accessor returned then.
	 */
	interface Literals {
		EClass BOOLEAN_VALUE_VARIATION_POINT = eINSTANCE.getBooleanValueVariationPoint();
		EClass ENUMERATION_MAPPING_ENTRY = eINSTANCE.getEnumerationMappingEntry();
		EClass ENUMERATION_MAPPING_TABLE = eINSTANCE.getEnumerationMappingTable();
		EClass FLOAT_VALUE_VARIATION_POINT = eINSTANCE.getFloatValueVariationPoint();
		EClass INTEGER_VALUE_VARIATION_POINT = eINSTANCE.getIntegerValueVariationPoint();
		EClass LIMIT_VALUE_VARIATION_POINT = eINSTANCE.getLimitValueVariationPoint();
		EClass NUMERICAL_VALUE_VARIATION_POINT = eINSTANCE.getNumericalValueVariationPoint();
		EClass POSITIVE_INTEGER_VALUE_VARIATION_POINT = eINSTANCE.getPositiveIntegerValueVariationPoint();
		EClass UNLIMITED_INTEGER_VALUE_VARIATION_POINT = eINSTANCE.getUnlimitedIntegerValueVariationPoint();
	}

} //AttributevaluevariationpointsPackage
