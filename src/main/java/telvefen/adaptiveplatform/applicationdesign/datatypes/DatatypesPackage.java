/*
 * Names the datatypes package and gives its namespace URI and an empty prefix. It declares getters
 * for seven classes, for ten references among them and for the factory. eINSTANCE is built by
 * DatatypesPackageImpl.init() when the interface is initialized, and the Literals constants are
 * read from it.
 */
package telvefen.adaptiveplatform.applicationdesign.datatypes;

import telvefen.adaptiveplatform.applicationdesign.datatypes.impl.DatatypesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model classes of datatypes.
 */
public interface DatatypesPackage extends EPackage {
	String eNAME = "datatypes";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/ad/dt";

	String eNS_PREFIX = "";

	/**
	 * Any access to Literals reads this field, so it forces package initialization first.
	 */
	DatatypesPackage eINSTANCE = DatatypesPackageImpl.init();

	EClass getAllocator();

	EClass getApplicationAssocMapDataType();

	/**
	 * The map data type has two reference getters, Key and Value, which are declared as a pair.
	 */
	EReference getApplicationAssocMapDataType_Key();

	EReference getApplicationAssocMapDataType_Value();

	EClass getApplicationAssocMapElement();

	EClass getApplicationAssocMapElementValueSpecification();

	/**
	 * This getter and the Key and Value getters after it are the three reference getters of the
	 * element value specification class.
	 */
	EReference getApplicationAssocMapElementValueSpecification_ApplicationAssocMapValueSpecification();

	EReference getApplicationAssocMapElementValueSpecification_Key();

	EReference getApplicationAssocMapElementValueSpecification_Value();

	EClass getApplicationAssocMapValueSpecification();

	/**
	 * MapElementTuples is the only reference declared for the map value specification.
	 */
	EReference getApplicationAssocMapValueSpecification_MapElementTuples();

	EClass getImplementationDataTypeElementExtension();

	EReference getImplementationDataTypeElementExtension_Allocator();

	EReference getImplementationDataTypeElementExtension_ImplementationDataTypeElement();

	EClass getImplementationDataTypeExtension();

	EReference getImplementationDataTypeExtension_ImplementationDataType();

	EReference getImplementationDataTypeExtension_Namespaces();

	DatatypesFactory getDatatypesFactory();

	/**
	 * Holds class constants only; references are reached through the getters above, and Allocator
	 * and ApplicationAssocMapElement have no reference getters declared here.
	 */
	interface Literals {
		EClass ALLOCATOR = eINSTANCE.getAllocator();
		EClass APPLICATION_ASSOC_MAP_DATA_TYPE = eINSTANCE.getApplicationAssocMapDataType();
		EClass APPLICATION_ASSOC_MAP_ELEMENT = eINSTANCE.getApplicationAssocMapElement();
		EClass APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION = eINSTANCE.getApplicationAssocMapElementValueSpecification();
		EClass APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION = eINSTANCE.getApplicationAssocMapValueSpecification();
		EClass IMPLEMENTATION_DATA_TYPE_ELEMENT_EXTENSION = eINSTANCE.getImplementationDataTypeElementExtension();
		EClass IMPLEMENTATION_DATA_TYPE_EXTENSION = eINSTANCE.getImplementationDataTypeExtension();
	}

} //DatatypesPackage
