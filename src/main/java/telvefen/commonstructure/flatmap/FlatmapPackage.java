/*
 * Describes the flatmap model package: its name, namespace URI, the EClass of each of its four
 * classes, and the factory that builds them.
 */
package telvefen.commonstructure.flatmap;

import telvefen.commonstructure.flatmap.impl.FlatmapPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of flatmap.
 */
public interface FlatmapPackage extends EPackage {
	String eNAME = "flatmap";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/fm";

	String eNS_PREFIX = "";

	FlatmapPackage eINSTANCE = FlatmapPackageImpl.init();

	EClass getAliasNameAssignment();

	EClass getAliasNameSet();

	EClass getFlatInstanceDescriptor();

	EClass getFlatMap();

	FlatmapFactory getFlatmapFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first loaded, so using one forces
	 * package initialization first.
	 */
	interface Literals {
		EClass ALIAS_NAME_ASSIGNMENT = eINSTANCE.getAliasNameAssignment();
		EClass ALIAS_NAME_SET = eINSTANCE.getAliasNameSet();
		EClass FLAT_INSTANCE_DESCRIPTOR = eINSTANCE.getFlatInstanceDescriptor();
		EClass FLAT_MAP = eINSTANCE.getFlatMap();
	}

} //FlatmapPackage
