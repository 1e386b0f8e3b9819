/*
 * Describes the datadefproperties package: name, namespace URI, empty prefix, a shared instance
 * from the implementation's init, and an EClass accessor for each of its eight classes plus the
 * factory.
 */
package telvefen.commonstructure.datadefproperties;

import telvefen.commonstructure.datadefproperties.impl.DatadefpropertiesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of datadefproperties.
 */
public interface DatadefpropertiesPackage extends EPackage {
	String eNAME = "datadefproperties";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/ddp";

	String eNS_PREFIX = "";

	DatadefpropertiesPackage eINSTANCE = DatadefpropertiesPackageImpl.init();

	EClass getSwBitRepresentation();

	EClass getSwDataDefProps();

	EClass getSwDataDefPropsConditional();

	EClass getSwDataDependency();

	EClass getSwDataDependencyArgs();

	EClass getSwPointerTargetProps();

	EClass getSwTextProps();

	EClass getValueList();

	DatadefpropertiesFactory getDatadefpropertiesFactory();

	/**
	 * Each constant calls the matching accessor on eINSTANCE once, when Literals is first loaded,
	 * so code can refer to the classes without going through the package object.
	 */
	interface Literals {
		EClass SW_BIT_REPRESENTATION = eINSTANCE.getSwBitRepresentation();
		EClass SW_DATA_DEF_PROPS = eINSTANCE.getSwDataDefProps();
		EClass SW_DATA_DEF_PROPS_CONDITIONAL = eINSTANCE.getSwDataDefPropsConditional();
		EClass SW_DATA_DEPENDENCY = eINSTANCE.getSwDataDependency();
		EClass SW_DATA_DEPENDENCY_ARGS = eINSTANCE.getSwDataDependencyArgs();
		EClass SW_POINTER_TARGET_PROPS = eINSTANCE.getSwPointerTargetProps();
		EClass SW_TEXT_PROPS = eINSTANCE.getSwTextProps();
		EClass VALUE_LIST = eINSTANCE.getValueList();
	}

} //DatadefpropertiesPackage
