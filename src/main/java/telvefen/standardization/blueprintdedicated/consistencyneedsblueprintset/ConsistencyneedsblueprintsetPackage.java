/*
 * Declares the metadata of the consistencyneedsblueprintset model: its name, namespace URI, the
 * singleton eINSTANCE from the implementation's init, and accessors for its single class and its
 * factory.
 */
package telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset;

import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.impl.ConsistencyneedsblueprintsetPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of consistencyneedsblueprintset.
 */
public interface ConsistencyneedsblueprintsetPackage extends EPackage {
	String eNAME = "consistencyneedsblueprintset";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/standardization/bd/cnbs";

	String eNS_PREFIX = "";

	ConsistencyneedsblueprintsetPackage eINSTANCE = ConsistencyneedsblueprintsetPackageImpl.init();

	EClass getConsistencyNeedsBlueprintSet();

	ConsistencyneedsblueprintsetFactory getConsistencyneedsblueprintsetFactory();

	/**
	 * Reading this constant loads eINSTANCE first, which initializes the package.
	 */
	interface Literals {
		EClass CONSISTENCY_NEEDS_BLUEPRINT_SET = eINSTANCE.getConsistencyNeedsBlueprintSet();
	}

} //ConsistencyneedsblueprintsetPackage
