/*
 * Describes the genericblueprint metamodel package: its name, namespace URI and empty prefix, a
 * shared instance built on first access, and accessors for its one class and its factory.
 */
package telvefen.standardization.blueprintdedicated.genericblueprint;

import telvefen.standardization.blueprintdedicated.genericblueprint.impl.GenericblueprintPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of genericblueprint.
 */
public interface GenericblueprintPackage extends EPackage {
	String eNAME = "genericblueprint";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/standardization/bd/gb";

	String eNS_PREFIX = "";

	/**
	 * Evaluating this constant runs the implementation's init, which registers and freezes the
	 * package.
	 */
	GenericblueprintPackage eINSTANCE = GenericblueprintPackageImpl.init();

	EClass getBlueprintMapping();

	GenericblueprintFactory getGenericblueprintFactory();

	interface Literals {
		/**
		 * Resolved from the shared instance when Literals is first loaded, so it is the same
		 * object getBlueprintMapping returns on eINSTANCE.
		 */
		EClass BLUEPRINT_MAPPING = eINSTANCE.getBlueprintMapping();
	}

} //GenericblueprintPackage
