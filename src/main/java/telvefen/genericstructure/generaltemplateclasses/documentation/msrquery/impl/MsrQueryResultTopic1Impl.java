/*
 * Model object for MsrQueryResultTopic1 with no features of its own. Everything else comes from
 * ARObjectImpl, and eStaticClass binds instances to the package's MSR_QUERY_RESULT_TOPIC1
 * metaclass.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MsrQueryResultTopic1</b></em>'.
 */
public class MsrQueryResultTopic1Impl extends ARObjectImpl implements MsrQueryResultTopic1 {

	/**
	 * Protected, so instances are made through MsrqueryFactoryImpl.createMsrQueryResultTopic1.
	 */
	protected MsrQueryResultTopic1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MsrqueryPackage.Literals.MSR_QUERY_RESULT_TOPIC1;
	}

} //MsrQueryResultTopic1Impl
