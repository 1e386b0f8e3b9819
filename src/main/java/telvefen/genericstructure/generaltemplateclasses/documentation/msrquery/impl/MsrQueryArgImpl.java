/*
 * Implementation class that adds nothing to DocumentViewSelectableImpl except reporting the
 * MsrQueryArg EClass, so reflective EMF access sees this type.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.DocumentViewSelectableImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MsrQueryArg</b></em>'.
 */
public class MsrQueryArgImpl extends DocumentViewSelectableImpl implements MsrQueryArg {

	/**
	 * Protected, so only this package and subclasses can create instances directly.
	 */
	protected MsrQueryArgImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MsrqueryPackage.Literals.MSR_QUERY_ARG;
	}

} //MsrQueryArgImpl
