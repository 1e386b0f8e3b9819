/*
 * Model object for MsrQueryResultChapter that adds no features of its own. State and reflective
 * behavior come from ARObjectImpl, and eStaticClass binds instances to the package's
 * MSR_QUERY_RESULT_CHAPTER metaclass.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MsrQueryResultChapter</b></em>'.
 */
public class MsrQueryResultChapterImpl extends ARObjectImpl implements MsrQueryResultChapter {

	/**
	 * Protected, so instances are made through MsrqueryFactoryImpl.createMsrQueryResultChapter,
	 * which shares this package.
	 */
	protected MsrQueryResultChapterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MsrqueryPackage.Literals.MSR_QUERY_RESULT_CHAPTER;
	}

} //MsrQueryResultChapterImpl
