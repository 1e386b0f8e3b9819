/*
 * Package contract for implementationdatatypes: name and namespace URI constants, accessors for
 * two classes and one data type, and eINSTANCE, which ImplementationdatatypesPackageImpl.init
 * builds when the interface is first loaded.
 */
package telvefen.commonstructure.implementationdatatypes;

import telvefen.commonstructure.implementationdatatypes.impl.ImplementationdatatypesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of implementationdatatypes.
 */
public interface ImplementationdatatypesPackage extends EPackage {
	String eNAME = "implementationdatatypes";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/idt";

	String eNS_PREFIX = "";

	ImplementationdatatypesPackage eINSTANCE = ImplementationdatatypesPackageImpl.init();

	EClass getImplementationDataType();

	EClass getImplementationDataTypeElement();

	EDataType getArraySizeSemanticsEnum();

	ImplementationdatatypesFactory getImplementationdatatypesFactory();

	interface Literals {
		/**
		 * Reading a literal loads eINSTANCE first, so these fields hold the classes of the single
		 * initialized package.
		 */
		EClass IMPLEMENTATION_DATA_TYPE = eINSTANCE.getImplementationDataType();
		EClass IMPLEMENTATION_DATA_TYPE_ELEMENT = eINSTANCE.getImplementationDataTypeElement();
	}

} //ImplementationdatatypesPackage
