/*
 * Describes the specialdata metamodel: its name, its namespace URI, its singleton instance, and
 * one EClass accessor for each model class.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdata;

import telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SpecialdataPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of specialdata.
 */
public interface SpecialdataPackage extends EPackage {
	String eNAME = "specialdata";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd";

	String eNS_PREFIX = "";

	/**
	 * Built by SpecialdataPackageImpl.init(), which also registers it in the global registry under
	 * eNS_URI.
	 */
	SpecialdataPackage eINSTANCE = SpecialdataPackageImpl.init();

	EClass getSd();

	EClass getSdf();

	EClass getSdg();

	EClass getSdgCaption();

	EClass getSdgContents();

	SpecialdataFactory getSpecialdataFactory();

	/**
	 * Constants that read the EClasses from eINSTANCE; the Impl classes return them from
	 * eStaticClass.
	 */
	interface Literals {
		EClass SD = eINSTANCE.getSd();
		EClass SDF = eINSTANCE.getSdf();
		EClass SDG = eINSTANCE.getSdg();
		EClass SDG_CAPTION = eINSTANCE.getSdgCaption();
		EClass SDG_CONTENTS = eINSTANCE.getSdgContents();
	}

} //SpecialdataPackage
