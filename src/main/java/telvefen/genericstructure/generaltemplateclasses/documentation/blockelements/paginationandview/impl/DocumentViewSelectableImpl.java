/*
 * Abstract runtime base for DocumentViewSelectable objects. It adds nothing to ARObjectImpl except
 * reporting the DOCUMENT_VIEW_SELECTABLE EClass. Being abstract matches that EClass, which
 * PaginationandviewPackageImpl also marks abstract, so no instance of this class is made directly.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DocumentViewSelectable</b></em>'.
 */
public abstract class DocumentViewSelectableImpl extends ARObjectImpl implements DocumentViewSelectable {

	protected DocumentViewSelectableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PaginationandviewPackage.Literals.DOCUMENT_VIEW_SELECTABLE;
	}

} //DocumentViewSelectableImpl
