/*
 * Declares the metadata interface of the basetypes model package: its name, namespace URI, the
 * shared package instance, and accessors for four classes, one data type and the factory.
 */
package telvefen.commonstructure.basetypes;

import telvefen.commonstructure.basetypes.impl.BasetypesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of basetypes.
 */
public interface BasetypesPackage extends EPackage {
	String eNAME = "basetypes";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/bt";

	String eNS_PREFIX = "";

	/**
	 * First use of this field runs BasetypesPackageImpl.init, which builds, freezes and registers
	 * the package, so every caller shares one instance.
	 */
	BasetypesPackage eINSTANCE = BasetypesPackageImpl.init();

	EClass getBaseType();

	EClass getBaseTypeDefinition();

	EClass getBaseTypeDirectDefinition();

	EClass getSwBaseType();

	EDataType getBaseTypeEncodingString();

	BasetypesFactory getBasetypesFactory();

} //BasetypesPackage
