/*
 * Describes the constants package: name, namespace URI, empty prefix, a shared instance, and
 * accessors for its three classes and for the shortLabel attribute and variationPoint reference of
 * ValueSpecification.
 */
package telvefen.commonstructure.constants;

import telvefen.commonstructure.constants.impl.ConstantsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model classes of constants.
 */
public interface ConstantsPackage extends EPackage {
	String eNAME = "constants";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/c";

	String eNS_PREFIX = "";

	ConstantsPackage eINSTANCE = ConstantsPackageImpl.init();

	EClass getCompositeValueSpecification();

	EClass getConstantSpecificationMappingSet();

	EClass getValueSpecification();

	EAttribute getValueSpecification_ShortLabel();

	EReference getValueSpecification_VariationPoint();

	ConstantsFactory getConstantsFactory();

	/**
	 * These constants are read from eINSTANCE when Literals is first used, and the implementation
	 * classes' eStaticClass methods return them.
	 */
	interface Literals {
		EClass COMPOSITE_VALUE_SPECIFICATION = eINSTANCE.getCompositeValueSpecification();
		EClass VALUE_SPECIFICATION = eINSTANCE.getValueSpecification();
	}

} //ConstantsPackage
