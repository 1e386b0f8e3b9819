/*
 * Abstract base for Traceable objects, built on PaginateableImpl, that only reports the TRACEABLE
 * EClass from the package Literals. Because it is abstract, it has no factory method, and the
 * factory's create rejects its classifier ID.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Traceable</b></em>'.
 */
public abstract class TraceableImpl extends PaginateableImpl implements Traceable {

	protected TraceableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RequirementstracingPackage.Literals.TRACEABLE;
	}

} //TraceableImpl
