/*
 * Declares the name, namespace URI and prefix constants and the EClass accessors for
 * IncludedModeDeclarationGroupSet, ModeAccessPoint and ModeSwitchPoint. eINSTANCE runs
 * ModedeclarationgroupPackageImpl.init on first access. Literals caches the three EClasses from
 * that instance, so reading any literal forces the package to be initialized.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup;

import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of modedeclarationgroup.
 */
public interface ModedeclarationgroupPackage extends EPackage {
	String eNAME = "modedeclarationgroup";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg";

	String eNS_PREFIX = "";

	ModedeclarationgroupPackage eINSTANCE = ModedeclarationgroupPackageImpl.init();

	EClass getIncludedModeDeclarationGroupSet();

	EClass getModeAccessPoint();

	EClass getModeSwitchPoint();

	ModedeclarationgroupFactory getModedeclarationgroupFactory();

	/**
	 * All three constants are read from eINSTANCE when Literals is first loaded, so the package
	 * must be able to initialize by then.
	 */
	interface Literals {
		EClass INCLUDED_MODE_DECLARATION_GROUP_SET = eINSTANCE.getIncludedModeDeclarationGroupSet();
		EClass MODE_ACCESS_POINT = eINSTANCE.getModeAccessPoint();
		EClass MODE_SWITCH_POINT = eINSTANCE.getModeSwitchPoint();
	}

} //ModedeclarationgroupPackage
