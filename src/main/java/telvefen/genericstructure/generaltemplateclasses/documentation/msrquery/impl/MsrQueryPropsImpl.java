/*
 * Implementation of MsrQueryProps with no features of its own: all behaviour comes from
 * ARObjectImpl, and eStaticClass ties instances to the MsrQueryProps EClass.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MsrQueryProps</b></em>'.
 */
public class MsrQueryPropsImpl extends ARObjectImpl implements MsrQueryProps {

	protected MsrQueryPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Taken from the package Literals, so every instance shares the same EClass object.
		return MsrqueryPackage.Literals.MSR_QUERY_PROPS;
	}

} //MsrQueryPropsImpl
