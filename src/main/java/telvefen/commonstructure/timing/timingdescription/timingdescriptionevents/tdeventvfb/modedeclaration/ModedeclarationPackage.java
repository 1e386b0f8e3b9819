/*
 * Declares the metadata handle for the modedeclaration package: its name, namespace URI and
 * prefix, the singleton built by ModedeclarationPackageImpl.init, and accessors for its single
 * class and its factory.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.impl.ModedeclarationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of modedeclaration.
 */
public interface ModedeclarationPackage extends EPackage {
	String eNAME = "modedeclaration";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/md";

	String eNS_PREFIX = "";

	ModedeclarationPackage eINSTANCE = ModedeclarationPackageImpl.init();

	EClass getTDEventModeDeclaration();

	ModedeclarationFactory getModedeclarationFactory();

} //ModedeclarationPackage
