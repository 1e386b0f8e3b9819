/*
 * Implementation of DocumentationContext that adds no state to ARObjectImpl. It only reports its
 * EClass from the package Literals, so the framework treats its instances as DocumentationContext.
 * The protected constructor leaves creation to the factory or to subclasses.
 */
package telvefen.genericstructure.documentationonm1.impl;

import telvefen.genericstructure.documentationonm1.DocumentationContext;
import telvefen.genericstructure.documentationonm1.Documentationonm1Package;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DocumentationContext</b></em>'.
 */
public class DocumentationContextImpl extends ARObjectImpl implements DocumentationContext {

	protected DocumentationContextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Documentationonm1Package.Literals.DOCUMENTATION_CONTEXT;
	}

} //DocumentationContextImpl
