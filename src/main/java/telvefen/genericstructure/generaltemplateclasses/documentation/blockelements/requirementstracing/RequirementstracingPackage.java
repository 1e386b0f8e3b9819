/*
 * Describes the requirementstracing metamodel: its name, namespace URI and prefix, one getter per
 * EClass, and its factory. eINSTANCE runs the implementation's init, so reading it or any Literals
 * constant initializes and registers the package.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.RequirementstracingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of requirementstracing.
 */
public interface RequirementstracingPackage extends EPackage {
	String eNAME = "requirementstracing";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/rt";

	String eNS_PREFIX = "";

	RequirementstracingPackage eINSTANCE = RequirementstracingPackageImpl.init();

	EClass getStructuredReq();

	EClass getTraceReferrable();

	EClass getTraceable();

	EClass getTraceableText();

	RequirementstracingFactory getRequirementstracingFactory();

	interface Literals {
		/**
		 * Each constant calls eINSTANCE when Literals is first loaded, so the package is
		 * initialized before these classes are used.
		 */
		EClass STRUCTURED_REQ = eINSTANCE.getStructuredReq();
		EClass TRACEABLE = eINSTANCE.getTraceable();
		EClass TRACEABLE_TEXT = eINSTANCE.getTraceableText();
	}

} //RequirementstracingPackage
