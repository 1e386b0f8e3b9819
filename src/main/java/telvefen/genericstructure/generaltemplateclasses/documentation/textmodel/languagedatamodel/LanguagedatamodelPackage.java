/*
 * Exposes this model's metadata: its name and namespace constants, the single package instance, an
 * EClass getter for each of the seven classes and a Literals holder. The namespace URI is the
 * registry key for both the package and its factory.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.LanguagedatamodelPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of languagedatamodel.
 */
public interface LanguagedatamodelPackage extends EPackage {
	String eNAME = "languagedatamodel";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm";

	String eNS_PREFIX = "";

	/**
	 * Built on first access by LanguagedatamodelPackageImpl.init, which also registers it.
	 */
	LanguagedatamodelPackage eINSTANCE = LanguagedatamodelPackageImpl.init();

	EClass getLLongName();

	EClass getLOverviewParagraph();

	EClass getLParagraph();

	EClass getLPlainText();

	EClass getLVerbatim();

	EClass getLanguageSpecific();

	EClass getWhitespaceControlled();

	LanguagedatamodelFactory getLanguagedatamodelFactory();

	/**
	 * Holds only the five concrete classes. The two abstract ones, LanguageSpecific and
	 * WhitespaceControlled, are reached only through their getters.
	 */
	interface Literals {
		EClass LLONG_NAME = eINSTANCE.getLLongName();
		EClass LOVERVIEW_PARAGRAPH = eINSTANCE.getLOverviewParagraph();
		EClass LPARAGRAPH = eINSTANCE.getLParagraph();
		EClass LPLAIN_TEXT = eINSTANCE.getLPlainText();
		EClass LVERBATIM = eINSTANCE.getLVerbatim();
	}

} //LanguagedatamodelPackage
