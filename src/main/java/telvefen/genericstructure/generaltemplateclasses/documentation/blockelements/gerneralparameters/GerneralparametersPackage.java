/*
 * Describes the gerneralparameters metamodel through its namespace constants, accessors for its
 * nine EClasses, the chapterContent reference of Prms and its factory. eINSTANCE is built by
 * GerneralparametersPackageImpl.init when the interface is first initialised.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl.GerneralparametersPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model classes of gerneralparameters.
 */
public interface GerneralparametersPackage extends EPackage {
	String eNAME = "gerneralparameters";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp";

	String eNS_PREFIX = "";

	GerneralparametersPackage eINSTANCE = GerneralparametersPackageImpl.init();

	EClass getGeneralParameter();

	EClass getPrmChar();

	EClass getPrmCharAbsTol();

	EClass getPrmCharContents();

	EClass getPrmCharMinTypMax();

	EClass getPrmCharNumericalContents();

	EClass getPrmCharNumericalValue();

	EClass getPrmCharTextualContents();

	EClass getPrms();

	/**
	 * The link from Prms to its ChapterContent is the only structural feature that this package
	 * declares.
	 */
	EReference getPrms_ChapterContent();

	GerneralparametersFactory getGerneralparametersFactory();

	/**
	 * Literals covers seven classes; the abstract PrmCharContents and PrmCharNumericalValue are
	 * reachable only through their getters.
	 */
	interface Literals {
		EClass GENERAL_PARAMETER = eINSTANCE.getGeneralParameter();
		EClass PRM_CHAR = eINSTANCE.getPrmChar();
		EClass PRM_CHAR_ABS_TOL = eINSTANCE.getPrmCharAbsTol();
		EClass PRM_CHAR_MIN_TYP_MAX = eINSTANCE.getPrmCharMinTypMax();
		EClass PRM_CHAR_NUMERICAL_CONTENTS = eINSTANCE.getPrmCharNumericalContents();
		EClass PRM_CHAR_TEXTUAL_CONTENTS = eINSTANCE.getPrmCharTextualContents();
		EClass PRMS = eINSTANCE.getPrms();
	}

} //GerneralparametersPackage
