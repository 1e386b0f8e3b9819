/*
 * Describes the implementation package: its name, namespace URI, an EClass accessor for each of
 * its six classes, one EReference accessor and its factory.
 */
package telvefen.commonstructure.implementation;

import telvefen.commonstructure.implementation.impl.ImplementationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model classes of implementation.
 */
public interface ImplementationPackage extends EPackage {
	String eNAME = "implementation";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/i";

	String eNS_PREFIX = "";

	ImplementationPackage eINSTANCE = ImplementationPackageImpl.init();

	EClass getCode();

	EClass getCompiler();

	EClass getDependencyOnArtifact();

	EClass getImplementation();

	EClass getImplementationProps();

	/**
	 * Returns an EReference, not an EClass; Literals holds only EClass constants.
	 */
	EReference getImplementationProps_Symbol();

	EClass getLinker();

	ImplementationFactory getImplementationFactory();

	/**
	 * Each constant is fetched from eINSTANCE when Literals is first loaded, which initializes the
	 * package if needed.
	 */
	interface Literals {
		EClass CODE = eINSTANCE.getCode();
		EClass COMPILER = eINSTANCE.getCompiler();
		EClass DEPENDENCY_ON_ARTIFACT = eINSTANCE.getDependencyOnArtifact();
		EClass IMPLEMENTATION = eINSTANCE.getImplementation();
		EClass IMPLEMENTATION_PROPS = eINSTANCE.getImplementationProps();
		EClass LINKER = eINSTANCE.getLinker();
	}

} //ImplementationPackage
