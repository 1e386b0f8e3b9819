/*
 * Implementation of MsrQueryP2 that adds no state to ARObjectImpl; it only reports the MsrQueryP2
 * EClass so reflective calls see the right type.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP2;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MsrQueryP2</b></em>'.
 */
public class MsrQueryP2Impl extends ARObjectImpl implements MsrQueryP2 {

	/**
	 * Protected, so instances are created from this package or from subclasses.
	 */
	protected MsrQueryP2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MsrqueryPackage.Literals.MSR_QUERY_P2;
	}

} //MsrQueryP2Impl
