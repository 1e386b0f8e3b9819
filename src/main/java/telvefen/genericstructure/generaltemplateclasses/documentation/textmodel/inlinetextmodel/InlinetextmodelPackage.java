/*
 * Declares the inlinetextmodel package's name, namespace URI, prefix and shared instance, plus
 * accessors for its six classes and their features. Each class that has features has a Mixed
 * attribute next to reference lists for the inline elements it accepts, while
 * MixedContentForPlainText and MixedContentForVerbatim expose no feature getters. Literals caches
 * the six EClasses read from eINSTANCE.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.InlinetextmodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model classes of inlinetextmodel.
 */
public interface InlinetextmodelPackage extends EPackage {
	String eNAME = "inlinetextmodel";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm";

	String eNS_PREFIX = "";

	/**
	 * Created by InlinetextmodelPackageImpl.init when this interface is first initialised; every
	 * Literals constant is read from this instance.
	 */
	InlinetextmodelPackage eINSTANCE = InlinetextmodelPackageImpl.init();

	/**
	 * Each class getter is followed by getters for that class's features, named Class_Feature.
	 */
	EClass getMixedContentForLongName();

	EReference getMixedContentForLongName_Tts();

	EReference getMixedContentForLongName_Es();

	EReference getMixedContentForLongName_Sups();

	EReference getMixedContentForLongName_Subs();

	EReference getMixedContentForLongName_Ies();

	/**
	 * This attribute is the feature that MixedContentForLongName exposes through getMixed.
	 */
	EAttribute getMixedContentForLongName_Mixed();

	EClass getMixedContentForOverviewParagraph();

	EReference getMixedContentForOverviewParagraph_Brs();

	EReference getMixedContentForOverviewParagraph_Fts();

	EReference getMixedContentForOverviewParagraph_Traces();

	EReference getMixedContentForOverviewParagraph_Tts();

	EReference getMixedContentForOverviewParagraph_Xrefs();

	EReference getMixedContentForOverviewParagraph_XrefTargets();

	EReference getMixedContentForOverviewParagraph_Es();

	EReference getMixedContentForOverviewParagraph_Sups();

	EReference getMixedContentForOverviewParagraph_Subs();

	EReference getMixedContentForOverviewParagraph_Ies();

	EAttribute getMixedContentForOverviewParagraph_Mixed();

	EClass getMixedContentForParagraph();

	EReference getMixedContentForParagraph_Fts();

	EReference getMixedContentForParagraph_Traces();

	EReference getMixedContentForParagraph_Tts();

	EReference getMixedContentForParagraph_Brs();

	EReference getMixedContentForParagraph_Xrefs();

	EReference getMixedContentForParagraph_XrefTargets();

	EReference getMixedContentForParagraph_Es();

	EReference getMixedContentForParagraph_Sups();

	EReference getMixedContentForParagraph_Subs();

	EReference getMixedContentForParagraph_Ies();

	EReference getMixedContentForParagraph_Stds();

	EReference getMixedContentForParagraph_Xdocs();

	EReference getMixedContentForParagraph_Xfiles();

	EAttribute getMixedContentForParagraph_Mixed();

	EClass getMixedContentForPlainText();

	/**
	 * MixedContentForUnitNames has only Sups, Subs and Mixed, the smallest feature set among the
	 * classes that have any.
	 */
	EClass getMixedContentForUnitNames();

	EReference getMixedContentForUnitNames_Sups();

	EReference getMixedContentForUnitNames_Subs();

	EAttribute getMixedContentForUnitNames_Mixed();

	EClass getMixedContentForVerbatim();

	InlinetextmodelFactory getInlinetextmodelFactory();

	/**
	 * The constants are assigned when Literals is first used, by calling the getters on eINSTANCE,
	 * so they hold whatever those getters return at that moment.
	 */
	interface Literals {
		EClass MIXED_CONTENT_FOR_LONG_NAME = eINSTANCE.getMixedContentForLongName();
		EClass MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH = eINSTANCE.getMixedContentForOverviewParagraph();
		EClass MIXED_CONTENT_FOR_PARAGRAPH = eINSTANCE.getMixedContentForParagraph();
		EClass MIXED_CONTENT_FOR_PLAIN_TEXT = eINSTANCE.getMixedContentForPlainText();
		EClass MIXED_CONTENT_FOR_UNIT_NAMES = eINSTANCE.getMixedContentForUnitNames();
		EClass MIXED_CONTENT_FOR_VERBATIM = eINSTANCE.getMixedContentForVerbatim();
	}

} //InlinetextmodelPackage
