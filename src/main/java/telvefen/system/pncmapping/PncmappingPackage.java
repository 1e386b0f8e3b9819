/*
 * Describes the pncmapping model package: its name, namespace URI and prefix, its two classes and
 * its factory. eINSTANCE comes from PncmappingPackageImpl.init(), and the Literals constants read
 * from it, so using a literal initializes the package.
 */
package telvefen.system.pncmapping;

import telvefen.system.pncmapping.impl.PncmappingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of pncmapping.
 */
public interface PncmappingPackage extends EPackage {
	String eNAME = "pncmapping";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/pm";

	String eNS_PREFIX = "";

	PncmappingPackage eINSTANCE = PncmappingPackageImpl.init();

	EClass getPncMapping();

	EClass getPncMappingIdent();

	PncmappingFactory getPncmappingFactory();

	interface Literals {
		EClass PNC_MAPPING = eINSTANCE.getPncMapping();
		EClass PNC_MAPPING_IDENT = eINSTANCE.getPncMappingIdent();
	}

} //PncmappingPackage
