/*
 * Factory for the eight model classes of the msrquery package: each create method returns a new
 * instance typed by its interface, and the package that describes them can also be fetched.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl.MsrqueryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of msrquery.
 */
public interface MsrqueryFactory extends EFactory {
	/**
	 * Shared instance, built by the implementation's init when this interface is first
	 * initialized.
	 */
	MsrqueryFactory eINSTANCE = MsrqueryFactoryImpl.init();

	MsrQueryArg createMsrQueryArg();

	MsrQueryChapter createMsrQueryChapter();

	MsrQueryP1 createMsrQueryP1();

	MsrQueryP2 createMsrQueryP2();

	MsrQueryProps createMsrQueryProps();

	MsrQueryResultChapter createMsrQueryResultChapter();

	MsrQueryResultTopic1 createMsrQueryResultTopic1();

	MsrQueryTopic1 createMsrQueryTopic1();

	MsrqueryPackage getMsrqueryPackage();
} //MsrqueryFactory
