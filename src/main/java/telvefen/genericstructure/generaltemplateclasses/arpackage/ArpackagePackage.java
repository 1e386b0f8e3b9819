/*
 * Describes the metamodel of this package through namespace constants, accessors for its four
 * classes and their references, and a Literals holder. Reading eINSTANCE runs
 * ArpackagePackageImpl.init, so using any constant here registers the package.
 */
package telvefen.genericstructure.generaltemplateclasses.arpackage;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ArpackagePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model classes of arpackage.
 */
public interface ArpackagePackage extends EPackage {
	String eNAME = "arpackage";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp";

	String eNS_PREFIX = "";

	ArpackagePackage eINSTANCE = ArpackagePackageImpl.init();

	EClass getARElement();

	EReference getARElement_ArPackage();

	EReference getARElement_VariationPoint();

	EClass getARPackage();

	EReference getARPackage_ArPackages();

	EReference getARPackage_Elements();

	EReference getARPackage_ReferenceBases();

	EReference getARPackage_VariationPoint();

	EClass getPackageableElement();

	EClass getReferenceBase();

	ArpackageFactory getArpackageFactory();

	/**
	 * Each literal is read from eINSTANCE when this nested interface is first loaded, which forces
	 * package initialisation; the impl classes' eStaticClass methods return these.
	 */
	interface Literals {
		EClass AR_ELEMENT = eINSTANCE.getARElement();
		EClass AR_PACKAGE = eINSTANCE.getARPackage();
		EClass PACKAGEABLE_ELEMENT = eINSTANCE.getPackageableElement();
		EClass REFERENCE_BASE = eINSTANCE.getReferenceBase();
	}

} //ArpackagePackage
