/*
 * Declares the metadata of the abstractblueprintstructure model: its name and namespace URI, the
 * singleton eINSTANCE built by the implementation's init, and accessors for the three classes and
 * the two features of AtpBlueprint.
 */
package telvefen.standardization.abstractblueprintstructure;

import telvefen.standardization.abstractblueprintstructure.impl.AbstractblueprintstructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model classes of abstractblueprintstructure.
 */
public interface AbstractblueprintstructurePackage extends EPackage {
	String eNAME = "abstractblueprintstructure";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/standardization/abs";

	String eNS_PREFIX = "";

	AbstractblueprintstructurePackage eINSTANCE = AbstractblueprintstructurePackageImpl.init();

	EClass getAtpBlueprint();

	EReference getAtpBlueprint_BlueprintPolicies();

	EAttribute getAtpBlueprint_ShortNamePattern();

	EClass getAtpBlueprintable();

	EClass getBlueprintPolicy();

	AbstractblueprintstructureFactory getAbstractblueprintstructureFactory();

	/**
	 * Reading either constant first loads eINSTANCE, so the package is initialized before any
	 * implementation class asks for its EClass.
	 */
	interface Literals {
		EClass ATP_BLUEPRINT = eINSTANCE.getAtpBlueprint();
		EClass ATP_BLUEPRINTABLE = eINSTANCE.getAtpBlueprintable();
	}

} //AbstractblueprintstructurePackage
