/*
 * Describes the dataprototypes model to EMF: its name, namespace URI and prefix, plus accessors
 * for the metaclass of each model type and for each attribute and reference those types declare.
 * Callers use these EClass, EAttribute and EReference objects for reflective access to model
 * objects. The factory accessor ties the package to the object that creates instances. The package
 * object itself comes from DataprototypesPackageImpl.init() through eINSTANCE.
 */
package telvefen.swcomponent.datatype.dataprototypes;

import telvefen.swcomponent.datatype.dataprototypes.impl.DataprototypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model classes of dataprototypes.
 */
public interface DataprototypesPackage extends EPackage {
	String eNAME = "dataprototypes";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/d/dp";

	String eNS_PREFIX = "";

	/**
	 * Literals reads this field in its own initializers, so touching any Literals constant first
	 * initializes this interface and runs init().
	 */
	DataprototypesPackage eINSTANCE = DataprototypesPackageImpl.init();

	EClass getApplicationArrayElement();

	EReference getApplicationArrayElement_ApplicationArrayDataType();

	EAttribute getApplicationArrayElement_ArraySizeHandling();

	EAttribute getApplicationArrayElement_ArraySizeSemantics();

	EReference getApplicationArrayElement_IndexDataType();

	EReference getApplicationArrayElement_MaxNumberOfElements();

	EClass getApplicationCompositeElementDataPrototype();

	EReference getApplicationCompositeElementDataPrototype_Type();

	EClass getDataPrototype();

	EReference getDataPrototype_SwDataDefProps();

	EClass getAutosarDataPrototype();

	EReference getAutosarDataPrototype_Type();

	EClass getParameterDataPrototype();

	EReference getParameterDataPrototype_InitValue();

	EReference getParameterDataPrototype_VariationPoint();

	EClass getApplicationRecordElement();

	EReference getApplicationRecordElement_ApplicationRecordDataType();

	EReference getApplicationRecordElement_VariationPoint();

	EClass getVariableDataPrototype();

	EReference getVariableDataPrototype_InitValue();

	EReference getVariableDataPrototype_VariationPoint();

	DataprototypesFactory getDataprototypesFactory();

	/**
	 * Metaclasses fetched once from eINSTANCE and kept as constants, so the implementation
	 * classes' eStaticClass methods can return them directly; only EClass entries are listed here,
	 * no feature literals.
	 */
	interface Literals {
		EClass APPLICATION_ARRAY_ELEMENT = eINSTANCE.getApplicationArrayElement();
		EClass APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE = eINSTANCE.getApplicationCompositeElementDataPrototype();
		EClass DATA_PROTOTYPE = eINSTANCE.getDataPrototype();
		EClass AUTOSAR_DATA_PROTOTYPE = eINSTANCE.getAutosarDataPrototype();
		EClass PARAMETER_DATA_PROTOTYPE = eINSTANCE.getParameterDataPrototype();
		EClass APPLICATION_RECORD_ELEMENT = eINSTANCE.getApplicationRecordElement();
		EClass VARIABLE_DATA_PROTOTYPE = eINSTANCE.getVariableDataPrototype();
	}

} //DataprototypesPackage
