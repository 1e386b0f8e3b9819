/*
 * Describes the msrquery package to EMF: its name and namespace, one EClass accessor per model
 * class, and EReference accessors for the three container links. The Literals constants cache
 * those EClasses for the implementation classes, which return them from eStaticClass.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl.MsrqueryPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model classes of msrquery.
 */
public interface MsrqueryPackage extends EPackage {
	String eNAME = "msrquery";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq";

	String eNS_PREFIX = "";

	/**
	 * Shared package instance, built by the implementation's init.
	 */
	MsrqueryPackage eINSTANCE = MsrqueryPackageImpl.init();

	EClass getMsrQueryArg();

	EClass getMsrQueryChapter();

	EReference getMsrQueryChapter_ChapterOrMsrQuery();

	EClass getMsrQueryP1();

	EReference getMsrQueryP1_TopicContentOrMsrQuery();

	EClass getMsrQueryP2();

	EClass getMsrQueryProps();

	EClass getMsrQueryResultChapter();

	EClass getMsrQueryResultTopic1();

	EClass getMsrQueryTopic1();

	EReference getMsrQueryTopic1_TopicOrMsrQuery();

	MsrqueryFactory getMsrqueryFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first used, so the package instance
	 * exists before any constant is read.
	 */
	interface Literals {
		EClass MSR_QUERY_ARG = eINSTANCE.getMsrQueryArg();
		EClass MSR_QUERY_CHAPTER = eINSTANCE.getMsrQueryChapter();
		EClass MSR_QUERY_P1 = eINSTANCE.getMsrQueryP1();
		EClass MSR_QUERY_P2 = eINSTANCE.getMsrQueryP2();
		EClass MSR_QUERY_PROPS = eINSTANCE.getMsrQueryProps();
		EClass MSR_QUERY_RESULT_CHAPTER = eINSTANCE.getMsrQueryResultChapter();
		EClass MSR_QUERY_RESULT_TOPIC1 = eINSTANCE.getMsrQueryResultTopic1();
		EClass MSR_QUERY_TOPIC1 = eINSTANCE.getMsrQueryTopic1();
	}

} //MsrqueryPackage
