/*
 * Describes the tagwithoptionalvalue model package: its name, its namespace URI, a shared instance
 * and the one class it defines. TagwithoptionalvaluePackageImpl answers its getters.
 */
package telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.impl.TagwithoptionalvaluePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of tagwithoptionalvalue.
 */
public interface TagwithoptionalvaluePackage extends EPackage {
	String eNAME = "tagwithoptionalvalue";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/twov";

	String eNS_PREFIX = "";

	/**
	 * Built on first access by TagwithoptionalvaluePackageImpl.init, which returns the registered
	 * instance on later calls.
	 */
	TagwithoptionalvaluePackage eINSTANCE = TagwithoptionalvaluePackageImpl.init();

	EClass getTagWithOptionalValue();

	TagwithoptionalvalueFactory getTagwithoptionalvalueFactory();

	interface Literals {
		EClass TAG_WITH_OPTIONAL_VALUE = eINSTANCE.getTagWithOptionalValue();
	}

} //TagwithoptionalvaluePackage
